/*
 * Wraps one NotificationDetail for a data-bound view. It marks the notification read locally and
 * on the server, and forwards seen, read and shown events to an optional callback listener.
 * Dialogs are shown through an optional view.
 */
package com.dalrolia.itc.its.viewmodel;

import android.app.Activity;

import androidx.databinding.BaseObservable;

import com.dalrolia.itc.its.model.objects.NotificationDetail;
import com.dalrolia.itc.its.networks.ApiManager;
import com.dalrolia.itc.its.view.task.component.taskdetail.NotificationViewInterface;

public class NotificationViewModel extends BaseObservable {

    private NotificationDetail mDetail;

    private NotificationViewInterface mView;
    private NotificationCallbackListener mListener;

    public NotificationViewModel(NotificationDetail detail) {
            this.mDetail = detail;
    }

    public NotificationDetail getDetail() {
        return mDetail;
    }

    public void onViewShown() {
        if (mListener != null) {
            mListener.OnViewShown();
        }
    }

    public void readNotification() {

        // The detail is marked read locally before the request is sent, so a repeat call returns
        // here and sends no second request.
        if (mDetail.getReadState().equals("read")) {
            return;
        }

        mDetail.setReadState("read");

        // The server call runs on its own thread with no result listener. The listener below is
        // told of the read at once, and a failed request is not reported back.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiManager.getInstance().notificationMarkRead(mDetail.getNotificationId(), null);
            }
        }).start();

        if (mListener != null) {
            mListener.OnRead(mDetail);
        }

    }

    public void seenNotification() {
        if (mListener != null) {
            mListener.OnSeen(mDetail);
        }
    }

    public void setCallbackListener(NotificationCallbackListener listener) {
        // A null argument is ignored, so a listener that has been set cannot be cleared through
        // this method.
        if (listener != null) {
            this.mListener = listener;
        }
    }

    public void setDetail(NotificationDetail mDetail) {
        this.mDetail = mDetail;
    }

    public void setNotificationView(NotificationViewInterface view) {
        if(view != null) {
            this.mView = view;
        }
    }

    public void showDialog(Activity mActivity){

        if (mView!=null){
            mView.showDialog(mActivity, this);
        }

    }

    public interface NotificationCallbackListener {
        void OnSeen(NotificationDetail detail);
        void OnRead(NotificationDetail detail);
        void OnViewShown();
    }

}
