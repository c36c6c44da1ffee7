/*
 * Wraps the Google Play Billing client around the game's server so that a one-time in-app product
 * is bought in order: the server registers an order, Play sells and consumes the item, and the
 * server finalizes the order. The flow starts with purchase(), whose initIap request stores the
 * server order id in orderId. On success it calls queryProductDetails, which calls
 * launchBillingFlow. Play then reports to purchasesUpdatedListener, which consumes each purchase
 * and calls finalizeIap, which reports back to purchaseListener. Every Play call goes through
 * runWhenReady, which reconnects first when billingClient is not ready.
 */
package com.game.nsdk.screen.payment;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.QueryPurchasesParams;
import com.game.gstracking.GTrackingManger;
import com.game.nsdk.R;
import com.game.nsdk.network.RequestMethod;
import com.game.nsdk.object.GameItemIAPObject;
import com.game.nsdk.utils.GameSDK;
import com.game.nsdk.utils.GameUtils;
import com.game.nsdk.utils.err.ErrCodeGroup;
import com.google.common.collect.ImmutableList;

import gamo.obf.AbstractGrpcRequest;
import gamo.obf.StatusCodes;
import gamo.obf.ErrorHelper;
import gamo.obf.SdkConfig;

import syroTor.MobileGateway;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * One shared instance holds the billing client, the item being bought, the server order id and the
 * caller's listener, so only one purchase can be tracked at a time.
 */
public class Pay {
    /**
     * Replaced by a new client each time startBillingConnection runs, so other code should read it
     * only after a connection succeeds.
     */
    public BillingClient billingClient;
    /**
     * Volatile so that the unlocked first check in getInstance sees an instance only after it has
     * been fully constructed.
     */
    private static volatile Pay instance;
    public Context context;

    /**
     * Set by purchase() and read later by finalizeIap for the extra info, product id, amount and
     * currency it reports.
     */
    public GameItemIAPObject gameItem = null;

    /**
     * Callback through which the caller of purchase() learns whether the purchase finished or
     * failed.
     */
    public interface PurchaseListener {
        void onSuccess(String message);

        void onFailed(String message);
    }
    private PurchaseListener listener;

