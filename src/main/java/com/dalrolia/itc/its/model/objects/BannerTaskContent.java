/*
 * Reads a banner task's content from JSON. The image URL, duration and read-more URL are taken
 * only when the key is present and not JSON null; otherwise they stay null or 0. timeViews starts
 * at 0 and changes only through setTimeViews.
 */
package com.dalrolia.itc.its.model.objects;

import com.dalrolia.itc.its.inteface.ITaskContent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Content of an "image" / "banner" task, parsed from the task's "task_content" object.
 */
public class BannerTaskContent implements ITaskContent {

    private String imageUrl;
    private int duration;
    private int timeViews;
    private String readMoreUrl;

    /**
     * The assignments run in order and share one catch. If getString or getInt throws, for example
     * on a duration such as "abc", every field after the failing one keeps its default, and no
     * error reaches the caller.
     */
    public BannerTaskContent(JSONObject object) {
        try {
            if (object.has("image_url") && !object.isNull("image_url")) {
                this.imageUrl = object.getString("image_url");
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

    public String getImageUrl() {
        return imageUrl;
    }

    public int getDuration() {
        return duration;
    }

    public int getTimeViews() {
        return timeViews;
    }

    /**
     * The caller keeps this counter. Nothing in this class increments it.
     */
    public void setTimeViews(int timeViews) {
        this.timeViews = timeViews;
    }

    public String getReadMoreUrl() {
        return readMoreUrl;
    }
}
