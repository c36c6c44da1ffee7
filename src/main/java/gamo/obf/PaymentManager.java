/*
 * Runs one in-app payment. startPayment validates the required IDs, then starts a background
 * thread that asks PaymentProcessor to create the order. InitCallback then either signals
 * onShowPay or goes straight to store billing. Billing connects through BillingManager on the UI
 * thread and launches the purchase for productId; once purchased, verify asks PaymentProcessor to
 * verify the order. Every final result passes through the internal listener, which clears the
 * static instance, fires payCallback where it applies, and forwards translated messages to the
 * caller's listener. getInstance refuses to create a second manager until release() has cleared
 * the first.
 */
package gamo.obf;

import android.app.Activity;

import com.game.gapi.LanguageManager;
import com.game.gapi.entity.IAPResponse;
import com.game.gapi.interfaces.iPaymentListener;
import com.game.gstracking.GTrackingManger;
import com.game.nsdk.utils.GameUtils;

import java.util.ArrayList;
import java.util.List;

public class PaymentManager {

    public Activity activity;

    // Both fields start out pointing at the same internal listener; startPayment() may replace callback
    public iPaymentListener internalListener;
    /**
     * Every handler except onShowPay calls release() first, then forwards to callback (unless
     * callback is this listener itself) with a message translated from the message code. The
     * incoming message text is dropped.
     */
    public iPaymentListener callback = internalListener = new iPaymentListener() {

        @Override
        public void onAppFailed(Integer errorCode, String msgCode, String message) {
            PaymentManager.this.release();
            if (PaymentManager.this.callback != this) {
                PaymentManager.this.callback.onAppFailed(errorCode,msgCode, LanguageManager.getInstance().translate(msgCode));
            }
        }

        @Override
        public void onServerInitFailed(Integer errorCode, String MsgCode, String message) {
            PaymentManager.this.release();
            if (PaymentManager.this.callback != this) {
                PaymentManager.this.callback.onServerInitFailed(errorCode,MsgCode,  LanguageManager.getInstance().translate(MsgCode));
            }
        }


        @Override
        public void onServerVerifyFailed(Integer errorCode, String MsgCode, String message) {
            PaymentManager.this.release();
            // payCallback runs before the caller is told. PaymentDialog replaces it for wallet
            // payments, so the dialog can react to the outcome.
            PaymentManager.this.payCallback.onCancel();
            if (PaymentManager.this.callback != this) {
                PaymentManager.this.callback.onServerVerifyFailed(errorCode,MsgCode,  LanguageManager.getInstance().translate(MsgCode));
            }
        }

        @Override
        public void onServerVerifySuccess(Integer errorCode, String MsgCode,boolean walletPayment) {
            PaymentManager.this.release();
            PaymentManager.this.payCallback.onSuccess();

            // The wallet variant uses a separate key: for example, code "X" is translated under
            // "XW". errorCode is forwarded unchanged, and verify always passes 200.
            String sMsgCode = LanguageManager.getInstance().translate(MsgCode);
            if(walletPayment)
            {
               sMsgCode=LanguageManager.getInstance().translate(MsgCode+"W");
            }

            if (PaymentManager.this.callback != this) {
                PaymentManager.this.callback.onServerVerifySuccess(errorCode,sMsgCode,walletPayment);
            }
        }

        @Override
        public void onShowPay() {
            // This handler does not call release(), because the payment goes on in the dialog and
            // the instance stays held.
            if (PaymentManager.this.callback != this) {
                PaymentManager.this.callback.onShowPay();
            }
        }
    };


    /**
     * Called by the internal listener when server verification ends: onSuccess on success,
     * onCancel on failure, including a failure raised by cancelVerify.
     */
    public interface PayCallback {
        void onSuccess();

        void onCancel();
    }
    /**
     * The default does nothing, so the listener can call it without a null check when no dialog
     * has set one.
     */
    public PayCallback payCallback = new PayCallback() {

        @Override
        public void onSuccess() {

        }

        @Override
        public void onCancel() {

        }
    };


    // ================= BASIC INFO (REQUIRED) =================
    public String clientId;
    public String userName;
    public String customerId;

    public String gameId;
    public String serverUrl;
    public String serverName;

    public String userId;
    public String characterId;
    public String deviceId;
    public String userIp;
    public String channel;

    public String nonce;
    public String secret;
    public String signature;

    public String productId;
    public String packageName;

    public String extra;
    public String extraData;

    public String callbackUrl;
    public String transactionId;
    public String orderId = "";
    public boolean walletPay = false;
    public String memo="";
    public String appKey="";

    public PaymentDialog orderInfo;

