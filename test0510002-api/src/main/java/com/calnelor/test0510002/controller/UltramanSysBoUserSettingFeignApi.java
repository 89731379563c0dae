/*
 * Calls the ultramanSysBoUserSetting endpoints of the test0510002 service through an OpenFeign
 * proxy, turning each of its four methods into one HTTP request. The id goes into the path for
 * lookup and deletion, while the UltramanSysBoUserSetting entity is posted as a JSON body for
 * creation and update.
 */
package com.calnelor.test0510002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.test0510002.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target is named as a service id instead of a url, so discovery chooses the instance. Results
 * arrive as a raw R wrapper, and callers convert its data to UltramanSysBoUserSetting themselves.
 */
@FeignClient(name = "test0510002")
public interface UltramanSysBoUserSettingFeignApi {
    /**
    * 根据id查找
    */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增
    */
    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting entity);

    /**
    * 更新
    */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting entity);

    /**
    * 删除
    */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
