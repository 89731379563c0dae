package com.calnelor.test0510002.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.test0510002.entity.Test0521001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface ITest0521001Service extends IService<Test0521001> {

    /**
     * 按条件查询: the rows of params' tableName that meet every condition of its request
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
