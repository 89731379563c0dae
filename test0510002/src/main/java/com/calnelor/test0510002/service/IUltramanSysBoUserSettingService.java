package com.calnelor.test0510002.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.test0510002.entity.UltramanSysBoUserSetting;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
}
