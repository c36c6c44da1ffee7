package com.dalrolia.itc.its.utils;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Captures the generic type Map<String, Object> so Gson can deserialize into it despite type
 * erasure.
 */
class ITSTrackingManager$4 extends TypeToken<Map<String, Object>> {
    public ITSTrackingManager$4() {
    }
}
