package gamo.obf;

import android.app.Activity;

import com.game.gapi.interfaces.iPaymentListener;
import com.game.gstracking.GTrackingManger;
import com.game.nsdk.utils.GameUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries the configuration and listeners for a single payment, from order init through store
 * billing to server verification.
 */
public class PaymentManager {

    public Activity activity;

    // Both fields start out pointing at the same internal listener; pay() may replace callback
    public iPaymentListener internalListener;
    /**
     * Every handler except onShowPay calls release() first, then forwards to callback with a
     * message translated from the message code. The incoming message text is dropped.
     */
    public iPaymentListener callback = internalListener = new iPaymentListener() {

        @Override
        public void onAppFailed(Integer errorCode, String msgCode, String message) {
            PaymentManager.this.release();
            PaymentManager.this.callback.onAppFailed(errorCode,msgCode, ErrorMessages.getInstance().translate(msgCode));
        }

        @Override
        public void onServerInitFailed(Integer errorCode, String MsgCode, String message) {
            PaymentManager.this.release();
            PaymentManager.this.callback.onServerInitFailed(errorCode,MsgCode,  ErrorMessages.getInstance().translate(MsgCode));
        }


        @Override
        public void onServerVerifyFailed(Integer errorCode, String MsgCode, String message) {
            PaymentManager.this.release();
            // payCallback is told before callback, so the dialog can react first.
            PaymentManager.this.payCallback.onCancel();
            PaymentManager.this.callback.onServerVerifyFailed(errorCode,MsgCode,  ErrorMessages.getInstance().translate(MsgCode));
        }

        @Override
        public void onServerVerifySuccess(Integer errorCode, String MsgCode,boolean walletPayment) {
            PaymentManager.this.release();
            PaymentManager.this.payCallback.onSuccess();

            String sMsgCode = ErrorMessages.getInstance().translate(MsgCode);
            // Wallet payments look up the message code with a trailing "W" instead of the plain
            // code.
            if(walletPayment)
            {
               sMsgCode=ErrorMessages.getInstance().translate(MsgCode+"W");
            }

            PaymentManager.this.callback.onServerVerifySuccess(errorCode,sMsgCode,walletPayment);
        }

        @Override
        public void onShowPay() {
            // Does not release, because the payment stays active while the choice dialog is shown.
            PaymentManager.this.callback.onShowPay();
        }
    };


    public interface PayCallback {
        void onSuccess();

        void onCancel();
    }
    /**
     * The default is a no-op, so the verify handlers can call it unconditionally. PaymentDialog
     * replaces it for wallet payments.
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
    public String username;
    public String password;

    public String gameId;
    public String serverUrl;
    public String serverName;

    public String userId;
    public String roleId;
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

    // ================= STATE =================
    public static volatile PaymentManager instance;

    /**
     * Throws while a payment is in progress. A new manager is available only after release()
     * clears the slot.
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
     * Validation runs before the callback is stored. A null callback keeps the current one.
     * initOrder runs on a new thread and reports back through InitCallback.
     */
    public void pay(Activity activity, iPaymentListener callback) {
        ErrorMessages.getInstance().init(activity, "en");
        try {
            validateConfig();
            if (callback != null) {
                this.callback = callback;
            }
            this.activity = activity;
            new Thread(()->{
                PaymentProcessor.getInstance().initOrder(activity, this,new PaymentManager$InitCallback(this));
            }).start();
        } catch (Exception e) {
            e.getMessage();
            this.internalListener.onAppFailed(-1, "APP-1", e.getMessage());
        }
    }

    /**
     * Clears only the static slot. This object's fields are left as they are.
     */
    public void release() {
        PaymentManager.instance = null;
    }

