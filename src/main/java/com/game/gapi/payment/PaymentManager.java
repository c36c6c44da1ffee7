/*
 * Runs one in-app purchase at a time. The caller fills the public fields after create() and then
 * calls showIAP, which validates them and asks GosuGrpc to initialise the order on a background
 * thread. The reply either reports onShowPay, when the first init entry has status 1, or starts
 * the GoogleIAP billing flow on the UI thread. A billing success, or a call to payWallet, leads to
 * verifyServer. All outcomes go through the internal _delegate, which clears the singleton on
 * every outcome except onShowPay and forwards to the caller's listener with codes translated
 * through LanguageManager.
 */
package com.game.gapi.payment;

import android.app.Activity;
import android.util.Log;

import com.game.gapi.LanguageManager;
import com.game.gapi.GosuGrpc;
import com.game.gapi.entity.IAPResponse;
import com.game.gapi.interfaces.iPaymentListener;
import com.game.gapi.interfaces.iRequestCallbackListener;
import com.game.gstracking.GTrackingManger;
import com.game.nsdk.screen.payment.PaymentScreen;
import com.game.nsdk.utils.GameUtils;

import java.util.ArrayList;
import java.util.List;

public class PaymentManager {
    /**
     * Holds the payment in progress; it is non-null from create() until destroy(), and create()
     * refuses to run while it is set.
     */
    private volatile static PaymentManager instance = null;

    public String serverId;
    public String clientID;
    public String packageName;
    public String partnerID;
    public String userName;
    public String productName;
    public String productID;
    public String accessToken;
    public String extraInfo;
    public String serviceEmail = "";

    public String platform;
    public String gameId;
    public String roleId;
    public String amount;
    public String customerId;
    public String deviceID;
    public String orderID = "";
    public String channelID;
    public String nationalId;
    public String secrectKey;
    public String currencyUnit;

    private String transactionId;
    private String receiptData = "";
    private String resultCode = "1";
    private String errorMessage = "succeed";
    /**
     * Replaced by the init response's list only when that list is non-empty; the status of its
     * first entry chooses the flow.
     */
    public List<IAPResponse.InitData> initDataList = new ArrayList<>();
    Activity mActivity;
    /**
     * Internal listener that every flow reports to. The failure and success handlers call
     * destroy() first so that a new create() can succeed. They then forward to _delegateCallback
     * unless it still points back to this object, which would recurse.
     */
    private iPaymentListener _delegate = new iPaymentListener() {

        @Override
        public void onAppFailed(Integer resultCode, String errorMessage, String errorDetail) {
            destroy();
            if (_delegateCallback != this) {
                // The third argument passed on is the translated errorMessage; the errorDetail
                // received here is not forwarded.
                _delegateCallback.onAppFailed(resultCode, errorMessage, LanguageManager.getInstance().translate(errorMessage));
            }
        }

        @Override
        public void onServerInitFailed(Integer code, String errorCode, String errorMsg) {
            destroy();
            if (_delegateCallback != this) {
                _delegateCallback.onServerInitFailed(code, errorCode, LanguageManager.getInstance().translate(errorCode));
            }
        }

        @Override
        public void onShowPay() {
            if (_delegateCallback != this) {
                _delegateCallback.onShowPay();
            }
        }

        @Override
        public void onServerVerifyFailed(Integer code, String errorCode, String errorMsg) {
            destroy();
            _delegateScreen.onFail();
            String detail = LanguageManager.getInstance().translate(errorCode);
            if (_delegateCallback != this) {
                _delegateCallback.onServerVerifyFailed(code, errorCode, detail);
            }
        }

        @Override
        public void onServerVerifySuccess(Integer code, String order, boolean usingWallet) {
            destroy();
            _delegateScreen.onSuccess();
            // A wallet payment adds a "W" suffix to the lookup key, e.g. order "X1" is translated
            // as "X1W".
            String orderID = usingWallet ? LanguageManager.getInstance().translate(order + "W") : LanguageManager.getInstance().translate(order);
            if (_delegateCallback != this) {
                _delegateCallback.onServerVerifySuccess(code, orderID, usingWallet);
            }
        }
    };

