package com.calnelor.test0510002.entity;

import lombok.Data;

/**
 * <p>
 * UltramanSysBoUserSetting, a row of its table
 * </p>
 */
@Data
public class UltramanSysBoUserSetting {

    private Long id;

    private String name;

    private String remark;
}
