package com.calnelor.ultraman.bocp.gen.api;

/**
 * Stand-in for the code-generation platform's runtime class of the same name, which no registry
 * serves: the body every table controller answers, {"code": 0, "msg": "ok", "data": ...}.
 */
public class XfR {

    private final int code;
    private final String msg;
    private final Object data;

    private XfR(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static XfR ok(Object data) {
        return new XfR(0, "ok", data);
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
