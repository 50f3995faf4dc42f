package com.prilania.neweditdraw1769.entitys;

/**
 * Envelope of the resource host's answers: code 10000 means success, data carries the payload.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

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
