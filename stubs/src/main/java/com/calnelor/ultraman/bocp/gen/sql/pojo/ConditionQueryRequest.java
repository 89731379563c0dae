package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.Map;

/**
 * Stand-in for the code-generation platform's runtime class of the same name, which no registry
 * serves: the body of a condition query, each column name mapped to the value it must equal.
 */
public class ConditionQueryRequest {

    private Map<String, Object> conditions;

    public Map<String, Object> getConditions() {
        return conditions;
    }

    public void setConditions(Map<String, Object> conditions) {
        this.conditions = conditions;
    }
}
