package com.calnelor.test0510002.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.test0510002.entity.UltramanSysBoUserSetting;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
}
