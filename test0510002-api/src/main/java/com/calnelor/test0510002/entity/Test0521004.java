package com.calnelor.test0510002.entity;

import lombok.Data;

/**
 * <p>
 * Test0521004, a row of its table
 * </p>
 */
@Data
public class Test0521004 {

    private Long id;

    private String name;

    private String remark;
}