    public String status="succeed";
    public String getStatus() {
        return this.status;
    }
    public String getOrderSign() {
        try {
            // Hashes username + clientId + orderId + nonce in that order. Null fields join as
            // "null".
            return GameUtils.hash(this.username + this.clientId  + this.orderId + this.nonce);
        } catch (Exception e) {
            return "";
        }
    }
    public String getAppKey() {
        return this.appKey;
    }
    public String getVersion() {
        return this.version;
    }
    public String getRequestSign() {
        try {
            // Hashes roleId + productId + secret + channel + username + nonce in that order.
            return GameUtils.hash(this.roleId + this.productId + this.secret + this.channel + this.username + this.nonce);
        } catch (Exception e) {
            return "";
        }
    }
    public String version="1";
    public String getTransactionId() {
        // Never returns null.
        return this.transactionId==null?"":this.transactionId;
    }





    // ================= INTERNAL RESULTS =================
    public List<PaymentResponse.Item> items = new ArrayList<PaymentResponse.Item>();



    /**
     * Posted to the UI thread because InitCallback calls this from the background thread started
     * in pay().
     */
    public void startBilling() {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                BillingHelper.getInstance().startPurchase(PaymentManager.this.activity, new BillingHelper.BillingListener() {
                    @Override
                    public void onPurchased() {
                        // onPurchased only consumes the product. Server verification starts from
                        // onSuccess.
                        BillingHelper.getInstance().consume(PaymentManager.this.productId);
                    }

                    @Override
                    public void onCancelled() {
                        // Cancelling the store flow is reported as an app failure with code -98.
                        PaymentManager.this.internalListener.onAppFailed(-98, "BILLING:-98", "BILLING:-98");
                    }

                    @Override
                    public void onError(Integer errorCode, String MsgCode, String message) {
                        PaymentManager.this.internalListener.onAppFailed(errorCode, MsgCode, message);
                    }

                    @Override
                    public void onFailed(Integer errorCode, String MsgCode, String message) {
                        PaymentManager.this.internalListener.onAppFailed(errorCode, MsgCode, message);
                    }

                    @Override
                    public void onSuccess(String transId, String appKey) {
                        PaymentManager.this.verify(transId,appKey);
                    }
                });
            }
        });
    }


    // ================= VALIDATION =================
    public final void validateConfig() throws Exception {
        // The first missing or empty value among clientId, username and password throws.
        if (clientId == null || clientId.isEmpty()) {
            throw new Exception("ClientID can not empty");
        }

        if (username == null || username.isEmpty()) {
            throw new Exception("Username can not empty");
        }
        if (password == null || password.isEmpty()) {
            throw new Exception("Username can not empty");
        }

    }

    public void verify(PaymentResponse.Item item) {
        this.verify(item.transactionId,item.appKey);
    }

    public final void verify(String transId, String appKey) {
        // Stored on this manager before it is passed to verifyOrder.
        this.transactionId = transId;
        this.appKey = appKey;
        PaymentProcessor.getInstance().verifyOrder(this.activity, this,new ProcessCallback() {
            @Override
            public void onFailure(Object result) {
                PaymentResponse result2 = (PaymentResponse)  result;
                PaymentManager.this.internalListener.onServerVerifyFailed(result2.getCode(),
                        result2.getMessage(),result2.getMessage());
            }
            @Override
            public void onSuccess(Object result) {
                PaymentResponse result2 = (PaymentResponse)  result;
                // The purchase is tracked on every success callback, before the result code is
                // checked.
                GTrackingManger.getInstance().purchase(PaymentManager.this.orderId, PaymentManager.this.productId, PaymentManager.this.roleId, PaymentManager.this.gameId, PaymentManager.this.username);
                  try {

                      // Only code 200 counts as success. Any other code is reported as a verify
                      // failure carrying that code.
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

    public void cancelVerify()
    {
        // Reported as a verify failure, which releases the manager and calls payCallback.onCancel.
        this.internalListener.onServerVerifyFailed(-2,"BILLINGPURCHASE:1", "BILLINGPURCHASE:1");
    }

}
