/*
 * Title, icon URL and message text for a reward. It can be built from explicit values, from a JSON
 * object, or left empty. The JSON constructor maps summary to title, icon_url to iconUrl, and
 * description to contentMessage.
 */
package com.dalrolia.itc.its.model.objects;

import org.json.JSONObject;

public class RewardDescription {
    private String title;
    private String iconUrl;
    private String contentMessage;
    public RewardDescription(String title, String iconUrl, String contentMessage) {

        this.title = title;
        this.iconUrl = iconUrl;
        this.contentMessage = contentMessage;
    }

    public String getContentMesage() {
        return contentMessage;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setContentMesage(String contentMessage) {
        this.contentMessage = contentMessage;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * Starts all three fields as empty strings, so absent or null keys leave them empty rather
     * than null. A parse failure is caught and ignored, and fields set before it are kept.
     */
    public RewardDescription(JSONObject jsonTaskData) {
        contentMessage="";
        title="";
        iconUrl="";
        try {

            if (jsonTaskData.has("summary")) {
                if ( !jsonTaskData.isNull("summary")) {
                    this.setTitle(jsonTaskData.getString("summary"));
                }
            }

            if (jsonTaskData.has("icon_url")) {
                if ( !jsonTaskData.isNull("icon_url")) {
                    this.setIconUrl(jsonTaskData.getString("icon_url"));
                }
            }

            if (jsonTaskData.has("description")) {
                if ( !jsonTaskData.isNull("description")) {
                    this.setContentMesage(jsonTaskData.getString("description"));
                }
            }



        } catch (Exception e) {
        }
    }

    /**
     * Leaves all three fields null, unlike the JSON constructor, so callers must set them before
     * reading.
     */
    public RewardDescription() {
    }

}
