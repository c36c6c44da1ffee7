/*
 * Shows one page of tasks in a pull-to-refresh ListView backed by a TaskListItemAdapter over a
 * private list. newInstance stores the MainViewModel reference and a status argument. onCreateView
 * builds the views, shows a loading GIF, sizes the list to the screen, creates the
 * RequestDataListener and requests the first load through OnRefreshListener. Loading callbacks and
 * onDataReceived switch to the UI thread, replace the list contents and ask the view model to mark
 * "new" tasks as read. setOnRefreshListener must be called before the view is created for that
 * first load to happen.
 */
package com.dalrolia.itc.its.view.task.component;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.dalrolia.itc.its.R;
import com.dalrolia.itc.its.model.objects.TaskDetail;
import com.dalrolia.itc.its.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TaskListFragment extends Fragment implements MainViewModel.TaskListener {
    private String fragmentPageStatus = null;

    private LinearLayout infoView, emptyView;
    private ListView listView;
    private List<TaskDetail> tasks;
    private TaskListItemAdapter listItemAdapter;
    private ImageView loadingImage;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set only by newInstance and not stored in the arguments, so a fragment recreated by the
     * system has no view model here.
     */
    private MainViewModel mainViewModel;
    private MainViewModel.RequestDataListener requestDataListener;
    private OnRefreshListener onRefreshListener;

    public static TaskListFragment newInstance(String status, MainViewModel mainViewModel) {
        TaskListFragment fragment = new TaskListFragment();
        fragment.mainViewModel = mainViewModel;
        Bundle args = new Bundle();
        args.putString("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Handed to the adapter in onCreateView. Its callback has an empty body.
     */
    private MainViewModel.TaskListListener mTaskListListener = new MainViewModel.TaskListListener() {
        @Override
        public void onNotifyChange(TaskDetail taskData) {
        }
    };

    public MainViewModel.RequestDataListener getRequestDataListener(){
        return requestDataListener;
    }

    // 根据屏幕大小改变布局大小
    public void listViewConfigSize(){
        // 获取屏幕宽度
        Context context = getContext();
        // Needs the hosting context to be an Activity and needs listView and swipeRefreshLayout
        // from onCreateView, so it can run only after the view exists.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;

        // 判断屏幕方向
        int orientation = context.getResources().getConfiguration().orientation;

        // 设置列表项的布局参数
        ViewGroup.LayoutParams listViewLP = listView.getLayoutParams();
        // Example: a landscape screen 2400 px wide gives a list 1560 px wide; in portrait the list
        // takes the full screen width.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏状态
            listViewLP.width = (int) (screenWidth * 0.65); // 占屏幕宽度的65%
        } else {
            // 竖屏状态
            listViewLP.width = screenWidth; // 占全屏宽度
        }
        listView.setLayoutParams(listViewLP);

        ViewGroup.LayoutParams swipLP = swipeRefreshLayout.getLayoutParams();
        // The refresh layout gets the same width, so the pull gesture area matches the list.
        swipLP.width = listViewLP.width;
        swipeRefreshLayout.setLayoutParams(swipLP);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        int orientation = newConfig.orientation;

        // Only recomputes the widths for the new orientation. The orientation value read above is
        // not used.
        listViewConfigSize();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content_list, container, false);

        listView = view.findViewById(R.id.lvItemList);
        infoView = view.findViewById(R.id.llInfoView);
        emptyView = view.findViewById(R.id.llEmptyView);
        TextView textView = view.findViewById(R.id.tvEmptyViewLabel);
        textView.setText("No missions yet");
        // The arguments come from newInstance. Creating the fragment any other way leaves them
        // null and this line throws.
        fragmentPageStatus = getArguments().getString("status");

        loadingImage = view.findViewById(R.id.ivloadingIcon);
        Glide.with(this).asGif().load(R.drawable.its_icon_loading).into(loadingImage);
        loadingImage.setVisibility(View.VISIBLE);

        // This list is the adapter's backing data. onDataReceived clears and refills it in place
        // and then notifies the adapter, so it must remain the same instance.
        tasks = new ArrayList<>();
        listItemAdapter = new TaskListItemAdapter(getActivity(),  tasks, mTaskListListener, mainViewModel);
        listView.setAdapter(listItemAdapter);
        listView.setVisibility(View.VISIBLE);

        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);

        // 设置 SwipeRefreshLayout 的刷新监听器
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // 执行刷新操作
                if(onRefreshListener != null){
                    onRefreshListener.onRefresh();
                }
                // 完成刷新后关闭刷新动画
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        // 根据屏幕大小改变布局大小
        listViewConfigSize();

        // tasks is still empty here, so the list starts hidden and the info view with the loading
        // GIF is shown.
        listView.setVisibility(tasks.isEmpty() ? View.GONE : View.VISIBLE);
        infoView.setVisibility(tasks.isEmpty() ? View.VISIBLE : View.GONE);

        // The listener is created here, so getRequestDataListener returns null until the view
        // exists. Callbacks are moved onto the UI thread; those that arrive after the fragment has
        // detached are dropped.
        requestDataListener = new MainViewModel.RequestDataListener() {
            // Handle data loading start
            @Override
            public void onRequestLoading() {
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        infoView.setVisibility(View.VISIBLE);
                        loadingImage.setVisibility(View.VISIBLE);
                        // The empty view is hidden during loading so "No missions yet" does not
                        // appear together with the spinner.
                        emptyView.setVisibility(View.GONE);
                    }
                });
            }

            // Handle successful data retrieval
            @Override
            public void onRequestSuccess() {
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        infoView.setVisibility(View.VISIBLE);
                        // Only stops the spinner. Visibility of the list and of the empty message
                        // is set by onDataReceived.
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
        return view;
    }

    // Replaces the task list with the received data and marks new tasks as read
    @Override
    public void onDataReceived(ArrayList<TaskDetail> taskData) {
        // Data that arrives after the fragment has detached is dropped.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                    loadingImage.setVisibility(View.GONE);
                    // An empty result hides the list and shows the empty message. The old tasks
                    // are left in the adapter, because clearing happens only for non-empty data.
                    listView.setVisibility(taskData.isEmpty() ? View.GONE : View.VISIBLE);
                    infoView.setVisibility(taskData.isEmpty() ? View.VISIBLE : View.GONE);
                    emptyView.setVisibility(taskData.isEmpty() ? View.VISIBLE : View.GONE);

                if(!taskData.isEmpty() ) {
                    tasks.clear();
                    ArrayList<String> listNeedToMarkRead = new ArrayList<>();
                    for (TaskDetail task : taskData) {
                        tasks.add(task);

                        // getReadState must be non-null. Only the exact string "new" qualifies, so
                        // a task marked "new" is added and one marked "read" is skipped.
                        if (!task.getReadState().isEmpty() && Objects.equals(task.getReadState(), "new")) {
                            listNeedToMarkRead.add(task.getTaskId());
                        }
                    }

                    // All qualifying ids go to the view model in one call per batch, not one call
                    // per task.
                    if (!listNeedToMarkRead.isEmpty()) {
                        // 读取列表为空时，不进行处理。
                        mainViewModel.markReadTask(listNeedToMarkRead);
                    }

                    // Refresh the list
                    listItemAdapter.notifyDataSetChanged();

                }
            }
        });
    }

    /**
     * Must be set before onCreateView runs, because the first data request is made there through
     * this listener.
     */
    public void setOnRefreshListener(OnRefreshListener onRefreshListener){
        this.onRefreshListener = onRefreshListener;
    }

    /**
     * Replaces the field only when it is non-null. The adapter keeps the listener it was given in
     * onCreateView, so a replacement made afterwards does not reach it.
     */
    public void setTaskListListener(MainViewModel.TaskListListener listener){
        if(mTaskListListener != null)
            mTaskListListener = listener;
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
