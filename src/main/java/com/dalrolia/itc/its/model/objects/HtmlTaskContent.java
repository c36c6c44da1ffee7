/*
 * Content for an HTML task: a page URL, a duration and a view counter, built either from a URL
 * alone or from a JSON object.
 */
package com.dalrolia.itc.its.model.objects;

import com.dalrolia.itc.its.inteface.ITaskContent;

import org.json.JSONObject;

public class HtmlTaskContent implements ITaskContent {
    private String htmlUrl;
    private int duration;
    private int timeViews;

    public HtmlTaskContent(String htmlUrl) {
        this.htmlUrl = htmlUrl;
    }

    /**
     * Reads html_url and duration only when present and non-null; missing keys leave htmlUrl null
     * and duration 0. A failure such as a non-numeric duration is caught and ignored, so fields
     * read before it keep their values.
     */
    public HtmlTaskContent(JSONObject jsonInAppTask) {


        try {

            if (jsonInAppTask.has("html_url")) {
                if ( !jsonInAppTask.isNull("html_url")) {
                    htmlUrl = jsonInAppTask.getString("html_url");
                }
            }
            if (jsonInAppTask.has("duration")) {
                if ( !jsonInAppTask.isNull("duration")) {
                    duration = jsonInAppTask.getInt("duration");

                }
            }
            // If an earlier read throws this line is skipped, but an int field already defaults to
            // 0, so timeViews ends at 0 either way.
            timeViews=0;

        } catch (Exception e) {

        }
    }

    public int getDuration() {
        return duration;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public int getTimeViews() {
        return timeViews;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setHtmlUrl(String htmlUrl) {
        this.htmlUrl = htmlUrl;
    }

    public void setTimeViews(int timeViews) {
        this.timeViews = timeViews;
    }
}
