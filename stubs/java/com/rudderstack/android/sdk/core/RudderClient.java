// A plain stand-in for RudderStack's Android client (com.rudderstack.android.sdk:core), which is not served here:
// only the members the ITS tracker calls. It sends nothing; it records in memory each event it is sent, in order.
package com.rudderstack.android.sdk.core;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RudderClient {
    private static RudderClient instance;

    private final String writeKey;
    private final RudderConfig config;
    private final RudderOption defaultOption;
    private final List<Event> events = new CopyOnWriteArrayList<>();

    private RudderClient(String writeKey, RudderConfig config, RudderOption defaultOption) {
        this.writeKey = writeKey;
        this.config = config;
        this.defaultOption = defaultOption;
    }

    /** As the real client: the first call creates the process-wide client, later calls return it. */
    public static synchronized RudderClient getInstance(Context context, String writeKey, RudderConfig config, RudderOption option) {
        if (instance == null) {
            instance = new RudderClient(writeKey, config, option);
        }
        return instance;
    }

    public static synchronized RudderClient getInstance() {
        return instance;
    }

    public void track(String event, RudderProperty property) {
        events.add(new Event(event, property.getMap(), defaultOption == null ? null : defaultOption.getCustomContexts()));
    }

    public String getWriteKey() {
        return writeKey;
    }

    public RudderConfig getConfig() {
        return config;
    }

    public List<Event> getEvents() {
        return events;
    }

    /** One recorded track call. */
    public static final class Event {
        public final String name;
        public final Map<String, Object> properties;
        public final Map<String, Object> customContexts;

        Event(String name, Map<String, Object> properties, Map<String, Object> customContexts) {
            this.name = name;
            this.properties = properties;
            this.customContexts = customContexts;
        }
    }
}
