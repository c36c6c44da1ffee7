/*
 * Collects event properties in a HashMap under fixed snake_case keys and converts them for
 * tracking. Typed putters write known keys, and putValue adds arbitrary keys or merges a whole
 * map. toRudderProperty copies every entry into a new RudderProperty, and toString renders a
 * JSON-like string. Instances are mutable and not synchronized.
 */
package com.dalrolia.itc.its.utils;

import com.rudderstack.android.sdk.core.RudderProperty;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ItsTrackingProperty {
    /**
     * Shared by reference: getProperties returns this map itself, so changes made through the
     * returned map show up here.
     */
    private Map<String, Object> properties;

    public ItsTrackingProperty() {
        properties = new HashMap<>();
    }

    /**
     * Returns null both for a missing key and for a key stored with null; hasProperty tells the
     * two cases apart.
     */
    public Object getProperty(String key) {
        return properties.containsKey(key) ? properties.get(key) : null;
    }

    public boolean hasProperty(String key) {
        return properties.containsKey(key);
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public void put(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * A nested ItsTrackingProperty is stored as its own map rather than a copy, so later puts on
     * the nested object still appear here. Returns this for chaining.
     */
    public ItsTrackingProperty putValue(String key, Object value) {
        if (value instanceof ItsTrackingProperty) {
            properties.put(key, ((ItsTrackingProperty) value).getProperties());
        } else {
            properties.put(key, value);
        }
        return this;
    }

    public void putActivityId(String value) {
        properties.put("activity_id", value);
    }

    public void putActivityResult(String value) {
        properties.put("activity_result", value);
    }

    public void putAttributionResult(JSONObject value) {
        properties.put("attribution_result", value);
    }

    public void putBrand(String value) {
        properties.put("brand", value);
    }

    public void putCategory(String value) {
        properties.put("category", value);
    }

    public void putCharacterId(String value) {
        properties.put("character_id", value);
    }

    public void putCharacterName(String value) {
        properties.put("character_name", value);
    }

    /**
     * Stored under "currency_unit", not "currency".
     */
    public void putCurrency(String value) {
        properties.put("currency_unit", value);
    }

    public void putDeviceId(String value) {
        properties.put("device_id", value);
    }

    public void putDeviceMemory(long value) {
        properties.put("device_memory", value);
    }

    public void putHardwareConcurrency(int value) {
        properties.put("hardware_concurrency", value);
    }

    /**
     * Stored under "install_event_time".
     */
    public void putInstallTime(long value) {
        properties.put("install_event_time", value);
    }

    public void putItemId(String value) {
        properties.put("item_id", value);
    }

    public void putLevel(Integer value) {
        properties.put("level", value);
    }

    public void putPrice(Float value) {
        properties.put("price", value);
    }

    public void putProductId(String value) {
        properties.put("product_id", value);
    }

    public void putQuantity(Integer value) {
        properties.put("quantity", value);
    }

    public void putReferrerData(String value) {
        properties.put("referrer_data", value);
    }

    public void putReferrerFrom(String value) {
        properties.put("referrer_from", value);
    }

    public void putReqId(String value) {
        properties.put("req_id", value);
    }

    /**
     * Revenue is stored under "original_amount".
     */
    public void putRevenue(Float value) {
        properties.put("original_amount", value);
    }

    public void putServerId(String value) {
        properties.put("server_id", value);
    }

    public void putUserId(String value) {
        properties.put("user_id", value);
    }

    public void putVipLevel(Integer value) {
        properties.put("vip_level", value);
    }

    public void putVisitId(String value) {
        properties.put("visit_id", value);
    }

    public RudderProperty toRudderProperty() {
        RudderProperty rudderProperty = new RudderProperty();

        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            rudderProperty.putValue(entry.getKey(), entry.getValue());
        }

        return rudderProperty;
    }

    @Override
    public String toString() {
        // Strings are quoted but not escaped, and other values use their own toString, so a nested
        // map prints as {k=v}. For example, brand "x" and level 3 give {"brand": "x", "level": 3},
        // in HashMap iteration order.
        StringBuilder jsonBuilder = new StringBuilder();
        jsonBuilder.append("{");

        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            jsonBuilder.append("\"").append(entry.getKey()).append("\": ");

            if (entry.getValue() instanceof String) {
                jsonBuilder.append("\"").append(entry.getValue()).append("\"");
            } else {
                jsonBuilder.append(entry.getValue());
            }

            jsonBuilder.append(", ");
        }

        // Drops the trailing ", " after the last entry; an empty map skips this step and yields
        // {}.
        if (!properties.isEmpty()) {
            jsonBuilder.setLength(jsonBuilder.length() - 2);
        }

        jsonBuilder.append("}");

        return jsonBuilder.toString();
    }

    /**
     * Merges the given map into this one, overwriting equal keys; null is ignored. Unlike
     * putValue(String, Object), nested ItsTrackingProperty values are not unwrapped here.
     */
    public ItsTrackingProperty putValue(Map<String, Object> properties) {
        if (properties != null) {
            this.properties.putAll(properties);
        }
        return this;
    }
}
