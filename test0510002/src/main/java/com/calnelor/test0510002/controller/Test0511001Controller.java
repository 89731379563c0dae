package com.calnelor.test0510002.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.test0510002.entity.Test0511001;
import com.calnelor.test0510002.service.ITest0511001Service;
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
public class Test0511001Controller {

    @Autowired
    private ITest0511001Service test0511001ServiceImpl;

    /**
     * 查询
     * @param page 分页
     * @param test0511001 查询条件
     */
    @GetMapping("test0511001s")
    public XfR getTest0511001s(XfPage page, Test0511001 test0511001){
        // Page settings and filter fields are bound from the query parameters. MyBatis-Plus turns
        // the non-null fields of the entity into equality conditions, so an empty filter matches
        // every row.
        return XfR.ok(test0511001ServiceImpl.page(page, Wrappers.query(test0511001)));
    }

    /**
     * 根据ID查询
     * @param id 根据ID查询
     */
    @GetMapping("test0511001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0511001ServiceImpl.getById(id));
    }

    /**
     * 创建实例
     * @param test0511001
     */
    @PostMapping("test0511001s")
    public XfR save(@RequestBody Test0511001 test0511001){
        return XfR.ok(test0511001ServiceImpl.save(test0511001));
    }

    /**
     * 更新
     * @param test0511001
     */
    @PutMapping("test0511001s/{id}")
    public XfR putUpdate(@RequestBody Test0511001 test0511001, @PathVariable Long id){
        // The id from the path always overrides any id sent in the body, so the row that gets
        // updated is the one named in the URL.
        test0511001.setId(id);
        return XfR.ok(test0511001ServiceImpl.updateById(test0511001));
    }


    /**
     * 修改
     * @param test0511001 修改列
     * @param id 修改条件
     */
    @PatchMapping("test0511001s/{id}")
    public XfR patchUpdate(@RequestBody Test0511001 test0511001, @PathVariable Long id){
        // As for PUT, the id from the path overrides any id sent in the body, so the copy below
        // keeps the row that the URL names.
        test0511001.setId(id);
        // The current record is loaded first so that fields missing from the request body keep
        // their stored values after the copy below.
        Test0511001 uptest0511001 = test0511001ServiceImpl.getById(id);// 先查询，然后修改部分
        // The copy and the write run only when a record exists for this id; otherwise nothing is
        // written and the answer is false, as for PUT.
        if(uptest0511001 != null){
            // Fields from the request body are copied onto the loaded record, and the merged
            // object is the one that gets written.
            uptest0511001 = (Test0511001)ObjectCopyUtils.copyProperties(test0511001, uptest0511001, true);
        }
        return XfR.ok(uptest0511001 != null && test0511001ServiceImpl.updateById(uptest0511001));
    }

    /**
     * 根据ID删除
     * @param id 根据ID删除
     */
    @DeleteMapping("test0511001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0511001ServiceImpl.removeById(id));
    }


    /**
     * 查询符合条件的Test0511001
     * @param condition 根据条件查询
     */
    @PostMapping("test0511001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, and the service reads
        // these two keys, so they must keep these exact names.
        params.put("tableName", "test0511001");
        params.put("request", condition);
        return XfR.ok(test0511001ServiceImpl.querys(params));
    }

}