    // ================= ORDER INFO (from the item and the session) =================
    public String platform;
    public int platformType;
    public String accessToken;
    public String nationalId = "";
    public String serverId;
    public String partnerId;
    public String productName;
    public String amount;
    public String currencyUnit = "";
    public String channelId = "";
    public String appVersion;
    public String extraInfo;
    public String deviceModel;
    public String serviceEmail = "";

    // ================= STATE =================
    public static volatile PaymentManager instance;

    /**
     * A non-null instance means a payment is in progress, so this throws instead of returning it.
     * Example: the first call creates A; a second call before release throws; once one of A's
     * final results calls release, the next call creates a new manager B.
     */
    public static PaymentManager getInstance() throws Exception {
        if (PaymentManager.instance != null) {
            throw new Exception("Payment is being processed");
        }
        synchronized (PaymentManager.class) {
            if (PaymentManager.instance == null) {
                PaymentManager.instance = new PaymentManager();
            }
        }
        return instance;
    }



    /**
     * The callback is stored before validation, so a validation failure reaches it (the default
     * callback is the internal listener, which does not forward to itself). A null callback keeps the
     * current one. initOrder runs on a new thread and reports back through InitCallback.
     */
    public void startPayment(Activity activity, iPaymentListener callback) {
        // The language is set to English on every start, before any message is translated.
        LanguageManager.getInstance().setLanguage(activity, "en");
        if (callback != null) {
            // A null callback keeps the current one.
            this.callback = callback;
        }
        try {
            validateConfig();
            // activity is stored only after validation passes; a failed validation leaves it
            // unchanged.
            this.activity = activity;
            // startPayment returns at once; the result of creating the order arrives later through
            // InitCallback on whichever thread initOrder uses.
            new Thread(()->{
                PaymentProcessor.getInstance().initOrder(activity, this,new InitCallback(this));
            }).start();
        } catch (Exception e) {
            e.getMessage();
            // A validation error goes out as code -1 with message code "APP-1". The caller
            // receives the translation of "APP-1", not the exception's text.
            this.internalListener.onAppFailed(-1, "APP-1", e.getMessage());
        }
    }

    /**
     * Only the static reference is cleared and this object's fields stay set, so the next
     * getInstance builds a new manager instead of reusing this one.
     */
    public void release() {
        PaymentManager.instance = null;
    }

    public String status="succeed";
    public String getErrorMessage() {
        return this.status;
    }
    public String getSignature() {
        try {
            // Hashes userName + clientId + orderId + nonce in that order. Null fields join as
            // "null".
            return GameUtils.md5(this.userName + this.clientId  + this.orderId + this.nonce);
        } catch (Exception e) {
            return "";
        }
    }
    /**
     * Returns appKey, which verify sets from either the store purchase or the item's h field.
     */
    public String getOrderToken() {
        return this.appKey;
    }
    /**
     * Returns version, which defaults to "1".
     */
    public String getResultCode() {
        return this.version;
    }
    public String getSignatureIap() {
        try {
            // Joins characterId, productId, secret, channel, userName and nonce in that order with
            // no separator; null fields join as "null". Any exception yields "".
            return GameUtils.md5(this.characterId + this.productId + this.secret + this.channel + this.userName + this.nonce);
        } catch (Exception e) {
            return "";
        }
    }
    public String version="1";
    public String getTransactionId() {
        // Null becomes "", so reports always receive a string.
        return this.transactionId==null?"":this.transactionId;
    }





    // ================= INTERNAL RESULTS =================
    public List<IAPResponse.InitData> items = new ArrayList<IAPResponse.InitData>();



