/*
 * Holds an in-app task's title, description, image URL and read-more URL. They are read once with
 * optString, so a missing key gives "" rather than null and no field needs a null check.
 */
package com.dalrolia.itc.its.model.objects;

import com.dalrolia.itc.its.inteface.ITaskContent;

import org.json.JSONObject;

/**
 * Content of an "inapp-event" task, parsed from the task's "task_content" object.
 */
public class InAppTaskContent implements ITaskContent {

    private final String title;
    private final String description;
    private final String imageUrl;
    private final String readMoreUrl;

    /**
     * The object must be non-null, since optString is called on it directly. The fields are final
     * and set only here.
     */
    public InAppTaskContent(JSONObject object) {
        this.title = object.optString("title");
        this.description = object.optString("description");
        this.imageUrl = object.optString("image_url");
        this.readMoreUrl = object.optString("read_more_url");
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getReadMoreUrl() {
        return readMoreUrl;
    }
}
