/*
 * Process-wide singleton that forwards order and logging calls to the GatewayClient singleton
 * without looking at any result itself. trackEvent and report are aliases of logEvent, while
 * process sends the three-argument form. The BaseProcessor purchase, consume and query hooks are
 * overridden with empty bodies, so calling them does nothing and never invokes the callback.
 */
package gamo.obf;

import android.content.Context;

public class PaymentProcessor extends BaseProcessor {
    public static volatile PaymentProcessor uniqueInstance;

    /**
     * Double-checked locking on the class, together with the volatile field, keeps this to a
     * single instance.
     */
    public static PaymentProcessor getInstance() {
        if (uniqueInstance == null) {
            synchronized (PaymentProcessor.class) {
                if (uniqueInstance == null) {
                    uniqueInstance = new PaymentProcessor();
                }
            }
        }

        return uniqueInstance;
    }

    /** IAPInit for the manager's order, on the gateway. */
    public void initOrder(Context context, PaymentManager manager, ProcessCallback callback) {
        GatewayClient.getInstance().initIap(context, manager, callback);
    }

    /** FinalizeIAP for the manager's order, on the gateway. */
    public void verifyOrder(Context context, PaymentManager manager, ProcessCallback callback) {
        GatewayClient.getInstance().finalizeIap(context, manager, callback);
    }

    /** The SDK's event logs (CatchLogSDK): client id, event key, JSON data, user name. */
    public void logEvent(String clientId, String key, String data, String userName) {
        GatewayClient.getInstance().catchLogSdk(clientId, key, data, userName);
    }

    public void trackEvent(String clientId, String key, String data, String userName) {
        logEvent(clientId, key, data, userName);
    }

    public void report(String clientId, String key, String data, String userName) {
        logEvent(clientId, key, data, userName);
    }

    /**
     * Unlike logEvent, passes no user name.
     */
    public void process(String clientId, String key, String data) {
        GatewayClient.getInstance().catchLogSdk(clientId, key, data);
    }

    @Override
    public void processPurchase(Object data, ProcessCallback callback) {

    }

    @Override
    public void processConsume(Object data, ProcessCallback callback) {

    }

    @Override
    public void processQuery(Object data, ProcessCallback callback) {

    }
}