    /**
     * Posted to the UI thread because InitCallback calls this from the background thread started
     * in startPayment().
     */
    public void startBilling() {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                BillingManager.getInstance().connect(PaymentManager.this.activity, new BillingManager.BillingListener() {
                    @Override
                    public void onReady() {
                        // Once connected, the store flow for the product starts. Server
                        // verification starts from onPurchased.
                        BillingManager.getInstance().launchPurchaseFlow(PaymentManager.this.productId);
                    }

                    @Override
                    public void onDisconnected() {
                        // Losing the store connection is reported as an app failure with code -98.
                        PaymentManager.this.internalListener.onAppFailed(-98, "BILLING:-98", "BILLING:-98");
                    }

                    @Override
                    public void onError(Integer errorCode, String MsgCode, String message) {
                        // Store errors and purchase errors both go out as app failures with their
                        // own codes, which also releases the instance.
                        PaymentManager.this.internalListener.onAppFailed(errorCode, MsgCode, message);
                    }

                    @Override
                    public void onPurchaseError(Integer errorCode, String MsgCode, String message) {
                        PaymentManager.this.internalListener.onAppFailed(errorCode, MsgCode, message);
                    }

                    @Override
                    public void onPurchased(String transId, String appKey) {
                        // Store purchases take the same verification path as wallet payments, with
                        // the purchase ID as the transaction ID.
                        PaymentManager.this.verify(transId,appKey);
                    }
                });
            }
        });
    }


    // ================= VALIDATION =================
    public final void validateConfig() throws Exception {
        // The first missing or empty value among clientId, userName and customerId throws.
        if (clientId == null || clientId.isEmpty()) {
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
     * Wallet payment verifies with the item's transactionID, and its h field serves as the appKey.
     */
    public void verify(IAPResponse.InitData item) {
        this.verify(item.transactionID,item.h);
    }

    /**
     * Both values are stored on this manager before verifyOrder is given the manager, and they
     * overwrite any earlier ones.
     */
    public final void verify(String transId, String appKey) {
        this.transactionId = transId;
        this.appKey = appKey;
        PaymentProcessor.getInstance().verifyOrder(this.activity, this,new ProcessCallback() {
            @Override
            public void onFailure(Object result) {
                // On a failure, the response message is passed both as the message code and as the
                // message.
                IAPResponse result2 = (IAPResponse)  result;
                PaymentManager.this.internalListener.onServerVerifyFailed(result2.getCode(),
                        result2.getMessage(),result2.getMessage());
            }
            @Override
            public void onSuccess(Object result) {
                IAPResponse result2 = (IAPResponse)  result;
                // The purchase is tracked for any response that reaches onSuccess, before its code
                // is checked, so a non-200 response is tracked too.
                GTrackingManger.getInstance().purchase(PaymentManager.this.orderId, PaymentManager.this.productId, PaymentManager.this.amount, PaymentManager.this.gameId, PaymentManager.this.userName);
                  try {

                      // A non-200 code is sent through the catch as a verification failure. For
                      // example, code 400 with message m gives onServerVerifyFailed(400, m,
                      // "Error").
                      if (result2.getCode() != 200) {
                          throw new Exception("Error");
                      }
                      PaymentManager.this.internalListener.onServerVerifySuccess(
                              200,
                              result2.getMessage(),
                              PaymentManager.this.walletPay
                      );
                  }catch (Exception e){
                      PaymentManager.this.internalListener.onServerVerifyFailed(result2.getCode(),
                              result2.getMessage(),e.getMessage());
                  }
            }
        });
    }

    /**
     * A user cancel is reported as verification failure -2. This releases the instance, calls
     * payCallback.onCancel, and forwards to the caller.
     */
    public void cancelVerify()
    {
        this.internalListener.onServerVerifyFailed(-2,"BILLINGPURCHASE:1", "BILLINGPURCHASE:1");
    }

    static class InitCallback implements ProcessCallback {
        public final PaymentManager outer;

        public InitCallback(PaymentManager manager) {
            this.outer = manager;
        }


        @Override
        public void onFailure(Object result) {
            IAPResponse result2 = (IAPResponse) result;
            // The response's code and message code are forwarded; the listener then translates the
            // message code for the caller.
            outer.internalListener.onServerInitFailed(result2.getCode(),result2.getMsgCode(), result2.getMessage());
        }
        @Override
        public void onSuccess(Object result) {
            try {
                IAPResponse result2 = (IAPResponse)  result;
                // Stored before tracking and billing, so getSignature and the checkout event include
                // it.
                outer.orderId = result2.getOrderID();
                GTrackingManger.getInstance().checkout(
                        outer.orderId,
                        outer.productId,
                        outer.amount,
                        outer.gameId,
                        outer.userName);
                // With no items the store purchase starts at once. Otherwise only the first item's
                // status (needPay) decides.
                if (result2.initDataList.isEmpty()) {
                    outer.startBilling();
                } else {
                    // The list is kept on the manager so PaymentDialog can show its first item.
                    outer.items = result2.initDataList;

                    result2.initDataList.toString();

                    IAPResponse.InitData item = outer.items.get(0);
                    if (item.status == 1) {
                        // Status 1 hands control to the caller through onShowPay without a
                        // release, so the instance stays held while the choice is shown.
                        outer.internalListener.onShowPay();
                    } else {
                        outer.startBilling();
                    }
                }
            }
            catch (Exception e){
                // Any exception while handling a successful init, such as a failed cast or a null
                // list, becomes init failure -81.
                outer.internalListener.onServerInitFailed(-81, "BEFOREVerify:-81", "BEFOREVerify:-81");
            }
        }
    }

}
