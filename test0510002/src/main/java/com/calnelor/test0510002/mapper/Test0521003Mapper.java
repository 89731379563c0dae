package com.calnelor.test0510002.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.test0510002.entity.Test0521003;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface Test0521003Mapper extends BaseMapper<Test0521003> {

    /**
     * The rows of ${tableName} whose columns equal every value of request.conditions; every row
     * when there are no conditions. Each value goes in as a parameter.
     */
    @Select("<script>SELECT * FROM ${tableName}<where><if test='request.conditions != null'>"
            + "<foreach collection='request.conditions' index='column' item='value'> AND ${column} = #{value}</foreach>"
            + "</if></where></script>")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
