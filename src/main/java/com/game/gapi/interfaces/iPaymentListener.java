/*
 * Callbacks for payment stages; the failure callbacks pass an error code, message and order ID,
 * while verify success passes a boolean result.
 */
package com.game.gapi.interfaces;

public interface iPaymentListener {
    void onShowPay();
    void onServerInitFailed(Integer errorCode, String errorMessage, String orderID);
    void onServerVerifySuccess(Integer errorCode, String errorMessage, boolean result);
    void onServerVerifyFailed(Integer errorCode, String errorMessage, String orderID);
    void onAppFailed(Integer errorCode, String errorMessage, String orderID);
}
