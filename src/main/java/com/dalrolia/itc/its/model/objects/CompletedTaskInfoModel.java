/*
 * Mutable holder for a completed task's status text plus banner viewing time and video played and
 * total lengths; the float fields start at 0 and status at null until a setter runs.
 */
package com.dalrolia.itc.its.model.objects;

public class CompletedTaskInfoModel {

    public float getBannerTimeViewed() {
        return bannerTimeViewed;
    }

    public String getStatus() {
        return status;
    }

    public float getVideoPlayedLength() {
        return videoPlayedLength;
    }

    public float getVideoTotalLength() {
        return videoTotalLength;
    }

    public void setBannerTimeViewed(float bannerTimeViewed) {
        this.bannerTimeViewed = bannerTimeViewed;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVideoPlayedLength(float videoPlayedLength) {
        this.videoPlayedLength = videoPlayedLength;
    }

    public void setVideoTotalLength(float videoTotalLength) {
        this.videoTotalLength = videoTotalLength;
    }

    /**
     * Package-private fields, so classes in this package can read and write them without going
     * through the setters.
     */
    String status;
    float bannerTimeViewed=0;
    float videoPlayedLength=0;
    float videoTotalLength=0;
}
