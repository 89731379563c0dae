/*
 * Serves the table's rows through MyBatis-Plus's ServiceImpl and adds only the condition query,
 * which goes to the mapper unchanged.
 */
package com.calnelor.test0510002.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.test0510002.entity.Test0521004;
import com.calnelor.test0510002.mapper.Test0521004Mapper;
import com.calnelor.test0510002.service.ITest0521004Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class Test0521004ServiceImpl extends ServiceImpl<Test0521004Mapper, Test0521004> implements ITest0521004Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // baseMapper is the table's mapper, injected by ServiceImpl; params must carry tableName
        // and request for its SQL.
        return baseMapper.querys(params);
    }
}
