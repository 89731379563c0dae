/*
 * Hands each call to the table's service and wraps the result in R.ok: data is the row for getById
 * and the service's boolean for the other three.
 */
package com.calnelor.test0510002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.test0510002.entity.Test0511001;
import com.calnelor.test0510002.service.ITest0511001Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
* <p>
*  Serves Test0511001FeignApi: its mappings are the interface's own.
* </p>
*
*/
@RestController
public class Test0511001ApiController implements Test0511001FeignApi {

    @Autowired
    private ITest0511001Service test0511001ServiceImpl;

    @Override
    public R getById(Long id) {
        // When no row has the id, data is null; a false from save, update or remove likewise comes
        // back through R.ok, not as an error.
        return R.ok(test0511001ServiceImpl.getById(id));
    }

    @Override
    public R save(Test0511001 entity) {
        return R.ok(test0511001ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Test0511001 entity) {
        return R.ok(test0511001ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(test0511001ServiceImpl.removeById(id));
    }
}
