/*
 * Holds three feature switches, its, appsflyer and firebase, all off by default. They are set
 * through chained enable calls and read through the matching is...Enabled getters. allEnabled
 * turns all three on, builder leaves all off, and builderWithDefaultOption turns on its and
 * firebase only.
 */
package com.game.nsdk.utils;

public class SDKOptions {
    private boolean its  = false;
    private boolean appsflyer  = false;
    private boolean firebase  = false;

    public static SDKOptions allEnabled() {
        SDKOptions data = new SDKOptions();
        data.enableIts(true)
                .enableAppsflyer(true)
                .enableFirebase(true);
        return data;
    }

    public static SDKOptions builder() {
        return new SDKOptions();
    }

    public static SDKOptions builderWithDefaultOption() {
        SDKOptions data = new SDKOptions();
        data.its = true;
        data.appsflyer = false;
        data.firebase = true;
        return data;
    }

    /**
     * Returns this so calls chain, as allEnabled does.
     */
    public SDKOptions enableAppsflyer(boolean enabled) {
        this.appsflyer = enabled;
        return this;
    }

    public SDKOptions enableFirebase(boolean enabled) {
        this.firebase = enabled;
        return this;
    }

    public SDKOptions enableIts(boolean enabled) {
        this.its = enabled;
        return this;
    }

    public boolean isAppsflyerEnabled() {
        return appsflyer;
    }

    public boolean isFirebaseEnabled() {
        return firebase;
    }

    public boolean isItsEnabled() {
        return its;
    }
}
