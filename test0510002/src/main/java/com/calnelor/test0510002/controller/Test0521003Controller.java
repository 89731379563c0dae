package com.calnelor.test0510002.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.test0510002.entity.Test0521003;
import com.calnelor.test0510002.service.ITest0521003Service;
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
public class Test0521003Controller {

    @Autowired
    private ITest0521003Service test0521003ServiceImpl;

    /**
     * 查询
     * @param page 分页
     * @param test0521003 查询条件
     */
    @GetMapping("test0521003s")
    public XfR getTest0521003s(XfPage page, Test0521003 test0521003){
        // Page settings and filter fields are bound from the query parameters. MyBatis-Plus turns
        // the non-null fields of the entity into equality conditions, so an empty filter matches
        // every row.
        return XfR.ok(test0521003ServiceImpl.page(page, Wrappers.query(test0521003)));
    }

    /**
     * 根据ID查询
     * @param id 根据ID查询
     */
    @GetMapping("test0521003s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0521003ServiceImpl.getById(id));
    }

    /**
     * 创建实例
     * @param test0521003
     */
    @PostMapping("test0521003s")
    public XfR save(@RequestBody Test0521003 test0521003){
        return XfR.ok(test0521003ServiceImpl.save(test0521003));
    }

    /**
     * 更新
     * @param test0521003
     */
    @PutMapping("test0521003s/{id}")
    public XfR putUpdate(@RequestBody Test0521003 test0521003, @PathVariable Long id){
        // The id from the path always overrides any id sent in the body, so the row that gets
        // updated is the one named in the URL.
        test0521003.setId(id);
        return XfR.ok(test0521003ServiceImpl.updateById(test0521003));
    }


    /**
     * 修改
     * @param test0521003 修改列
     * @param id 修改条件
     */
    @PatchMapping("test0521003s/{id}")
    public XfR patchUpdate(@RequestBody Test0521003 test0521003, @PathVariable Long id){
        // As for PUT, the id from the path overrides any id sent in the body, so the copy below
        // keeps the row that the URL names.
        test0521003.setId(id);
        // The current record is loaded first so that fields missing from the request body keep
        // their stored values after the copy below.
        Test0521003 uptest0521003 = test0521003ServiceImpl.getById(id);// 先查询，然后修改部分
        // The copy and the write run only when a record exists for this id; otherwise nothing is
        // written and the answer is false, as for PUT.
        if(uptest0521003 != null){
            // Fields from the request body are copied onto the loaded record, and the merged
            // object is the one that gets written.
            uptest0521003 = (Test0521003)ObjectCopyUtils.copyProperties(test0521003, uptest0521003, true);
        }
        return XfR.ok(uptest0521003 != null && test0521003ServiceImpl.updateById(uptest0521003));
    }

    /**
     * 根据ID删除
     * @param id 根据ID删除
     */
    @DeleteMapping("test0521003s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0521003ServiceImpl.removeById(id));
    }


    /**
     * 查询符合条件的Test0521003
     * @param condition 根据条件查询
     */
    @PostMapping("test0521003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, and the service reads
        // these two keys, so they must keep these exact names.
        params.put("tableName", "test0521003");
        params.put("request", condition);
        return XfR.ok(test0521003ServiceImpl.querys(params));
    }

}
