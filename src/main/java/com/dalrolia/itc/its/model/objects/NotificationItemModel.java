/*
 * Flattens a NotificationDetail into display fields for a list item: id, formatted send time, read
 * state, and for promotions the title and brief from the content. All derivation happens once in
 * the constructor, and the detail is kept for later access. isNew is fixed at construction,
 * whereas isRead compares the stored readState on each call; both use the copy taken at
 * construction, so later changes to the detail's read state do not affect them.
 */
package com.dalrolia.itc.its.model.objects;

import com.dalrolia.itc.its.obf.Utils;

public class NotificationItemModel {

    public NotificationItemModel(NotificationDetail notificationDetail){
        this.noficationId = notificationDetail.getNotificationId();
        this.detail=notificationDetail;
        // The send date is first shifted by Utils.applyTimezoneOffset, then Utils.formatDateTime
        // turns it into the display string.
        time= Utils.formatDateTime(Utils.applyTimezoneOffset(notificationDetail.getSendtDate()));
        this.readState=notificationDetail.getReadState();

        noficationId=this.detail.getNotificationId();

        // For Promotion, casts the content to PromotionNotificationContent and copies its title
        // and brief; otherwise title and brief stay null.
        switch (notificationDetail.getNotificationType())
        {
            case Promotion: {
                PromotionNotificationContent notificationContent =
                        ((PromotionNotificationContent)notificationDetail.getNotificationContent());


                this.title=notificationContent.getTitle();
                this.brief=notificationContent.getBrief();

            }
            break;

        }

        
        // True only when readState is exactly "new"; "unread" and "read" both give false.
        this.isNew= this.readState.equals(NotificationConstant.NOTIFICATION_STATUS_NEW) ;
    }


    String noficationId;
    String title;
    String brief;
    String time;
    boolean isRead;
    boolean isNew;
    String readState;
    NotificationDetail  detail;
    /**
     * The constructor never sets this field; only setStatus assigns it.
     */
    String status;



    public String getNoficationId() {
        return noficationId;
    }

    public void setNoficationId(String noficationId) {
        this.noficationId = noficationId;
    }

    public boolean isNew() {
        return isNew;
    }

    public String getTitle() {
        return title;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }



    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * True only for the exact text "read"; "new" and "unread" both count as not read.
     */
    public boolean isRead() {
        if (this.readState.equals(NotificationConstant.NOTIFICATION_STATUS_READ)
        )
            return  true;

        return false;
    }

    public NotificationDetail getDetail() {
        return detail;
    }

    public void setDetail(NotificationDetail detail) {
        this.detail = detail;
    }
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