    /**
     * Starts as _delegate itself, meaning no caller listener. This works because _delegate is
     * declared above and is already initialised. showIAP replaces it only with a non-null
     * listener.
     */
    private iPaymentListener _delegateCallback = (iPaymentListener) _delegate;
    /**
     * No-op by default; callers may assign their own. It is invoked only on verification success
     * or failure.
     */
    public PaymentScreenListener _delegateScreen = new PaymentScreenListener() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onFail() {
        }
    };
    public interface PaymentScreenListener {
        void onSuccess();
        void onFail();
    }

    public PaymentScreen paymentScreen;

    /**
     * Passed as usingWallet to onServerVerifySuccess; this class never sets it, so it stays false
     * unless a caller does.
     */
    public boolean payWithW = false;

    private PaymentManager() {
    }

    /**
     * Unlike a usual singleton getter, this throws while a payment is active, so each purchase
     * gets a fresh instance; the double-checked block only guards the creation race.
     */
    public static PaymentManager create() throws Exception {
        if (instance != null) {
            throw new Exception("Payment is being processed");
        }
        if (instance == null) {
            synchronized (PaymentManager.class) {
                if (instance == null) {
                    instance = new PaymentManager();
                }
            }
        }
        return instance;
    }

    /**
     * Joins the six fields in a fixed order. For example, amount "10", productID "p", gameId "g",
     * roleId "r", userName "u" and key "k" hash the string "10pgruk"; a null field becomes "null"
     * in the string. Any exception yields an empty string.
     */
    public String getSignature() {
        try {
            String str = amount + productID + gameId + roleId + userName + secrectKey;
            String signature = GameUtils.md5(str);
            return signature;

        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Same scheme over userName, clientID, orderID and the key; orderID is "" until the init
     * response sets it.
     */
    public String getFilnalSignature() {
        try {
            String str = userName + clientID + orderID + secrectKey;
            String signature = GameUtils.md5(str);
            return signature;

        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Forces the language to English before anything else, so every translated message uses it.
     */
    public void showIAP(Activity activity, iPaymentListener callbackListener) {
        LanguageManager.getInstance().setLanguage(activity, "en");

        try {
            // A validation failure jumps to the catch below, which reports onAppFailed(-1,
            // "APP-1", ...) and destroys the singleton before any network call is made.
            validate();
            if (callbackListener != null) {
                _delegateCallback = callbackListener;
            }
            this.mActivity = activity;
            // The init request runs off the calling thread; its callbacks use _delegate and the
            // fields of this instance.
            Thread thread = new Thread(() -> {
                GosuGrpc.getInstance().iapInit(this, new iRequestCallbackListener() {
                    @Override
                    public void onResponseSuccess(Object resultObject) {
                        // Any exception while handling the response, such as a failed cast or a
                        // null list, is reported as init failure -81.
                        try {
                            IAPResponse reponse = (IAPResponse) resultObject;
                            // Stored on the instance, where getFilnalSignature reads it.
                            orderID = reponse.getOrderID();
                            GTrackingManger.getInstance().checkout(orderID, productID, amount, currencyUnit, customerId);

                            if (!(reponse.initDataList.isEmpty())) {
                                initDataList = reponse.initDataList;
                                Log.d("NERO: initDataList", initDataList.toString());

                                // Status 1 on the first entry hands control to the caller through
                                // onShowPay without destroying the singleton; any other status, or
                                // an empty list, goes to the billing flow.
                                if (initDataList.get(0).status == 1) {
                                    _delegate.onShowPay();
                                }
                                else {
                                    showInAppPurchase();
                                }
                            }
                            else {
                                showInAppPurchase();
                            }
                        } catch (Exception e) {
                            // Lỗi
                            _delegate.onServerInitFailed(-81, "BEFOREVerify:-81", "BEFOREVerify:-81");
                        }

                    }

                    @Override
                    public void onResponseFailed(Object resultObject) {
                        // Here the message is passed as errorCode and the msgCode as errorMsg, and
                        // only the former is translated onward.
                        IAPResponse reponse = (IAPResponse) resultObject;
                        _delegate.onServerInitFailed(reponse.getCode(), reponse.getMessage(), reponse.getMsgCode());
                    }
                });

            });

            thread.start();



        } catch (Exception e) {
            Log.d("NERO: initDataList", e.getMessage());
            _delegate.onAppFailed(-1, "APP-1", e.getMessage());
        }
    }

    /**
     * Posted to the UI thread because it is reached from the init callback. The connect callbacks
     * send billing failures to onAppFailed and a completed purchase to verifyServer.
     */
    public void showInAppPurchase() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GoogleIAP.getInstance().connect(mActivity, new GoogleIAP.IapInitDelegate() {
                    @Override
                    public void onBillingConnectSuccess() {
                        // The purchase starts only after billing connects, so productID must
                        // already be set.
                        GoogleIAP.getInstance().pay(productID);
                        Log.d("SDK:IAP", "onBillingConnectSuccess");
                    }

                    @Override
                    public void onBillingConnectFailed() {
                        _delegate.onAppFailed(-98, "BILLING:-98", "BILLING:-98");
                    }

                    @Override
                    public void onIapBeforePurchaseFailed(Integer resultCode, String errorMessage, String errorDetail) {
                        _delegate.onAppFailed(resultCode, errorMessage, errorDetail);
                    }

                    @Override
                    public void onIapPurchaseFailed(Integer resultCode, String errorMessage, String errorDetail) {
                        _delegate.onAppFailed(resultCode, errorMessage, errorDetail);
                    }

                    @Override
                    public void onIapPurchaseSuccess(String transactionId, String receiptData) {
                        verifyServer(transactionId, receiptData);
                    }
                });
            }
        });
    }

    /**
     * Skips the billing flow and verifies with the wallet entry's transaction id, using its h
     * value as the receipt.
     */
    public void payWallet(IAPResponse.InitData resultWallet) {
        verifyServer(resultWallet.transactionID, resultWallet.h);
    }

    /**
     * Stores both values first, where the getters read them.
     */
    private void verifyServer(String transactionId, String receiptData) {
        this.transactionId = transactionId;
        this.receiptData = receiptData;
        GosuGrpc.getInstance().iapVerify(this, new iRequestCallbackListener() {
            @Override
            public void onResponseSuccess(Object resultObject) {
                IAPResponse response = (IAPResponse) resultObject;
                // Sent for every successful response, before the code check.
                GTrackingManger.getInstance().purchase(orderID, productID, amount, currencyUnit, customerId);
                try {
                    // Only code 200 counts as success. Any other code is thrown into the catch and
                    // reported as a verify failure with the message "Error".
                    if (response.getCode() == 200) {
                        _delegate.onServerVerifySuccess(200, response.getMsgCode(), payWithW);
                    } else {
                        throw new Exception("Error");
                    }
                } catch (Exception e) {
                    _delegate.onServerVerifyFailed(response.getCode(), response.getMsgCode(), e.getMessage());
                }
            }

            @Override
            public void onResponseFailed(Object resultObject) {
                IAPResponse response = (IAPResponse) resultObject;
                _delegate.onServerVerifyFailed(response.getCode(), response.getMsgCode(), response.getMsgCode());
            }
        });
    }

    /**
     * Checks only clientID, userName and customerId; the first one that is null or empty stops the
     * call.
     */
    private void validate() throws Exception {
        if (clientID == null || clientID.isEmpty()) {
            throw new Exception("ClientID can not empty");
        }
        if (userName == null || userName.isEmpty()) {
            throw new Exception("Username can not empty");
        }
        if (customerId == null || customerId.isEmpty()) {
            throw new Exception("Username can not empty");
        }
    }

    /**
     * Reported as a verify failure with code -2, so it also destroys the singleton and fires the
     * screen's onFail.
     */
    public void cancelPayment() {
        _delegate.onServerVerifyFailed(-2, "BILLINGPURCHASE:1", "BILLINGPURCHASE:1");
    }

    /**
     * Only clears the static reference; the fields and listeners of this object are left as they
     * are.
     */
    public void destroy() {
        instance = null;
    }


    /**
     * Empty string until verifyServer runs.
     */
    public String getTransactionId() {
        return transactionId == null ? "" : transactionId;
    }

    public String getReceiptData() {
        return receiptData;
    }

    /**
     * resultCode and errorMessage keep their initial values; nothing in this class assigns them.
     */
    public String getResultCode() {
        return resultCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
