package com.game.gstracking;

import org.json.JSONObject;

/**
 * Package-private, so only code in com.game.gstracking can implement it. For each initSdk call
 * with a listener, onInitializeSuccess or onInitializeError runs, and both run if
 * onInitializeSuccess itself throws. Conversion callbacks may come later.
 */
interface GAppsflyerListener {
    /**
     * Called when SDK is successfully initialized
     */
    void onInitializeSuccess();
    
    /**
     * Called when SDK initialization fails
     * @param error The error information
     */
    void onInitializeError(AppsflyerException error);
    
    /**
     * Called when conversion data is retrieved
     * @param data The conversion data
     */
    void onConversionDataSuccess(JSONObject data);
    
    /**
     * Called when conversion data retrieval fails
     * @param errorMessage The error message
     */
    void onConversionDataFail(String errorMessage);
}
