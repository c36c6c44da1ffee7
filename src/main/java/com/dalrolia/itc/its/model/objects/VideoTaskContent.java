/*
 * Holds a video task's URL, duration, read-more URL and view counter, built either from explicit
 * values or from a task_content JSON object. The JSON constructor reads each key only when it is
 * present and not null.
 */
package com.dalrolia.itc.its.model.objects;

import com.dalrolia.itc.its.inteface.ITaskContent;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoTaskContent implements ITaskContent {

    private String videoUrl;
    private int duration;
    private int timeViews;

    private String readMoreUrl;
    public VideoTaskContent(String videoUrl, int duration, String readMoreUrl) {
        this.videoUrl = videoUrl;
        this.duration = duration;
        this.readMoreUrl = readMoreUrl;
    }

    public int getDuration() {
        return duration;
    }

    public String getReadMoreUrl() {
        return readMoreUrl;
    }

    public int getTimeViews() {
        return timeViews;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setReadMoreUrl(String readMoreUrl) {
        this.readMoreUrl = readMoreUrl;
    }

    public void setTimeViews(int timeViews) {
        this.timeViews = timeViews;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public VideoTaskContent(JSONObject object) {
        // A JSONException, such as a non-numeric "duration", is swallowed. Fields assigned before
        // the failure keep their values and later ones stay at their defaults.
        try {
            if (object.has("video_url") && !object.isNull("video_url")) {
                this.videoUrl = object.getString("video_url");
            }
            if (object.has("duration") && !object.isNull("duration")) {
                this.duration = object.getInt("duration");
            }
            if (object.has("read_more_url") && !object.isNull("read_more_url")) {
                this.readMoreUrl = object.getString("read_more_url");
            }
            this.timeViews = 0;
        } catch (JSONException ignored) {}
    }
}
