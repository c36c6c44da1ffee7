/*
 * Applies a loaded SDK config to analytics tracking. It writes the endpoint URLs into the static
 * ItsEndpoints fields and builds the AnalyticsTracker's RudderClient from them and the config
 * flags. It then marks the tracker ready, starts tracking and reports success to the init
 * listener.
 */
package com.dalrolia.itc.its.utils;

import com.dalrolia.itc.its.inteface.ISdkLogTrackingInitListener;
import com.dalrolia.itc.its.model.objects.ITSConfigProperty;
import com.dalrolia.itc.its.obf.SdkInfo;
import com.dalrolia.itc.its.obf.ItsEndpoints;
import com.rudderstack.android.sdk.core.RudderClient;
import com.rudderstack.android.sdk.core.RudderConfig;

class TrackingConfigListener implements ConfigManager.ConfigListener {

    final ISdkLogTrackingInitListener listener;

    final AnalyticsTracker trackingManager;

    public TrackingConfigListener(AnalyticsTracker trackingManager, ISdkLogTrackingInitListener listener) {
        this.trackingManager = trackingManager;
        this.listener = listener;
    }

    @Override
    public final void onConfigLoaded(ITSConfigProperty property) {
        // The control-plane URL is stored in the field named apiKey, and withControlPlaneUrl reads
        // it back from there below.
        ItsEndpoints.apiKey = property.getControlPlaneUrl();
        ItsEndpoints.dataPlaneUrl = property.getDataPlaneUrl();

        AnalyticsTracker trackingManager = this.trackingManager;
        // The single lifecycle flag from the config drives both lifecycle options of the builder.
        AnalyticsTracker.setRudderClient(trackingManager, RudderClient.getInstance(trackingManager.context, SdkInfo.writeKey,
                new RudderConfig.Builder()
                        .withDataPlaneUrl(ItsEndpoints.dataPlaneUrl)
                        .withControlPlaneUrl(ItsEndpoints.apiKey)
                        .withTrackLifecycleEvents(property.getTrackLifecycleEvent())
                        .withNewLifecycleEvents(property.getTrackLifecycleEvent())
                        .withRecordScreenViews(property.getRecordScreenViews())
                        .withLogLevel(1)
                        .build(),
                AnalyticsTracker.createListener(trackingManager)));

        // The client is set and the ready flag raised before initTracking runs and before
        // onSuccess is reported.
        AnalyticsTracker.setTrackingReady(trackingManager, true);

        this.trackingManager.initTracking();

        listener.onSuccess();
    }
}
