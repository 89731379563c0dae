/*
 * Maps the get, add, update and delete operations for test0521002 onto HTTP requests to the
 * test0510002 service, using a proxy built by OpenFeign. The id travels in the path and the
 * Test0521002 entity travels as a JSON body.
 */
package com.calnelor.test0510002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.test0510002.entity.Test0521002;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service id is resolved at call time rather than through a fixed address. Every method
 * returns the generic R, so any type conversion of its data happens in the calling code.
 */
@FeignClient(name = "test0510002")
public interface Test0521002FeignApi {
    /**
    * 根据id查找
    */
    @GetMapping("/test0521002/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增
    */
    @PostMapping("/test0521002/add")
    R save(@RequestBody Test0521002 entity);

    /**
    * 更新
    */
    @PostMapping("/test0521002/update")
    R updateById(@RequestBody Test0521002 entity);

    /**
    * 删除
    */
    @DeleteMapping("/test0521002/del/{id}")
    R removeById(@PathVariable Long id);
}
