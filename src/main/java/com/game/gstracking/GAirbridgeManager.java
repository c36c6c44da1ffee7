/*
 * Wraps the Airbridge SDK behind a lazily created singleton. init configures the SDK with the
 * application of the given activity. The other methods map login, checkout, purchase and free-form
 * events onto Airbridge calls. Every method catches its exceptions, so tracking failures never
 * reach callers; only the logEvent overloads log them. Only the String logEvent needs init to have
 * stored an activity.
 */
package com.game.gstracking;

import android.app.Activity;
import android.util.Log;

import co.ab180.airbridge.Airbridge;
import co.ab180.airbridge.AirbridgeConfig;
import co.ab180.airbridge.event.StandardEventCategory;
import co.ab180.airbridge.event.model.Product;
import co.ab180.airbridge.event.model.SemanticAttributes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

class GAirbridgeManager {
    private volatile static GAirbridgeManager instance = null;
    /**
     * Double-checked lazy creation; volatile on instance keeps another thread from seeing a
     * half-built object.
     */
    public static GAirbridgeManager getInstance(){
        if (instance == null) {
            synchronized(GAirbridgeManager.class) {
                if (instance == null) {
                    instance = new GAirbridgeManager();
                }
            }
        }
        return instance;
    }
    Activity mActivity;

    /**
     * Sessions time out after 300 seconds and the SDK logs at debug level. Any failure leaves the
     * SDK uninitialised with no signal to the caller, though mActivity is still stored.
     */
    public void init(Activity activity, String appName, String token) {
        this.mActivity = activity;
        try {
            AirbridgeConfig airbridgeConfig = new AirbridgeConfig.Builder(appName, token)
                    .setSessionTimeoutSeconds(300)
                    .setLogLevel(Log.DEBUG)
                    .build();
            Airbridge.init(mActivity.getApplication(), airbridgeConfig);
        } catch (Exception ignored) {

        }
    }

    public void registerPushToken(String token) {
        try {
            Airbridge.registerPushToken(token);
            Log.d("AB FCM","Airbridge register FCM uninstall");
        } catch (Exception ignored) {

        }
    }
    public void trackingLogin(String deviceId, String userName, String email) {
        try {
            // Expires the previous user first so attributes from an earlier login do not carry
            // over. The device id then becomes the user id, and the username goes in as alias
            // "username".
            Airbridge.expireUser();
            Airbridge.getCurrentUser().setId(deviceId);
            Airbridge.getCurrentUser().setEmail(email);
            Airbridge.getCurrentUser().setAlias("username", userName);
            Airbridge.trackEvent(StandardEventCategory.SIGN_IN);

        } catch (Exception ignored) {
        }
    }
    /**
     * Sends a "checkout" event with one product at quantity 1 and position 0, with the name also
     * used as product list id; customerId travels as a custom attribute.
     */
    public void trackingCheckout(String id, String name, String amount, String currency, String customerId) {
        try {
            Product product = new Product();
            product.setId(id);
            product.setName(name);
            product.setQuantity(1);
            product.setCurrency(currency);
            product.setPosition(0);
            try {
                // An amount that does not parse prices the product at 0, e.g. "9.99" gives 9.99f,
                // but "" or null gives 0.
                product.setPrice(Float.parseFloat(amount));
            } catch (Exception ex) {
                product.setPrice(0);
            }

            Map<String, Object> attr = new HashMap<>();
            SemanticAttributes semanticInfo = new SemanticAttributes();
            semanticInfo.setProductListId(name);
            semanticInfo.setProducts(Arrays.asList(product));
            attr.put("customerId", customerId);
            Airbridge.trackEvent("checkout", null, null,
                    null, attr, semanticInfo);
        } catch (Exception ignored) {

        }
    }

    /**
     * Same product setup as trackingCheckout, sent as "charged" with total value, currency and a
     * total quantity of 1 added.
     */
    public void trackingPurchase(String id, String name, String amount, String currency, String customerId) {
        try {
            Product product = new Product();
            product.setId(id);
            product.setName(name);
            product.setQuantity(1);
            product.setCurrency(currency);
            product.setPosition(0);
            try {
                product.setPrice(Float.parseFloat(amount));
            } catch (Exception ex) {
                product.setPrice(0);
            }

            Map<String, Object> attr = new HashMap<>();
            SemanticAttributes semanticInfo = new SemanticAttributes();
            semanticInfo.setProductListId(name);
            semanticInfo.setProducts(Arrays.asList(product));
            attr.put("customerId", customerId);
            // Parsed again separately; a failure leaves the total value at 0.
            float amountV = 0;
            try {
                amountV = Float.parseFloat(amount);
            } catch (Exception ex) {
            }
            semanticInfo.setTotalValue(amountV);
            semanticInfo.setCurrency(currency);
            semanticInfo.setTotalQuantity( 1);
            Airbridge.trackEvent("charged", null, null,
                    null, attr, semanticInfo);
        } catch (Exception ignored) {

        }
    }
    /**
     * Copies each JSON key into the attributes, with its value read as a string. Empty, null or
     * unreadable params leave the attributes empty or partly filled, yet the event is still sent
     * with value 0.
     */
    public void logEvent(String event, JSONObject jsonparams){
        try {
            Integer price = 0;
            Map<String, Object> attr = new HashMap<>();
            SemanticAttributes semanticInfo = new SemanticAttributes();
            try{
                if (jsonparams.length()< 1) throw new Exception("Empty");
                Iterator<String> keys = jsonparams.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String val = jsonparams.getString(key);
                    attr.put(key, val);
                }
            } catch (Exception ignored){
            }
            Airbridge.trackEvent(event, null, null,
                    price, attr, semanticInfo);
        } catch (Exception e) {
            Log.d("Air-logEvent-error", e.getMessage());
        }
    }

    /**
     * Unlike the JSON overload, this refuses to send unless init stored an activity, and logs the
     * message instead.
     */
    public void logEvent(String event, String params) {
        try {
            if (mActivity == null) throw new Exception("Vui lòng khởi tạo Firebase Activity");
            Integer price = 0;
            Map<String, Object> attr = new HashMap<>();
            SemanticAttributes semanticInfo = new SemanticAttributes();
            try{
                // Params that are not a JSON object still send the event, with no attributes.
                JSONObject jsonparams = new JSONObject(params);
                if (jsonparams.length()< 1) throw new Exception("Empty");
                Iterator<String> keys = jsonparams.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String val = jsonparams.getString(key);
                    attr.put(key, val);
                }
            } catch (Exception ignored){
            }
            Airbridge.trackEvent(event, null, null,
                    price, attr, semanticInfo);
        } catch (Exception e) {
            Log.d("Air-errorEvent", e.getMessage());
        }
    }
}
