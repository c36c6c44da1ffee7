/*
 * Runs one-time in-app purchases through the Play Billing library from a single shared instance
 * and reports the outcomes to an IapInitDelegate. connect must run first: it builds the
 * BillingClient, stores the activity that pay later uses, and on a successful setup consumes any
 * purchases still owned. pay looks up the product on a background thread and opens the purchase
 * screen. The result arrives in onPurchasesUpdated, which hands each purchase to handlePurchase
 * for the success callback and consumption. mBillingClient, mContext and _delegate are shared by
 * all these paths, so passing a new delegate to connect redirects every later callback.
 */
package com.game.gapi.payment;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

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
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GoogleIAP implements PurchasesUpdatedListener {


    /**
     * Set from the activity passed to connect; pay casts it back to Activity to launch the
     * purchase screen.
     */
    Context mContext;
    private volatile static GoogleIAP instance;
    /**
     * Runs pay's product query and handlePurchase's consumption off the calling thread. Idle
     * cached threads are reused, and new threads are created when none are free.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Null until connect runs, so connect must precede queryPurchases and pay.
     */
    BillingClient mBillingClient;

    /**
     * No-op default, so every call site can invoke _delegate before connect supplies a real one.
     * connect never replaces it with null.
     */
    private IapInitDelegate _delegate = new IapInitDelegate() {
        @Override
        public void onBillingConnectSuccess() {
            //do nothing
        }

        @Override
        public void onBillingConnectFailed() {
            //do nothing
        }

        @Override
        public void onIapPurchaseSuccess(String orderId, String purchaseToken) {
            //do nothing
        }

        @Override
        public void onIapPurchaseFailed(Integer ErrorCode, String MsgCode, String Message) {
            //do nothing
        }

        @Override
        public void onIapBeforePurchaseFailed(Integer ErrorCode, String MsgCode, String Message) {
            //do nothing
        }
    };

    /**
     * Callbacks for billing setup and purchases. onIapBeforePurchaseFailed covers failures before
     * the purchase screen opens, such as an empty SKU or a failed product lookup.
     * onIapPurchaseFailed covers results that come back after it. onBillingConnectFailed fires
     * when the billing service disconnects.
     */
    public interface IapInitDelegate {
        //Billing Init
        void onBillingConnectSuccess();
        void onBillingConnectFailed();
        //Payment
        void onIapPurchaseSuccess(String orderId, String purchaseToken);
        void onIapPurchaseFailed(Integer ErrorCode, String MsgCode,String Message);
        void onIapBeforePurchaseFailed(Integer ErrorCode, String MsgCode, String Message);

    }

    private GoogleIAP() {
    }

    /**
     * The second null check inside the lock ensures only one GoogleIAP is built even when threads
     * race here.
     */
    public static GoogleIAP getInstance()
    {
        if(instance == null){
            synchronized (GoogleIAP.class) {
                if(instance == null){
                    instance = new GoogleIAP();
                }
            }

        }
        return instance;
    }


    /**
     * A null delegate keeps the current one. If the client is already connected, it reports
     * success at once and returns, leaving mContext as the earlier activity. Otherwise it builds a
     * fresh client that sends purchase results to onPurchasesUpdated and starts connecting.
     */
    public void connect(Activity activity, IapInitDelegate delegate)
    {
        if(delegate != null)
        {
            _delegate = delegate;
        }

        if(mBillingClient != null && mBillingClient.isReady())
        {
            _delegate.onBillingConnectSuccess();
            return;
        }

        mContext = activity;

        // Enabling pending purchases for one-time products lets a purchase end in the PENDING
        // state, which handlePurchase reports as a failure with that state code.
        mBillingClient = BillingClient.newBuilder(activity)
                .setListener(this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build();



        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
                // Reported as a connect failure; nothing here tries to reconnect.
                _delegate.onBillingConnectFailed();
            }


            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Owned purchases are consumed only when setup returns OK, but
                // onBillingConnectSuccess below fires for any response code.
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    queryPurchases();
                }

                _delegate.onBillingConnectSuccess();
            }
        });
    }


    /**
     * Consumes every in-app purchase the store still lists as owned, so each product can be bought
     * again. Results only reach the log through billingConsumeAsync, never the delegate.
     */
    public void queryPurchases()
    {
        mBillingClient
                .queryPurchasesAsync(
                        QueryPurchasesParams.newBuilder()
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build(),
                        new PurchasesResponseListener() {
                            @Override
                            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                                if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                                    for(Purchase purchase : list)
                                    {
                                        billingConsumeAsync(purchase);
                                    }
                                }
                                else if(billingResult.getResponseCode() != BillingClient.BillingResponseCode.ERROR)
                                {
                                    billingResult.getResponseCode();
                                }

                            }
                        }
                );
    }
    /**
     * A null purchase is ignored, and any exception while building or sending the request is
     * swallowed; the outcome is only logged.
     */
    public void billingConsumeAsync(Purchase purchase)
    {

        if(purchase == null)
            return;
        try{
            ConsumeParams params = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();

            ConsumeResponseListener listener = new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(BillingResult billingResult, String s) {
                    if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                        Log.d("IAP-INIT","renew item success!");
                    }
                    else {
                        Log.d("IAP-INIT","renew item fail!");
                    }
                }
            };

            mBillingClient.consumeAsync(params,listener);
        }
        catch (Exception ignored){}
    }

    /**
     * Store callback for launchBillingFlow results. Each branch builds a text of
     * "BILLINGPURCHASE:" plus a code and passes it as both MsgCode and Message to
     * onIapPurchaseFailed, with the real response code as the error code. Only OK with a purchase
     * list skips that call.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        String MsgCode = "BILLINGPURCHASE:";
        String Message = MsgCode;

        switch (billingResult.getResponseCode()) {
            case BillingClient.BillingResponseCode.OK:
                // OK with purchases hands each one to handlePurchase and returns, so no failure is
                // reported. OK with a null list instead reports "BILLINGPURCHASE:-00" with code 0.
                if (list != null) {
                    for (Purchase purchase : list) {
                        handlePurchase(purchase);
                    }
                    return;
                }

                Message = MsgCode + "-00";

                break;

            case BillingClient.BillingResponseCode.USER_CANCELED:
            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
            case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:

            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
                // For example, a user cancel (code 1) gives "BILLINGPURCHASE:1".
                Message = MsgCode + billingResult.getResponseCode();
                break;

            // The listed purchases are consumed so the product becomes buyable again, and the
            // failure is still reported afterwards.
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                Message = MsgCode + billingResult.getResponseCode();

                if (list != null) {
                    for (Purchase purchase : list) {
                        this.billingConsumeAsync(purchase);
                    }
                }

                break;

            default:
                // Unlisted codes put the ERROR constant in the text, "BILLINGPURCHASE:6", while
                // the first argument below keeps the actual code.
                Message = MsgCode + BillingClient.BillingResponseCode.ERROR;
        }

        _delegate.onIapPurchaseFailed(billingResult.getResponseCode(), Message,Message);

    }

    /**
     * Success is reported before consumption starts. Consumption then runs on the executor and its
     * result is not passed on, so the delegate learns nothing if consuming fails.
     */
    public void handlePurchase(final Purchase purchase)
    {
        String MsgCode = "BILLINGHANDLE:";
        String Message = MsgCode;

        // Builds the failure text for states other than PURCHASED. PENDING (2) gives
        // "BILLINGHANDLE:2", and any other state gives "BILLINGHANDLE:ANY".
        switch (purchase.getPurchaseState())
        {
            case Purchase.PurchaseState.PENDING:
                Message = MsgCode + Purchase.PurchaseState.PENDING;
                break;
            case Purchase.PurchaseState.PURCHASED:
            {
                break;
            }
            default:
            {
                Message = MsgCode + "ANY";
                break;
            }
        }

        if(purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED)
        {
            // The state becomes the error code and is appended to the message; for example, a
            // pending purchase yields code 2 and "BILLINGHANDLE:2::2".
            _delegate.onIapPurchaseFailed(purchase.getPurchaseState(), Message,Message + "::" + purchase.getPurchaseState());
            return;
        }

        _delegate.onIapPurchaseSuccess(purchase.getOrderId(), purchase.getPurchaseToken());

        executor.execute(new Runnable() {
            @Override
            public void run() {


                try{
                    ConsumeParams consumeParams =
                            ConsumeParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();

                    ConsumeResponseListener listener = new ConsumeResponseListener() {
                        @Override
                        public void onConsumeResponse(BillingResult billingResult, String outToken) {
                            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                                billingResult.getResponseCode();
                            }
                        }
                    };
                    // Consuming the purchase lets the same product be bought again.
                    mBillingClient.consumeAsync(consumeParams, listener);
                }
                catch (Exception e)
                {
                   Log.d("IAP ERROR", e.getMessage());
                }
            }
        });
    }

    /**
     * Requires connect to have run first, since the background task uses mBillingClient and casts
     * mContext to Activity.
     */
    public void pay(final String sku)
    {

        String MsgCode = "APPIAPPURCHASE:";
        String Message = MsgCode;


        // A null or empty SKU fails at once with code -1 and MsgCode "APPIAPPURCHASE:-1", without
        // calling the store.
        if(sku == null || sku.isEmpty())
        {
            Message += "-1";
            _delegate.onIapBeforePurchaseFailed(-1,Message,"SKU is empty");
            return;
        }



        executor.execute(new Runnable() {
            @Override
            public void run() {
                ArrayList<QueryProductDetailsParams.Product> productList = new ArrayList<>();

                productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(sku).setProductType(BillingClient.ProductType.INAPP).build());

                QueryProductDetailsParams queryProductDetailsParams =
                        QueryProductDetailsParams.newBuilder().setProductList(productList).build();

                mBillingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult result) {
                        List<ProductDetails> list = result.getProductDetailsList();

                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
                        {
                           try
                           {
                               ProductDetails productDetails = null;

                               // Matches the product id ignoring case. If nothing matches, the
                               // exception below is passed to onIapBeforePurchaseFailed with the
                               // OK code and its text as both MsgCode and Message.
                               for (ProductDetails p : list) {
                                   if (p.getProductId().equalsIgnoreCase(sku))
                                   {
                                       productDetails = p;
                                       break;
                                   }
                               }

                               if(productDetails == null)
                               {
                                   throw new Exception(String.format("ProductId %s does not exists in GoogleStore",sku));

                               }

                               ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParams =
                                       ImmutableList.of(
                                               BillingFlowParams.ProductDetailsParams.newBuilder()
                                                       .setProductDetails(productDetails)
                                                       .build()
                                       );

                               BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                       .setProductDetailsParamsList(productDetailsParams)
                                       .build();

                               // Opens the purchase screen; its result comes back through
                               // onPurchasesUpdated, not here.
                               mBillingClient.launchBillingFlow((Activity)mContext, billingFlowParams);

                               return;
                           }
                           catch (Exception e)
                           {
                               _delegate.onIapBeforePurchaseFailed(billingResult.getResponseCode(),e.getMessage(),e.getMessage());
                           }
                        }
                        else if(billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.ERROR)
                        {
                            // ERROR and DEVELOPER_ERROR both report MsgCode "BILLINGPURCHASE:"
                            // plus the code. Every other non-OK code gets the same MsgCode form
                            // with the message "Payment ERROR".
                            _delegate.onIapBeforePurchaseFailed(
                                    billingResult.getResponseCode(),
                                    "BILLINGPURCHASE:" + billingResult.getResponseCode(),
                                    "BillingResponseCode.DEVELOPER_ERROR");
                        }
                        else if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.DEVELOPER_ERROR)
                        {
                            _delegate.onIapBeforePurchaseFailed(
                                    billingResult.getResponseCode(),
                                    "BILLINGPURCHASE:" + billingResult.getResponseCode(),
                                    "BillingResponseCode.DEVELOPER_ERROR");
                        }
                        else {
                            _delegate.onIapBeforePurchaseFailed(
                                    billingResult.getResponseCode(),
                                    "BILLINGPURCHASE:" + billingResult.getResponseCode(),
                                    "Payment ERROR");
                        }
                    }

                });

            }
        });
    }

}
