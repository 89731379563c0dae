/*
 * Hands each call to the table's service and wraps the result in R.ok: data is the row for getById
 * and the service's boolean for the other three. The Feign example drives exactly these four calls
 * over HTTP.
 */
package com.calnelor.test0510002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.test0510002.entity.UltramanSysBoUserSetting;
import com.calnelor.test0510002.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
* <p>
*  Serves UltramanSysBoUserSettingFeignApi: its mappings are the interface's own.
* </p>
*
*/
@RestController
public class UltramanSysBoUserSettingApiController implements UltramanSysBoUserSettingFeignApi {

    @Autowired
    private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

    @Override
    public R getById(Long id) {
        // When no row has the id, data is null; a false from save, update or remove likewise comes
        // back through R.ok, not as an error.
        return R.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
    }

    @Override
    public R save(UltramanSysBoUserSetting entity) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.save(entity));
    }

    @Override
    public R updateById(UltramanSysBoUserSetting entity) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
    }
}
