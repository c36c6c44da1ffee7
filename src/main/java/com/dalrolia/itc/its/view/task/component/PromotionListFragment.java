/*
 * Shows promotion notifications in a swipe-to-refresh list with an info panel for loading and
 * empty states, narrowed to 65% of the screen width in landscape. The host sets a refresh listener
 * and a change listener. onCreateView then builds the adapter over a local list, wires clicks and
 * swipes, creates the request listener the host uses to toggle loading, and asks for a first load.
 * onDataReceived refills the list on the UI thread, reports items still marked new as seen through
 * ApiManager, and redraws.
 */
package com.dalrolia.itc.its.view.task.component;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.dalrolia.itc.its.R;
import com.dalrolia.itc.its.inteface.ISdkNotificationUpdateListener;
import com.dalrolia.itc.its.model.enums.NotificationType;
import com.dalrolia.itc.its.model.objects.NotificationDetail;
import com.dalrolia.itc.its.networks.ApiManager;
import com.dalrolia.itc.its.utils.SdkException;
import com.dalrolia.itc.its.viewmodel.MainViewModel;
import com.dalrolia.itc.its.viewmodel.NotificationViewModel;

import java.util.ArrayList;
import java.util.List;

public class PromotionListFragment extends Fragment implements MainViewModel.PromotionListener {
    private ListView listView;
    private LinearLayout infoView;
    private LinearLayout emptyView;
    private ImageView loadingImage;
    private String fragmentPageStatus = null;
    private List<NotificationDetail> notifications;
    private NotificationListItemAdapter listItemAdapter;
    /**
     * Starts as a no-op so it is never null before the host sets one; the adapter receives
     * whichever listener is held here when onCreateView runs.
     */
    private MainViewModel.NotificationListListener notificationListListener = new MainViewModel.NotificationListListener() {
        @Override
        public void onNotifyChange(NotificationDetail notification) {
        }
    };

    private SwipeRefreshLayout swipeRefreshLayout;
    private OnRefreshListener onRefreshListener;
    private MainViewModel mainViewModel;
    /**
     * Stays null until onCreateView creates it; MainView treats null as a page not yet ready to
     * load.
     */
    private MainViewModel.RequestDataListener requestDataListener;

    public interface OnRefreshListener {
        void onRefresh();
    }

    public PromotionListFragment() {
    }

    /**
     * Only the status string goes into the arguments; the model is set straight on the field.
     */
    public static PromotionListFragment newInstance(String pageStatus, MainViewModel mainViewModel) {
        PromotionListFragment fragment = new PromotionListFragment();
        Bundle args = new Bundle();
        args.putString("status", pageStatus);
        fragment.mainViewModel = mainViewModel;
        fragment.setArguments(args);
        return fragment;

    }

