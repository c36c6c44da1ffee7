/*
 * Carries the data for finalising a purchase, including transaction ID, order token, result code
 * and error message, and builds a signature over part of it through a native method. The static
 * block loads the native library that backs createSignatureFromJNI. getSignature feeds it user
 * name, secret key, order ID, client ID, transaction ID and order token, and returns an empty
 * string if the call throws an Exception.
 */
package com.game.gapi.entity;

public class IAPFinalizeEntity {
    public String transactionID;
    public String orderToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String accessToken;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String userName;

    public String getServiceEmail() {
        return serviceEmail;
    }

    public void setServiceEmail(String serviceEmail) {
        this.serviceEmail = serviceEmail;
    }

    public String serviceEmail;
    static {
        // Class initialisation fails if the library cannot be loaded.
        System.loadLibrary("gosucoresdk");
    }


    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String resultCode;

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public String clientID;

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public void setOrderToken(String orderToken) {
        this.orderToken = orderToken;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String errorMessage;

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String extraInfo;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String orderID;

    public String deviceID;

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public String getOrderToken() {
        return orderToken;
    }

    public String getSecrectKey() {
        return secrectKey;
    }

    public void setSecrectKey(String secrectKey) {
        this.secrectKey = secrectKey;
    }

    public String secrectKey;
    /**
     * The argument order differs from the purchase-data entity's native method: here the secret
     * key comes second, not last.
     */
    public native String createSignatureFromJNI(String username, String privateKey, String orderID, String clientID, String transactionID, String orderToken);

    public String getSignature() {
        String result = "";
        try {
            result = createSignatureFromJNI(this.getUserName(), this.getSecrectKey(), this.getOrderID(), this.getClientID(), this.getTransactionID(), this.getOrderToken());
        } catch (Exception ex) {
        }
        // Unlike the purchase-data entity, getOrderID here does not map null to an empty string,
        // so a null order ID reaches the native call as null.
        return result;
    }
}
