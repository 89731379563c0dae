package com.calnelor.test0510002.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.test0510002.entity.Test0520001;
import com.calnelor.test0510002.service.ITest0520001Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
* <p>
*  前端控制器
* </p>
*
*/
@RestController
public class Test0520001Controller {

    @Autowired
    private ITest0520001Service test0520001ServiceImpl;

    /**
     * 查询
     * @param page 分页
     * @param test0520001 查询条件
     */
    @GetMapping("test0520001s")
    public XfR getTest0520001s(XfPage page, Test0520001 test0520001){
        // Page settings and filter fields are bound from the query parameters. MyBatis-Plus turns
        // the non-null fields of the entity into equality conditions, so an empty filter matches
        // every row.
        return XfR.ok(test0520001ServiceImpl.page(page, Wrappers.query(test0520001)));
    }

    /**
     * 根据ID查询
     * @param id 根据ID查询
     */
    @GetMapping("test0520001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0520001ServiceImpl.getById(id));
    }

    /**
     * 创建实例
     * @param test0520001
     */
    @PostMapping("test0520001s")
    public XfR save(@RequestBody Test0520001 test0520001){
        return XfR.ok(test0520001ServiceImpl.save(test0520001));
    }

    /**
     * 更新
     * @param test0520001
     */
    @PutMapping("test0520001s/{id}")
    public XfR putUpdate(@RequestBody Test0520001 test0520001, @PathVariable Long id){
        // The id from the path always overrides any id sent in the body, so the row that gets
        // updated is the one named in the URL.
        test0520001.setId(id);
        return XfR.ok(test0520001ServiceImpl.updateById(test0520001));
    }


    /**
     * 修改
     * @param test0520001 修改列
     * @param id 修改条件
     */
    @PatchMapping("test0520001s/{id}")
    public XfR patchUpdate(@RequestBody Test0520001 test0520001, @PathVariable Long id){
        // As for PUT, the id from the path overrides any id sent in the body, so the copy below
        // keeps the row that the URL names.
        test0520001.setId(id);
        // The current record is loaded first so that fields missing from the request body keep
        // their stored values after the copy below.
        Test0520001 uptest0520001 = test0520001ServiceImpl.getById(id);// 先查询，然后修改部分
        // The copy and the write run only when a record exists for this id; otherwise nothing is
        // written and the answer is false, as for PUT.
        if(uptest0520001 != null){
            // Fields from the request body are copied onto the loaded record, and the merged
            // object is the one that gets written.
            uptest0520001 = (Test0520001)ObjectCopyUtils.copyProperties(test0520001, uptest0520001, true);
        }
        return XfR.ok(uptest0520001 != null && test0520001ServiceImpl.updateById(uptest0520001));
    }

    /**
     * 根据ID删除
     * @param id 根据ID删除
     */
    @DeleteMapping("test0520001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0520001ServiceImpl.removeById(id));
    }


    /**
     * 查询符合条件的Test0520001
     * @param condition 根据条件查询
     */
    @PostMapping("test0520001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, and the service reads
        // these two keys, so they must keep these exact names.
        params.put("tableName", "test0520001");
        params.put("request", condition);
        return XfR.ok(test0520001ServiceImpl.querys(params));
    }

}
