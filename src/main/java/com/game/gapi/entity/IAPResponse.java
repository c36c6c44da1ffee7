/*
 * Holds the outcome of a payment call: a code, message, order id and message code behind getters
 * and setters, plus a public list of InitData entries. The list starts empty rather than null, so
 * it can be iterated before anything is added.
 */
package com.game.gapi.entity;

import java.util.ArrayList;
import java.util.List;

public class IAPResponse {
    private int Code;
    private String Message;
    private String OrderID;
    private String MsgCode;

    public List<InitData> initDataList = new ArrayList<>();

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getOrderID() {
        return OrderID;
    }

    public void setOrderID(String orderID) {
        OrderID = orderID;
    }

    public String getMsgCode() {
        return MsgCode;
    }

    public void setMsgCode(String msgCode) {
        MsgCode = msgCode;
    }

    public static class InitData {
        public String transactionID;
        public int status;
        public double b;
        public double a;
        public String h;
        public String m;
        public String message;
    }
}
