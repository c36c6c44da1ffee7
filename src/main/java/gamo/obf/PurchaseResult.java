/*
 * Plain result holder with a response code, message code, message, order id and a list of product
 * entries, filled through setters.
 */
package gamo.obf;

import java.util.ArrayList;
import java.util.List;

public class PurchaseResult {
    public int code;
    public String msgCode;
    public String message;
    public String orderId;
    /**
     * Starts as an empty list rather than null and has no setter, so callers add to it directly.
     */
    public List<ProductInfo> list = new ArrayList<>();

    /**
     * Per-product fields, all public with no accessors.
     */
    public static class ProductInfo {
        public double amount;
        public String productId;
        public String currency;
        public int quantity;
        public double price;
        public String title;
        public String description;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() { return this.message; }

    public void setOrderId(String orderID) { this.orderId = orderID; }

    public String getOrderId() { return this.orderId; }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsgCode(String msgCode) { this.msgCode = msgCode; }

    public String getMsgCode() { return this.msgCode; }

    public void setMessage(String message) {
        this.message = message;
    }
}
