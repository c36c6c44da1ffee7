// A plain stand-in for RudderStack's RudderConfig (not served here): the builder options the ITS tracker sets.
package com.rudderstack.android.sdk.core;

public class RudderConfig {
    private String dataPlaneUrl;
    private String controlPlaneUrl;
    private boolean trackLifecycleEvents;
    private boolean newLifecycleEvents;
    private boolean recordScreenViews;
    private int logLevel;

    public String getDataPlaneUrl() {
        return dataPlaneUrl;
    }

    public String getControlPlaneUrl() {
        return controlPlaneUrl;
    }

    public static class Builder {
        private final RudderConfig config = new RudderConfig();

        public Builder withDataPlaneUrl(String url) {
            config.dataPlaneUrl = url;
            return this;
        }

        public Builder withControlPlaneUrl(String url) {
            config.controlPlaneUrl = url;
            return this;
        }

        public Builder withTrackLifecycleEvents(boolean track) {
            config.trackLifecycleEvents = track;
            return this;
        }

        public Builder withNewLifecycleEvents(boolean track) {
            config.newLifecycleEvents = track;
            return this;
        }

        public Builder withRecordScreenViews(boolean record) {
            config.recordScreenViews = record;
            return this;
        }

        public Builder withLogLevel(int level) {
            config.logLevel = level;
            return this;
        }

        public RudderConfig build() {
            return config;
        }
    }
}
