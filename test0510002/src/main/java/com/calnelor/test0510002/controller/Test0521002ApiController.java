/*
 * Hands each call to the table's service and wraps the result in R.ok: data is the row for getById
 * and the service's boolean for the other three.
 */
package com.calnelor.test0510002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.test0510002.entity.Test0521002;
import com.calnelor.test0510002.service.ITest0521002Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
* <p>
*  Serves Test0521002FeignApi: its mappings are the interface's own.
* </p>
*
*/
@RestController
public class Test0521002ApiController implements Test0521002FeignApi {

    @Autowired
    private ITest0521002Service test0521002ServiceImpl;

    @Override
    public R getById(Long id) {
        // When no row has the id, data is null; a false from save, update or remove likewise comes
        // back through R.ok, not as an error.
        return R.ok(test0521002ServiceImpl.getById(id));
    }

    @Override
    public R save(Test0521002 entity) {
        return R.ok(test0521002ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Test0521002 entity) {
        return R.ok(test0521002ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(test0521002ServiceImpl.removeById(id));
    }
}
