package com.dalrolia.itc.its.model.objects;

import com.dalrolia.itc.its.inteface.INotificationContent;

import org.json.JSONObject;

/**
 * Content of a "promotion" notification. Absent keys read as "", so the detail dialog can call
 * isEmpty() on the image and read-more URLs.
 */
public class PromotionNotificationContent implements INotificationContent {

    private final String title;
    private final String brief;
    private final String imageUrl;
    private final String content;
    private final String readMoreUrl;

    public PromotionNotificationContent(JSONObject object) {
        this.title = object.optString("title");
        this.brief = object.optString("brief");
        this.imageUrl = object.optString("image_url");
        this.content = object.optString("content");
        this.readMoreUrl = object.optString("read_more_url");
    }

    public String getTitle() {
        return title;
    }

    public String getBrief() {
        return brief;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getContent() {
        return content;
    }

    public String getReadMoreUrl() {
        return readMoreUrl;
    }
}
