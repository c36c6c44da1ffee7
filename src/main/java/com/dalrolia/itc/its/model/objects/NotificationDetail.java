/*
 * Builds one notification from a JSON object: identifier and code strings, three dates parsed
 * through Utils.parseIso, the read state, and content specific to the notification type. Each key
 * is read only when present and non-null, so an absent key leaves its field null. The
 * notification_type text selects both notificationType and the content class; only the trimmed
 * value "promotion" sets a type and builds PromotionNotificationContent from notification_content.
 * NotificationItemModel reads the id, send date, read state, type and content from this object to
 * build its display fields.
 */
package com.dalrolia.itc.its.model.objects;

import com.dalrolia.itc.its.inteface.INotificationContent;
import com.dalrolia.itc.its.model.enums.NotificationType;
import com.dalrolia.itc.its.obf.Utils;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationDetail {
    private String notificationId;

    private String appCode;
    private String pubCode;
    private String applicationId;
    private String publisherId;
    private String campaignId;
    /**
     * The JSON constructor never fills this field; only setCampaignNotificationId assigns it.
     */
    private String campaignNotificationId;
    private Date startDate;
    private Date endDate;
    /**
     * Filled from the created_on key, and NotificationItemModel formats it as the displayed time.
     */
    private Date sendtDate;
    /**
     * Raw read_state text; NotificationConstant defines new, unread and read as the values
     * compared against elsewhere.
     */
    private String readState;
    /**
     * Keeps the raw notification_type text untrimmed, even when the type is not recognised.
     */
    private String notificationName;
    private NotificationType notificationType;
    /**
     * Holds PromotionNotificationContent when notificationType is Promotion; stays null for any
     * other type text or when notification_content is absent or null.
     */
    private INotificationContent notificationContent;



    /**
     * Expects a non-null JSONObject. The id goes through setNotificationId while the other strings
     * are assigned directly, with the same effect on the fields.
     */
    public NotificationDetail (JSONObject jsonNotification) {
        try {
            // has() and isNull() together skip keys that are absent or hold JSON null, leaving the
            // field at its Java default of null.
            if (jsonNotification.has("id")) {
                if ( !jsonNotification.isNull("id")) {
                    this.setNotificationId(jsonNotification.getString("id"));
                }
            }

            if (jsonNotification.has("app_code")) {
                if ( !jsonNotification.isNull("app_code")) {
                    this.appCode = jsonNotification.getString("app_code");
                }
            }

            if (jsonNotification.has("pub_code")) {
                if ( !jsonNotification.isNull("pub_code")) {
                    this.pubCode = jsonNotification.getString("pub_code");
                }
            }
            if (jsonNotification.has("application_id")) {
                if ( !jsonNotification.isNull("application_id")) {
                    this.applicationId = jsonNotification.getString("application_id");
                }
            }
            if (jsonNotification.has("publisher_id")) {
                if ( !jsonNotification.isNull("publisher_id")) {
                    this.publisherId = jsonNotification.getString("publisher_id");
                }
            }
            if (jsonNotification.has("campaign_id")) {
                if ( !jsonNotification.isNull("campaign_id")) {
                    this.campaignId = jsonNotification.getString("campaign_id");
                }
            }


           // Dates go through Utils.parseIso. A ParseException from any of the three dates
           // fails the whole notification, not just that field.
           if (jsonNotification.has("start_date")) {
               if ( !jsonNotification.isNull("start_date")) {
                   String startDate= jsonNotification.getString("start_date");
                   this.startDate= Utils.parseIso(startDate);
               }
            }

            if (jsonNotification.has("end_date")) {
                if ( !jsonNotification.isNull("end_date")) {
                    String endDate= jsonNotification.getString("end_date");
                    this.endDate= Utils.parseIso(endDate);
                }
            }



            if (jsonNotification.has("created_on")) {
                if ( !jsonNotification.isNull("created_on")) {
                    String sendDate= jsonNotification.getString("created_on");
                    this.sendtDate= Utils.parseIso(sendDate);
                }
            }


            // Stored as given; no check that it is one of the NotificationConstant values.
            if (jsonNotification.has("read_state")) {
                if ( !jsonNotification.isNull("read_state")) {
                    this.readState = jsonNotification.getString("read_state");
                }
            }


            if (jsonNotification.has("notification_type")) {
                if ( !jsonNotification.isNull("notification_type")) {
                    this.notificationName = jsonNotification.getString("notification_type");
                    // trim() lets " promotion " match, but case is not folded, so "Promotion"
                    // leaves notificationType null and content unset.
                    switch (notificationName.trim()){
                        case "promotion":
                            this.notificationType=NotificationType.Promotion;
                            // Content is built only inside the promotion case; any other type text
                            // never reads notification_content.
                            if (jsonNotification.has("notification_content")) {
                                if ( !jsonNotification.isNull("notification_content")) {
                                    // If notification_content holds a string or array rather than
                                    // an object, getJSONObject throws and the JSONException
                                    // handler below aborts construction.
                                    JSONObject testObject = jsonNotification.getJSONObject("notification_content");
                                    this.notificationContent= new PromotionNotificationContent(testObject);
                                }
                            }
                            break;
                    }


                }
            }





        } catch (JSONException e) {
            // A JSONException aborts construction; callers get a RuntimeException whose cause is
            // the JSONException.
            e.toString();
            throw new RuntimeException(e);
        }
        catch (ParseException ex)
        {
            ex.toString();
            // Like JSON errors, a bad date aborts construction; callers get a RuntimeException
            // whose cause is the ParseException.
            throw new RuntimeException(ex);
        }
    }

    public String getAppCode() {
        return appCode;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Returns null unless setCampaignNotificationId has been called.
     */
    public String getCampaignNotificationId() {
        return campaignNotificationId;
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * The runtime class follows getNotificationType; for Promotion callers cast the result to
     * PromotionNotificationContent.
     */
    public INotificationContent getNotificationContent() {
        return notificationContent;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public String getNotificationName() {
        return notificationName;
    }

    public NotificationType getNotificationType() {
        return notificationType;
    }

    public String getPubCode() {
        return pubCode;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public String getReadState() {
        return readState;
    }

    /**
     * Returns the date parsed from created_on.
     */
    public Date getSendtDate() {
        return sendtDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public void setCampaignNotificationId(String campaignNotificationId) {
        this.campaignNotificationId = campaignNotificationId;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setNotificationContent(INotificationContent notificationContent) {
        this.notificationContent = notificationContent;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public void setNotificationName(String notificationName) {
        this.notificationName = notificationName;
    }

    public void setNotificationType(NotificationType notificationType) {
        this.notificationType = notificationType;
    }

    public void setPubCode(String pubCode) {
        this.pubCode = pubCode;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public void setReadState(String readState) {
        this.readState = readState;
    }

    public void setSendtDate(Date sendtDate) {
        this.sendtDate = sendtDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
}