    // Khai báo PurchaseUpdatedListener mới
    private PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
        // Play delivers the outcome of launchBillingFlow here; an OK code with a null list also
        // goes to the failure branch.
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {

            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || list == null) {
                // Lỗi
                String message;
                // Each known billing code gets its own message; for example USER_CANCELED gives
                // the cancellation text.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                    message = "You have cancelled the transaction.";
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE) {
                    message = "Error 2, SERVICE UNAVAILABLE on your device.";
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
                    message = "Error 3, BILLING_UNAVAILABLE on your device.";
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_UNAVAILABLE) {
                    message = "Error 4, ITEM_UNAVAILABLE on your product.";
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.DEVELOPER_ERROR) {
                    message = "Error 5, DEVELOPER_ERROR.";
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                    message = "Error 7, ITEM_ALREADY_OWNED on your product.";
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_NOT_OWNED) {
                    message = "Error 8, ITEM_NOT_OWNED on your product.";
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
                    message = "Error -1, SERVICE DISCONNECTED on your device.";
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED) {
                    message = "Error -2, FEATURE_NOT_SUPPORTED on your device.";
                } else {
                    // Reached for any code not tested above, and also for an OK code with a null
                    // purchase list, since OK matches none of the branches.
                    message = "Pay Error";
                }
                notifyFailed(message);
            } else {
                // Thành công
                consumePurchases(list);
                // Consumption and finalization are started for the same list independently, so the
                // server is told about a purchase without waiting for the consume result.
                for (Purchase purchase : list) {
                    String sign = purchase.getSignature();
                    String originalJson = purchase.getOriginalJson();
                    if(purchaseListener!=null){
                        // The Play order id becomes the transaction id and the purchase token
                        // becomes the order token in the server request.
                        finalizeIap(purchase.getPurchaseToken(), purchase.getOrderId());
                    }
                }

            }
        }
    };

    /**
     * Listener passed to the most recent purchase() call; it receives every success and failure
     * message, including connection failures.
     */
    public PurchaseListener purchaseListener;
    static {
        // Loads the native library that implements hashKeyInitIap; without it that native call
        // fails at runtime.
        System.loadLibrary("native-lib");
    }
    /**
     * Server order id from the latest successful IAPInit response; finalizeIap refuses to run
     * while it is null.
     */
    String orderId = null;
    /**
     * Starts connecting at once with no follow-up action, so a successful connection only triggers
     * queryPurchases.
     */
    public Pay(Activity context) {
        this.context = (Context) context ;
        startBillingConnection(null);
    }

    /**
     * Double-checked locking: the Activity given on the first call is kept, and later arguments
     * are ignored once an instance exists.
     */
    public static Pay getInstance(Activity context){
        if(instance != null){
            return instance;
        }
        synchronized (Pay.class){
            if(instance == null){
                instance = new Pay(context);
            }
        }
        return instance;
    }

    /**
     * Builds a new client and connects it; the callback runs only after a successful setup, and a
     * failed setup drops the callback and reports the debug message instead.
     */
    private void startBillingConnection(final Runnable callback) {
        BillingClientStateListener listener = new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                int responseCode = billingResult.getResponseCode();
                String debugMessage = billingResult.getDebugMessage();
                // On success, purchases the user still owns are queried first, so they are
                // consumed before the new action runs.
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    queryPurchases();
                    if (callback != null) {
                        callback.run();
                    }
                } else {
                 notifyFailed(billingResult.getDebugMessage());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        };
        // The client reports purchase results to purchasesUpdatedListener and accepts pending
        // one-time purchases.
        billingClient = BillingClient.newBuilder(context)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder()
                                .enableOneTimeProducts()
                                .build())
                .build();
        billingClient.startConnection(listener);
    }
    /**
     * Receives the list from queryPurchasesAsync; a null list is ignored and any other list is
     * passed on for consumption.
     */
    public void handlePurchases(List<Purchase> purchases) {
        if (purchases != null) {
            consumePurchases(purchases);
        }
    }
    /**
     * Failures are dropped silently when no listener has been set through purchase().
     */
    public void notifyFailed(String message) {
        if (purchaseListener != null) {
            purchaseListener.onFailed(message); // Thông báo thất bại cho giao diện người dùng.
        }
    }
    /**
     * Stores the item and listener before anything asynchronous starts, because the server and
     * Play callbacks read them later.
     */
    public void purchase(final GameItemIAPObject item, PurchaseListener purchaseListener) {
        gameItem = item;
        this.purchaseListener = purchaseListener;
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                initIap(item);
            }
        });
    }

    /**
     * Asks Play for the details of a single in-app product id and launches a billing flow for
     * every detail it returns.
     */
    public void queryProductDetails(final String itemProductID) {
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                List<String> skuList = new ArrayList<>();
                skuList.add(itemProductID);
                List<QueryProductDetailsParams.Product> list = new ArrayList<>();
                list.add(
                        QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(itemProductID)
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build()
                );

                QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                        .setProductList(list)
                        .build();
                billingClient.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {

                        // The list is read before the response code is checked; it is used only
                        // when the code is 0, which is BillingResponseCode.OK.
                        List<ProductDetails> productDetailsList = queryProductDetailsResult.getProductDetailsList();
                        if (billingResult.getResponseCode() != 0){
                            notifyFailed("responseCode : " + billingResult.getResponseCode() + billingResult.getDebugMessage());
                        } else {
                            // A successful reply with no details means the product id is not known
                            // to Play for this app, and the caller is told the item cannot be
                            // loaded.
                            if (productDetailsList != null && productDetailsList.size() > 0){
                                for (ProductDetails queryItem : productDetailsList) {
                                    launchBillingFlow(queryItem);
                                }
                            } else {
                                notifyFailed("Can not load item.");
                            }
                        }
                    }
                });
            }
        });
    }
    /**
     * Opens the Play purchase screen for one product; the context must be the Activity passed to
     * getInstance, because it is cast here.
     */
    public void launchBillingFlow(final ProductDetails selectedProduct) {
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                List<BillingFlowParams.ProductDetailsParams> productDetailsParams = ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(selectedProduct)
                                .build()
                );
                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productDetailsParams)
                        .build();

                // The launch result is not examined; the outcome of the purchase arrives later
                // through purchasesUpdatedListener.
                BillingResult billingResult = billingClient.launchBillingFlow((Activity) context, billingFlowParams);
            }
        });
    }
    /**
     * Looks up in-app purchases the user already owns, so that purchases left unconsumed earlier
     * are consumed.
     */
    public void queryPurchases() {
        final boolean isBillingClientReady = billingClient.isReady();
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                billingClient.queryPurchasesAsync(
                        QueryPurchasesParams.newBuilder()
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build(),
                        new PurchasesResponseListener() {
                            @Override
                            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                                handlePurchases(purchases);
                            }
                        });
            }
        });
    }
    /**
     * Runs the action at once when the client is connected; otherwise the action runs only after a
     * new connection is set up successfully.
     */
    private void runWhenReady(Runnable callback) {
        if (billingClient.isReady()) {
            callback.run();
        } else {
            // Each call made while the client is not ready starts its own connection with a new
            // BillingClient.
            startBillingConnection(callback);
        }
    }
    /**
     * Consuming lets the same one-time product be bought again; the consume result is not checked.
     */
    public void consumePurchases(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            // Only purchases in the PURCHASED state are consumed; pending ones are skipped until
            // Play reports them as purchased.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                runWhenReady(new Runnable() {
                    @Override
                    public void run() {
                        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();

                        billingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
                            @Override
                            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                            }
                        });
                    }
                });
            }
        }
    }

    /**
     * Supplies the key that is added to the finalizeIap signature input; it comes from native-lib.
     */
    public static native String hashKeyInitIap();
    private void initIap(GameItemIAPObject item){
        // With no logged-in user name, an error alert (content 506) is shown and no server request
        // is sent.
        if (SdkConfig.userName.length()<=0) {
            GameUtils.showAlert(context,
                    context.getResources().getString(R.string.txt_error),
                    context.getResources().getString(R.string.txt_error_content_506));
            return;
        }

        // Two-letter country code of the device locale, for example "US"; it can be empty when the
        // locale has no country.
        String nationalID = context.getResources().getConfiguration().locale.getCountry();

        String signature = "";
        try {
            // The MD5 input joins the amount, product id, game id, character id, user name and
            // client secret with no separators; for an amount of 100 and product "gem1" it starts
            // "100gem1". If hashing throws, the signature stays empty.
            signature = GameUtils.md5(item.getmAmount() + item.getmProductID()
                    + SdkConfig.gameId + item.getmCharacterID() + SdkConfig.userName + SdkConfig.clientSecret);
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) { }

        MobileGateway.IAPInit_Request iapInit_request = MobileGateway.IAPInit_Request.newBuilder()
                .setClientID(SdkConfig.clientId)
                .setDeviceID(GameUtils.getDeviceId(context))
                .setUserName(SdkConfig.userName)
                .setCustomerID(SdkConfig.userId)
                .setNationalID(nationalID)
                .setCharacterID(item.getmCharacterID())
                .setGameID(SdkConfig.gameId)
                .setServerID(item.getmServerID())
                .setCurrencyUnit(item.getmCurrencyUnit())
                .setChannelID(String.valueOf(SdkConfig.channelId))
                .setProductID(item.getmProductID())
                .setProductName(item.getmProductName())
                .setAmount(item.getmAmount())
                .setPackageName(context.getApplicationContext().getPackageName())
                .setPlatform(SdkConfig.platform)
                .setExtraInfo(item.getmExtraInfo())
                .setSignature(signature)
                .setAccessToken(GameUtils.getAccessToken(context))
                .build();
        iapInit_request.toString();
        // The built request goes to an AbstractGrpcRequest subclass whose onError and onResult
        // handle the reply; onError shows code 3 in the IAPInit group.
        new AbstractGrpcRequest(context, iapInit_request, RequestMethod.IAPInit, true, true){
            @Override
            public void onError() {
                ErrorHelper.getInstance(Pay.this.context).showError(ErrCodeGroup.IAPInit, 3,"");
            }

            @Override
            public void onResult(Object response) {
                try {
                    // A null reply, a reply that is not an IAPInit_Response, or any other
                    // exception in this block ends in the catch, which shows code 2.
                    if (response == null){
                        ErrorHelper.getInstance(Pay.this.context).showError(ErrCodeGroup.IAPInit, 2,"");
                        throw new Exception("Error");
                    }
                    response.toString();
                    MobileGateway.IAPInit_Response iapInit_response = (MobileGateway.IAPInit_Response)response;
                    if(GameSDK.LOG_TAG) iapInit_response.toString();
                    // Only a CODE_OK reply stores the order id; Play is contacted after this
                    // point, so no Play purchase starts without a server order.
                    if(iapInit_response.getReturnCode()== StatusCodes.CODE_OK){
                        orderId = iapInit_response.getOrderID();
                        GTrackingManger.getInstance().checkout(orderId, item.getmProductID(), item.getmAmount(), item.getmCurrencyUnit(),SdkConfig.userId);
                        // The checkout is tracked before the product is loaded from Play, so a
                        // failed Play lookup can follow a tracked checkout.
                        queryProductDetails(item.getmProductID());
                    } else {
                        // A non-OK reply shows the server's own return code and message code in
                        // the IAPInit group.
                        ErrorHelper.getInstance(Pay.this.context).showError(ErrCodeGroup.IAPInit, iapInit_response.getReturnCode(),iapInit_response.getMsgCode());
                    }
                } catch (Exception e){
                    ErrorHelper.getInstance(Pay.this.context).showError(ErrCodeGroup.IAPInit, 2,"");
                }
            }
        };
    }
    /**
     * Runs for each purchase that Play reports as successful; it tells the server that the order
     * stored by initIap has been paid.
     */
    private void finalizeIap(String purchaseToken, String transactionId){
        // No order id means the Play purchase did not follow a successful initIap in this
        // instance, so alert 504 is shown and nothing is sent.
        if(orderId == null){
            GameUtils.showAlert(context,
                    context.getResources().getString(R.string.txt_error),
                    context.getResources().getString(R.string.txt_error_content_504));
            return;
        }
        String signature = "";
        try {
            // Signs the user name, client id, order id and native key concatenated in that order;
            // as in initIap, a hashing failure leaves the signature empty.
            signature = GameUtils.md5(SdkConfig.userName + SdkConfig.clientId + orderId + hashKeyInitIap());
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) { }

        // The request always reports result code 1 with a fixed error message text, whatever Play
        // returned.
        MobileGateway.FinalizeIAP_Request finalizeIAP_request = MobileGateway.FinalizeIAP_Request.newBuilder()
                .setUserName(SdkConfig.userName)
                .setClientID(SdkConfig.clientId)
                .setOrderID(orderId)
                .setTransactionID(transactionId)
                .setOrderToken(purchaseToken)
                .setServiceEmail(SdkConfig.ggServiceEmail)
                .setExtraInfo(gameItem.getmExtraInfo())
                .setResultCode(1)
                .setErrorMessage("errorMesage")
                .setSignature(signature)
                .setAccessToken(GameUtils.getAccessToken(context))
                .build();
        finalizeIAP_request.toString();
        // onError shows code 3 in the FinalizeIAP group, matching the error codes used by initIap.
        new AbstractGrpcRequest(context, finalizeIAP_request, RequestMethod.FinalizeIAP, true, true){

            @Override
            public void onError() {
                ErrorHelper.getInstance(Pay.this.context).showError(ErrCodeGroup.FinalizeIAP, 3,"");
            }

            @Override
            public void onResult(Object response) {
                // A null reply, a reply that is not an Empty_Response, or an exception thrown by
                // the listener or tracking call shows code 2.
                try{
                    if (response == null) {
                        ErrorHelper.getInstance(Pay.this.context).showError(ErrCodeGroup.FinalizeIAP, 2,"");
                        throw new Exception("Error");
                    }
                    MobileGateway.Empty_Response empty_response = (MobileGateway.Empty_Response)response;
                    if(GameSDK.LOG_TAG) empty_response.toString();
                    // The caller hears of success only after the server confirms the order, not
                    // when Play first reports the purchase.
                    if(empty_response.getReturnCode() == StatusCodes.CODE_OK){
                        // The success path reads purchaseListener without a null check;
                        // finalizeIap is called only while that field is non-null.
                        purchaseListener.onSuccess("Congratulation, You have paid success on Google Play.");
                        GTrackingManger.getInstance().purchase(orderId, gameItem.getmProductID(), gameItem.getmAmount(), gameItem.getmCurrencyUnit(),SdkConfig.userId);
                    } else {
                        ErrorHelper.getInstance(Pay.this.context).showError(ErrCodeGroup.FinalizeIAP, empty_response.getReturnCode(),empty_response.getMsgCode());
                    }
                } catch (Exception e){
                    ErrorHelper.getInstance(Pay.this.context).showError(ErrCodeGroup.FinalizeIAP, 2,"");
                }
            }
        };
    }

}
