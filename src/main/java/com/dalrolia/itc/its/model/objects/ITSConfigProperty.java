/*
 * Parses a configuration JSON object into a version number, control-plane and data-plane URLs,
 * lifecycle and screen-view tracking flags, and a new-task check interval in milliseconds. The
 * constructor first gives every field a default and then overwrites each one whose key is present
 * and non-null, so a partial object still yields a complete configuration. Setters allow later
 * changes, and getters return the boxed values.
 */
package com.dalrolia.itc.its.model.objects;

import org.json.JSONObject;

public class ITSConfigProperty {

    private Integer versionConfig;
    private String controlPlaneUrl;
    private String dataPlaneUrl;
    private Boolean trackLifecycleEvent;
    public Boolean getRecordScreenViews() {
        return recordScreenViews;
    }

    public Boolean getTrackLifecycleEvent() {
        return trackLifecycleEvent;
    }

    public Integer getVersionConfig() {
        return versionConfig;
    }

    public String getControlPlaneUrl() {
        return controlPlaneUrl;
    }

    public String getDataPlaneUrl() {
        return dataPlaneUrl;
    }

    /**
     * Defaults are version 0, both URLs as empty strings, lifecycle tracking on, screen-view
     * recording off and interval 0. Example: {"version":3,"intervalCheckNewTaskMillis":null} gives
     * version 3 and keeps interval 0, because isNull skips the JSON null entry.
     */
    public ITSConfigProperty(JSONObject jsonObject) {
        versionConfig = 0;
        controlPlaneUrl = "";
        dataPlaneUrl = "";
        trackLifecycleEvent = true;
        recordScreenViews = false;
        intervalCheckNewTaskMillis = 0;

        // Keys are read in a fixed order through the setters; has() and isNull() together skip
        // keys that are absent or hold JSON null.
        try {
            if (jsonObject.has("version")) {
                if ( !jsonObject.isNull("version")) {
                    this.setVersionConfig(jsonObject.getInt("version"));
                }
            }
            if (jsonObject.has("controlPlaneUrl")) {
                if ( !jsonObject.isNull("controlPlaneUrl")) {
                    this.setControlPlaneUrl(jsonObject.getString("controlPlaneUrl"));
                }
            }
            if (jsonObject.has("dataPlaneUrl")) {
                if ( !jsonObject.isNull("dataPlaneUrl")) {
                    this.setDataPlaneUrl(jsonObject.getString("dataPlaneUrl"));
                }
            }

            if (jsonObject.has("trackLifecycleEvent")) {
                if ( !jsonObject.isNull("trackLifecycleEvent")) {
                    this.setTrackLifecycleEvent(jsonObject.getBoolean("trackLifecycleEvent"));
                }
            }
            if (jsonObject.has("recordScreenViews")) {
                if ( !jsonObject.isNull("recordScreenViews")) {
                    this.setRecordScreenViews(jsonObject.getBoolean("recordScreenViews"));
                }
            }
            if (jsonObject.has("intervalCheckNewTaskMillis")) {
                if ( !jsonObject.isNull("intervalCheckNewTaskMillis")) {
                    this.setIntervalCheckNewTaskMillis(jsonObject.getInt("intervalCheckNewTaskMillis"));
                }
            }

        } catch (Exception e) {
            // A type mismatch such as "version":"abc" is rethrown wrapped in a RuntimeException,
            // so the constructor never returns a partly parsed instance, unlike the task content
            // parsers.
            throw new RuntimeException(e);
        }
    }

    /**
     * Assigned in the constructor before parsing, so it holds 0 rather than null when the key is
     * missing.
     */
    private Integer intervalCheckNewTaskMillis;

    public Integer getIntervalCheckNewTaskMillis() {
        return intervalCheckNewTaskMillis;
    }

    public void setControlPlaneUrl(String controlPlaneUrl) {
        this.controlPlaneUrl = controlPlaneUrl;
    }

    public void setDataPlaneUrl(String dataPlaneUrl) {
        this.dataPlaneUrl = dataPlaneUrl;
    }

    public void setIntervalCheckNewTaskMillis(Integer intervalCheckNewTaskMillis) {
        this.intervalCheckNewTaskMillis = intervalCheckNewTaskMillis;
    }

    public void setRecordScreenViews(Boolean recordScreenViews) {
        this.recordScreenViews = recordScreenViews;
    }

    public void setTrackLifecycleEvent(Boolean trackLifecycleEvent) {
        this.trackLifecycleEvent = trackLifecycleEvent;
    }

    public void setVersionConfig(Integer versionConfig) {
        this.versionConfig = versionConfig;
    }

    /**
     * Declared after its use in the constructor; Java allows this, and the constructor sets it to
     * false before any read.
     */
    private Boolean recordScreenViews;
}
