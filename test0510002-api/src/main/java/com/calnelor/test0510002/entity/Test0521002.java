package com.calnelor.test0510002.entity;

import lombok.Data;

/**
 * <p>
 * Test0521002, a row of its table
 * </p>
 */
@Data
public class Test0521002 {

    /**
     * Null fields are left out of the list endpoint's equality filter.
     */
    private Long id;

    private String name;

    private String remark;
}