    /**
     * Reached when a detail dialog reports a read. In MainView, the listener passes the item to
     * the model's updateNotificationFull and sends the returned list back through onDataReceived.
     */
    private void updateListNotification(NotificationDetail notification) {
        if (notification == null) return;
        notificationListListener.onNotifyChange(notification);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    public MainViewModel.RequestDataListener getRequestDataListener() {
        return requestDataListener;
    }

    /**
     * Needs the view to exist and an Activity context, since it casts the context and touches
     * listView and swipeRefreshLayout. In landscape the width is 65% of the screen, truncated:
     * 1920 px gives 1248.0, so 1248. In portrait it is the full width. The swipe container gets
     * the same width as the list.
     */
    public void listViewConfigSize() {
        Context context = getContext();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        int orientation = context.getResources().getConfiguration().orientation;
        ViewGroup.LayoutParams params = this.listView.getLayoutParams();
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            double reducedWidth = screenWidth * 0.65;
            params.width = (int) reducedWidth;
        } else {
            params.width = screenWidth;
        }
        this.listView.setLayoutParams(params);
        ViewGroup.LayoutParams paramsContainer = this.swipeRefreshLayout.getLayoutParams();
        paramsContainer.width = params.width;
        this.swipeRefreshLayout.setLayoutParams(paramsContainer);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.listViewConfigSize();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_content_list, container, false);
        listView = root.findViewById(R.id.lvItemList);
        infoView = root.findViewById(R.id.llInfoView);
        emptyView = root.findViewById(R.id.llEmptyView);
        TextView tvEmptyViewLabel = root.findViewById(R.id.tvEmptyViewLabel);
        tvEmptyViewLabel.setText("No promotions yet");
        fragmentPageStatus = getArguments().getString("status");
        loadingImage = root.findViewById(R.id.ivloadingIcon);
        // Glide plays the loading GIF, which stays visible until a request finishes.
        Glide.with(this).asGif().load(R.drawable.its_icon_loading).into(loadingImage);
        loadingImage.setVisibility(View.VISIBLE);
        // The adapter is built over this very list, and onDataReceived refills it in place rather
        // than replacing it.
        notifications = new ArrayList<>();
        listItemAdapter = new NotificationListItemAdapter(getActivity(), notifications, notificationListListener);
        listView.setAdapter(listItemAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Debounce state kept per listener: a click within 1000 ms of the last accepted one is
            // ignored. With clicks at 5000, 5600 and 6100 ms, 5600 is dropped (600 ms) and 6100 is
            // taken (1100 ms since 5000), because only accepted clicks move this time.
            private long lastClickTime = 0;
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                long currentTime = SystemClock.elapsedRealtime();
                if (currentTime - lastClickTime < 1000) {
                    return;
                }
                lastClickTime = currentTime;
                NotificationDetail notification = listItemAdapter.getItem(position);
                // The factory attaches a view only for Promotion, which is why the dialog is shown
                // only for that type below.
                NotificationViewModel dialog = NotificationDetailFactory.createDialog(notification);
                dialog.setCallbackListener(new NotificationViewModel.NotificationCallbackListener() {
                    @Override
                    public void OnViewShown() {
                    }

                    @Override
                    public void OnSeen(NotificationDetail notification) {
                    }

                    // Only a read feeds back into the list; shown and seen events are ignored
                    // here.
                    @Override
                    public void OnRead(NotificationDetail notification) {
                        updateListNotification(notification);
                    }
                });
                if (notification.getNotificationType().equals(NotificationType.Promotion)) {
                    dialog.showDialog((Activity) getContext());
                }
            }
        });
        swipeRefreshLayout = root.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (onRefreshListener != null) {
                    onRefreshListener.onRefresh();
                }
                // The spinner is turned off at once; progress is shown instead by the info panel's
                // loading image, which requestDataListener drives.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        this.listViewConfigSize();
        // While the list is still empty, the list is hidden and the info panel, with its loading
        // image, is shown.
        listView.setVisibility(notifications.isEmpty() ? View.GONE : View.VISIBLE);
        infoView.setVisibility(notifications.isEmpty() ? View.VISIBLE : View.GONE);
        // The host calls onRequestLoading before a request and onRequestSuccess after it, whether
        // it succeeds or fails. onRequestSuccess hides only the loading image and leaves the panel
        // up. On success, onDataReceived is called next and sets the final layout. runOnUiThread
        // runs at once when already on the UI thread, so that order holds.
        requestDataListener = new MainViewModel.RequestDataListener() {
            @Override
            public void onRequestLoading() {
                Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        infoView.setVisibility(View.VISIBLE);
                        loadingImage.setVisibility(View.VISIBLE);
                        emptyView.setVisibility(View.GONE);
                    }
                });
            }
            @Override
            public void onRequestSuccess() {
                Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        infoView.setVisibility(View.VISIBLE);
                        loadingImage.setVisibility(View.GONE);
                    }
                });
            }
        };
        // The main view's first load is skipped while this list has no view yet, so the list asks
        // for it once its listener exists.
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh();
        }
        return root;
    }
    /**
     * Sets visibility first. On an empty result it shows the empty panel and returns before
     * touching the list, so the adapter keeps its old items while they are hidden.
     */
    @Override
    public void onDataReceived(ArrayList<NotificationDetail> notificationData) {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                listView.setVisibility(notificationData.isEmpty() ? View.GONE : View.VISIBLE);
                infoView.setVisibility(notificationData.isEmpty() ? View.VISIBLE : View.GONE);
                emptyView.setVisibility(notificationData.isEmpty() ? View.VISIBLE : View.GONE);
                if (notificationData.isEmpty()) {
                    return;
                }
                // Refills the shared list in place and collects the ids whose read state is "new";
                // three items with two new ones lead to one call carrying two ids.
                notifications.clear();
                ArrayList<String> notificationIds = new ArrayList<>();
                for (NotificationDetail notification : notificationData) {
                    notifications.add(notification);
                    if (notification.getReadState().equals("new")) {
                        notificationIds.add(notification.getNotificationId());
                    }
                }
                if (!notificationIds.isEmpty()) {
                    ApiManager.getInstance().notificationMarkSeen(notificationIds, new ISdkNotificationUpdateListener() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError(SdkException exception) {
                        }
                    });
                }
                // Called last, after the list is fully refilled, so the adapter redraws with the
                // new items.
                listItemAdapter.notifyDataSetChanged();
            }
        });
    }

    public void setNotificationListListener(MainViewModel.NotificationListListener notificationListListener) {
        if (this.notificationListListener != null) {
            this.notificationListListener = notificationListListener;
        }
    }
    public void setOnRefreshListener(OnRefreshListener listener) {
        // Must be set before onCreateView for the first load to be requested there; MainView's
        // setupViewPager sets it before the pager is attached.
        this.onRefreshListener = listener;
    }

}
