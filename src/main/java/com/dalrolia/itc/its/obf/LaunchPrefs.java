/*
 * Persists launch data in the private SharedPreferences file "its_prefs": the first-launch time in
 * milliseconds, a request id string, and an attribution JSONObject stored as text. The public
 * getters and setters go through put and get, which pick the SharedPreferences method from the
 * runtime type of the value or the default. One instance exists, and the first getInstance call
 * builds it from the application context.
 */
package com.dalrolia.itc.its.obf;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

public class LaunchPrefs {
    private static final String KEY_PREFS = "its_prefs";

    private static final String KEY_FIRST_LAUNCH = "first_launch_timestamp";
    private static final String KEY_REQ_ID = "req_id";
    private static final String KEY_ATTRIBUTION = "attribution_result";
    private static LaunchPrefs instance;
    /**
     * Static, but assigned in the constructor, which runs once, so it is set whenever an instance
     * exists.
     */
    private static SharedPreferences prefs;

    private LaunchPrefs(Context context) {
        prefs = context.getSharedPreferences(KEY_PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized LaunchPrefs getInstance(Context context) {
        if (instance == null) {
            instance = new LaunchPrefs(context.getApplicationContext());
        }
        return instance;
    }

    public final long getFirstLaunchTimestamp() {
        // Returns -1 until markFirstLaunch has been called.
        return get(KEY_FIRST_LAUNCH, -1L);
    }

    public final String getReqId() {
        return get(KEY_REQ_ID, "");
    }

    public final void markFirstLaunch() {
        put(KEY_FIRST_LAUNCH, System.currentTimeMillis());
    }

    private void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        // A null value removes the key. A value of any type other than Boolean, Long or String,
        // such as an Integer, leaves the editor empty, so nothing changes. apply writes
        // asynchronously.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        }

        editor.apply();
    }

    public final void setReqId(String value) {
        put(KEY_REQ_ID, value);
    }

    public final void setAttributionResult(JSONObject value) {
        if (value != null) {
            put(KEY_ATTRIBUTION, value.toString());
        } else {
            put(KEY_ATTRIBUTION, null);

        }
    }

    public final JSONObject getAttributionResult() {
        String json = get(KEY_ATTRIBUTION, "");
        // An absent key returns the empty default, so never-set, removed and blank values all give
        // null, as does text that fails to parse.
        if (json == null || json.isBlank()) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }


    private <T> T get(String key, T defaultValue) {
        // The branch follows the type of defaultValue, and a null default matches none of them and
        // comes back as null. A stored value of a different type makes SharedPreferences throw
        // ClassCastException.
        if (defaultValue instanceof Boolean) {
            return (T) Boolean.valueOf(prefs.getBoolean(key, (Boolean) defaultValue));
        } else if (defaultValue instanceof Long) {
            return (T) Long.valueOf(prefs.getLong(key, (Long) defaultValue));
        } else if (defaultValue instanceof String) {
            return (T) prefs.getString(key, (String) defaultValue);
        }
        return defaultValue;
    }

}
