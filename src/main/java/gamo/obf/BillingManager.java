/*
 * Wraps the Play Billing client as a process-wide singleton for one-time in-app products. connect
 * builds the client with this object as its purchase listener and, once setup succeeds, consumes
 * any purchases the account still owns. launchPurchaseFlow looks up one product on a pooled thread
 * and opens the purchase screen on the stored activity. The store then calls onPurchasesUpdated,
 * which hands each successful purchase to handlePurchase. handlePurchase reports the order to the
 * listener and consumes the token so the product can be bought again. connect must run before the
 * other calls, since they all use billingClient.
 */
package gamo.obf;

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
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BillingManager implements PurchasesUpdatedListener {
    /**
     * Published once by getInstance; volatile so the double-checked lock never hands another
     * thread a half-built object.
     */
    public static volatile BillingManager uniqueInstance;
    /**
     * Unbounded cached pool, static so every instance shares it; it runs product queries and
     * post-purchase consumes off the caller's thread.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    public Context context;
    public BillingClient billingClient;
    /**
     * No-op default, so callbacks fired before connect, or after a connect given a null listener,
     * have somewhere to go.
     */
    public BillingListener billingListener = new BillingListener() {
        @Override
        public void onReady() {

        }

        @Override
        public void onError(Integer code, String msgCode, String message) {

        }

        @Override
        public void onDisconnected() {

        }

        @Override
        public void onPurchaseError(Integer code, String msgCode, String message) {

        }

        @Override
        public void onPurchased(String orderId, String token) {

        }
    };

    public BillingManager() {

    }

    /**
     * The unsynchronized null test keeps later calls lock-free, and the second test inside the
     * lock stops two threads that both saw null from each creating an instance.
     */
    public static BillingManager getInstance() {
        if (uniqueInstance == null) {
            synchronized (BillingManager.class) {
                if (uniqueInstance == null) {
                    uniqueInstance = new BillingManager();
                }
            }
        }

        return uniqueInstance;
    }

    public void connect(Activity activity, BillingListener iapInitDelegate) {
        // A null delegate keeps whatever listener was set before rather than clearing it.
        if (iapInitDelegate != null) {
            billingListener = iapInitDelegate;
        }

        // An already ready client is reused and readiness is reported at once, without rebuilding
        // or reconnecting.
        if (billingClient != null && billingClient.isReady()) {
            billingListener.onReady();
            return;
        }

        // Init
        context = activity;
        // Registers this object as the purchases listener, so every purchase outcome arrives in
        // onPurchasesUpdated; pending purchases are enabled for one-time products only.
        billingClient = BillingClient.newBuilder(context).setListener(BillingManager.this).enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build();

        // Connect
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only a successful setup triggers the consume pass over owned purchases.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryPurchases();
                }

                // onReady fires whether or not setup succeeded, so a listener cannot read it as
                // proof the client is usable.
                billingListener.onReady();
            }

            @Override
            public void onBillingServiceDisconnected() {
                // The disconnect is only passed on to the listener; no reconnect is attempted
                // here.
                billingListener.onDisconnected();
            }
        });
    }

    public void launchPurchaseFlow(String productId) {
        // Null or empty ids fail at once on the caller's thread with code -1, and nothing is
        // queried.
        if (productId == null || productId.isEmpty()) {
            String errMsg = "APPIAPPURCHASE:-1";
            billingListener.onError(-1, errMsg, "SKU is empty");
            return;
        }

        // The query is issued from a pooled thread and its answer arrives later in the response
        // listener, so this method returns before any result exists.
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // Get products
                ArrayList<QueryProductDetailsParams.Product> productArrayList = new ArrayList<>();
                productArrayList.add(
                        QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(productId)
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build()
                );

                // Query product details
                QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(productArrayList).build();
                billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
                        // The list is read before the response code is checked, but it is only
                        // iterated on OK.
                        List<ProductDetails> productDetailsList = queryProductDetailsResult.getProductDetailsList();
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            try {
                                ProductDetails product = null;

                                // Matches ids ignoring case and takes the first hit, so a request
                                // for "coin_pack" accepts a returned "Coin_Pack".
                                for (ProductDetails p : productDetailsList) {
                                    if (p.getProductId().equalsIgnoreCase(productId)) {
                                        product = p;
                                        break;
                                    }
                                }

                                // An unmatched id is thrown and caught below, which reports it
                                // through onError with the OK response code and the exception text
                                // as both msgCode and message.
                                if (product == null) {
                                    throw new Exception(String.format("ProductId %s does not exists in GoogleStore", productId));
                                }


                                ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = ImmutableList.of(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(product).build());
                                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build();

                                // The returned result is not examined; the buyer's outcome comes
                                // back through onPurchasesUpdated.
                                billingClient.launchBillingFlow((Activity) context, billingFlowParams);
                            } catch (Exception ex) {
                                billingListener.onError(billingResult.getResponseCode(), ex.getMessage(), ex.getMessage());
                            }
                        } else {
                            // Each non-OK code yields msgCode "BILLINGPURCHASE:" plus the code,
                            // for example "BILLINGPURCHASE:3" for code 3; only the message text
                            // differs by branch.
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.DEVELOPER_ERROR) {
                                billingListener.onError(
                                        billingResult.getResponseCode(), "BILLINGPURCHASE:" + billingResult.getResponseCode(), "BillingResponseCode.DEVELOPER_ERROR"
                                );
                            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ERROR) {
                                billingListener.onError(
                                        billingResult.getResponseCode(), "BILLINGPURCHASE:" + billingResult.getResponseCode(), "BillingResponseCode.DEVELOPER_ERROR"
                                );
                            } else {
                                billingListener.onError(billingResult.getResponseCode(), "BILLINGPURCHASE:" + billingResult.getResponseCode(), "Payment ERROR");
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Consumes every in-app purchase the account still owns without telling the listener; it needs
     * the billingClient that connect creates.
     */
    public void queryPurchases() {
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                        // Non-OK responses are dropped, so owned purchases stay unconsumed until a
                        // later successful query.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            for (Purchase purchase : list) {
                                consumePurchase(purchase);
                            }
                        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ERROR) {
                            // Service error
                        } else {
                            // Other error
                        }
                    }
                }
        );
    }

    /**
     * Null purchases are ignored; the consume result is only checked locally and never reaches
     * billingListener, and any exception while building or sending the request is swallowed.
     */
    public void consumePurchase(Purchase purchase) {
        if (purchase == null) {
            return;
        }

        try {
            ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();

            ConsumeResponseListener listener = new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(BillingResult billingResult, String message) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        // Consume successfully
                    } else {
                        // Consume failure
                    }
                }
            };
            billingClient.consumeAsync(consumeParams, listener);

        } catch (Exception e) {
            // Consume error
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Default for response codes the switch does not list; those fall straight to the error
        // report with this fixed string.
        String msgCode = "BILLINGPURCHASE:6";
        switch (billingResult.getResponseCode()) {
            // OK with a purchase list hands each purchase to handlePurchase and returns, the only
            // path that skips the error report at the end.
            case BillingClient.BillingResponseCode.OK:
                // Handle the purchase
                if (purchases != null) {
                    // Handle on success
                    for (Purchase purchase : purchases) {
                        handlePurchase(purchase);
                    }
                    return;
                }
                // OK with a null list is treated as a failure with its own msgCode.
                msgCode = "BILLINGPURCHASE:-00";
                break;
            // An owned item is consumed so it can be bought again, yet the outcome is still
            // reported as a purchase error with "BILLINGPURCHASE:" plus the code.
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                msgCode = "BILLINGPURCHASE:" + billingResult.getResponseCode();
                if (purchases != null) {
                    for (Purchase purchase : purchases) {
                        consumePurchase(purchase);
                    }
                }
                break;
            // User cancellation falls through and is reported like the other listed failures.
            case BillingClient.BillingResponseCode.USER_CANCELED:
                // User canceled billing input
            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
            case BillingClient.BillingResponseCode.ERROR:
            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
            case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                msgCode = "BILLINGPURCHASE:" + billingResult.getResponseCode();
                break;
        }

        // Reached by every branch except OK with a list, with the same msgCode passed as both
        // msgCode and description.
        billingListener.onPurchaseError(billingResult.getResponseCode(), msgCode, msgCode);
    }

    /**
     * Only PURCHASED purchases are reported as bought and consumed; any other state ends in
     * onPurchaseError with the state value as the code.
     */
    public void handlePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
            String msgCode = "BILLINGHANDLE:ANY";
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                // PENDING, whose state value is 2, gives msgCode "BILLINGHANDLE:2" and description
                // "BILLINGHANDLE:2::2"; other states keep "BILLINGHANDLE:ANY".
                msgCode = "BILLINGHANDLE:2";
            }

            billingListener.onPurchaseError(purchase.getPurchaseState(), msgCode, msgCode + "::" + purchase.getPurchaseState());
            return;
        }

        // The listener gets the order id and token before the consume is even queued, so it sees
        // them whether or not consuming later succeeds.
        billingListener.onPurchased(purchase.getOrderId(), purchase.getPurchaseToken());
    
        // Consume the purchase with Google Play
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The consume runs on the pooled thread, and its result and any exception stay
                    // inside this block.
                    ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                    ConsumeResponseListener listener = new ConsumeResponseListener() {
                        @Override
                        public void onConsumeResponse(BillingResult billingResult, String message) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                // Success
                            } else {
                                // Failure
                            }
                        }
                    };

                    billingClient.consumeAsync(consumeParams, listener);
                } catch (Exception ex) {
                    // Error
                    String errorMessage = ex.getMessage();
                }
            }
        });
    }

    /**
     * onError comes only from launchPurchaseFlow, onPurchaseError from onPurchasesUpdated and
     * handlePurchase, onPurchased from handlePurchase, and onReady and onDisconnected from
     * connect.
     */
    public interface BillingListener {
        void onReady();

        void onError(Integer code, String msgCode, String message);

        void onDisconnected();

        void onPurchaseError(Integer code, String msgCode, String description);

        void onPurchased(String orderId, String token);
    }
}
