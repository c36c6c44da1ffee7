/*
 * Binds notifications to ListView rows, reusing recycled rows and reading each row's time, title,
 * brief, read and new state through a NotificationItemModel built per item.
 */
package com.dalrolia.itc.its.view.task.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrolia.itc.its.R;
import com.dalrolia.itc.its.model.objects.NotificationDetail;
import com.dalrolia.itc.its.model.objects.NotificationItemModel;
import com.dalrolia.itc.its.viewmodel.MainViewModel;

import java.util.List;

public class NotificationListItemAdapter extends ArrayAdapter<NotificationDetail> {

    Context mContext;
    MainViewModel.NotificationListListener notificicationItemListener;

    public NotificationListItemAdapter(Context context, List<NotificationDetail> arrayList, MainViewModel.NotificationListListener notificicationItemListener) {
        // Resource id 0 is enough because getView inflates its own row layout. The adapter shows
        // the list it is given, so its owner refreshes it by changing that list and calling
        // notifyDataSetChanged.
        super(context, 0, arrayList);
        this.mContext = context;
        this.notificicationItemListener = notificicationItemListener;
    }
    private void updateListNotification(NotificationDetail notification) {
        // Null notifications are dropped before they reach the listener.
        if (notification == null) return;
        notificicationItemListener.onNotifyChange(notification);
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when no recycled one is passed in. Every field below is set
        // on each call, so a recycled row never keeps an earlier item's look.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_item_notification, parent, false);
        }
        NotificationItemModel itemPresenter = new NotificationItemModel(getItem(position));

        LinearLayout lLItem = convertView.findViewById(R.id.lLItem);
        if (!itemPresenter.isRead()) {
            lLItem.setBackgroundResource(R.drawable.dialog_notification_unread_corners);
        } else {
            lLItem.setBackgroundResource(R.drawable.dialog_notification_read_corners);
        }

        TextView tvTime = convertView.findViewById(R.id.tvTime);
        TextView tvTitle = convertView.findViewById(R.id.tvTitle);
        TextView tvBrief = convertView.findViewById(R.id.tvDescription);
        ImageView ivNewTick = convertView.findViewById(R.id.tvImageNewTick);

        tvTime.setText(itemPresenter.getTime());
        tvTitle.setText(itemPresenter.getTitle());
        tvBrief.setText(itemPresenter.getBrief());
        // GONE rather than INVISIBLE, so a row without the tick leaves no empty space for it.
        ivNewTick.setVisibility(itemPresenter.isNew() ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
