/*
 * Shows a full-screen dialog with two tabbed pages, missions and promotions, held in a ViewPager
 * and fed from one shared MainViewModel. onCreateView takes the model from the arguments, builds
 * both list fragments and links the tabs and back button. It then dismisses at once when the model
 * has no user id, or starts a refresh of each list. Each refresh puts a list into its loading
 * state, asks the model for data, hands the result to the list fragment and sets that tab's
 * new-content badge. Dismissing notifies the listener and resets the model.
 */
package com.dalrolia.itc.its.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.dalrolia.itc.its.R;
import com.dalrolia.itc.its.model.objects.NotificationDetail;
import com.dalrolia.itc.its.model.objects.TaskDetail;
import com.dalrolia.itc.its.obf.StringConstants;
import com.dalrolia.itc.its.utils.SdkException;
import com.dalrolia.itc.its.view.task.component.PromotionListFragment;
import com.dalrolia.itc.its.view.task.component.TaskCustomTabLayout;
import com.dalrolia.itc.its.view.task.component.TaskListFragment;
import com.dalrolia.itc.its.view.task.component.TasksPagerAdapter;
import com.dalrolia.itc.its.viewmodel.MainViewModel;

import java.util.ArrayList;

public class MainView extends DialogFragment {
    /**
     * Kept both in this field and as a Serializable argument; onCreateView replaces the field with
     * the value read back from the arguments whenever they exist.
     */
    private MainViewModel mainViewModel;
    private TaskCustomTabLayout tabLayout;
    private TaskListFragment missionFragment;
    private PromotionListFragment notificationFragment;
    /**
     * Receives closed() on each dismiss; it is set by setDelegate, or taken from the model by
     * setMainViewModel.
     */
    MainViewModel.MainViewListener viewListener;
    View view;

    /**
     * Stores the model in both the field and the arguments, so it is present before onCreateView
     * and can be read back there from the bundle.
     */
    public static MainView newInstance(MainViewModel mainViewModel) {
        MainView fragment = new MainView();
        Bundle args = new Bundle();
        args.putSerializable("mainViewModel", mainViewModel);
        fragment.setArguments(args);
        fragment.mainViewModel = mainViewModel;
        return fragment;
    }

    /**
     * Starts a background thread whose only work is to post the rest back to the UI thread. The
     * refresh ends silently when the dialog has no activity, or when the promotion fragment has no
     * request listener yet, which holds until that fragment's onCreateView has run.
     */
    private void onRefreshListNotification() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (notificationFragment == null || notificationFragment.getRequestDataListener() == null) return;
                        notificationFragment.getRequestDataListener().onRequestLoading();
                        mainViewModel.getNotificationList(new MainViewModel.GetPromotionListListener() {
                            // A failed load still calls onRequestSuccess, which only hides the
                            // loading image; the list keeps what it showed before.
                            @Override
                            public void onError(SdkException exception) {
                                if (notificationFragment == null) return;
                                notificationFragment.getRequestDataListener().onRequestSuccess();
                            }

                            // Ends the loading state, passes the list to the fragment, then
                            // updates the badge; the tab is found by its title, so this string has
                            // to match the one given to addFragment.
                            @Override
                            public void onSuccess(ArrayList<NotificationDetail> notifications) {
                                notificationFragment.getRequestDataListener().onRequestSuccess();
                                notificationFragment.onDataReceived(notifications);
                                if (tabLayout != null) {
                                    String text = StringConstants.text;
                                    tabLayout.setNewContentStatus(tabLayout.getIndexByTitle("Promotions"), mainViewModel.isHadNewPromotion);
                                }
                            }
                        });
                    }
                });
            }
        }).start();
    }

    /**
     * Same flow as the promotion refresh, but using the mission fragment, getMissionList and the
     * isHadNewMission flag on the Missions tab.
     */
    private void onRefreshListTask() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (missionFragment == null || missionFragment.getRequestDataListener() == null) return;
                        missionFragment.getRequestDataListener().onRequestLoading();
                        mainViewModel.getMissionList(new MainViewModel.GetMissionListListener() {
                            @Override
                            public void onError(SdkException exception) {
                                if (missionFragment == null) return;
                                missionFragment.getRequestDataListener().onRequestSuccess();
                            }

                            @Override
                            public void onSuccess(ArrayList<TaskDetail> missions) {
                                missionFragment.getRequestDataListener().onRequestSuccess();
                                missionFragment.onDataReceived(missions);
                                if (tabLayout != null) {
                                    String text = StringConstants.text;
                                    tabLayout.setNewContentStatus(tabLayout.getIndexByTitle("Missions"), mainViewModel.isHadNewMission);
                                }
                            }
                        });
                    }
                });
            }
        }).start();
    }


    /**
     * Builds the pages in a fixed order, Missions at index 0 and Promotions at index 1.
     * Swipe-to-refresh on either page comes back to the matching refresh method here. A changed
     * item goes to the model's update method, and the list that method returns is shown at once.
     */
    private void setupViewPager(TaskCustomTabLayout tabLayout, ViewPager viewPager) {
        missionFragment = TaskListFragment.newInstance("onMission", mainViewModel);
        missionFragment.setOnRefreshListener(new TaskListFragment.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onRefreshListTask();
            }
        });
        missionFragment.setTaskListListener(new MainViewModel.TaskListListener() {
            @Override
            public void onNotifyChange(TaskDetail task) {
                missionFragment.onDataReceived(mainViewModel.updateTaskFull(task));
            }
        });
        notificationFragment = PromotionListFragment.newInstance("onPromotion", mainViewModel);
        notificationFragment.setOnRefreshListener(new PromotionListFragment.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onRefreshListNotification();
            }
        });
        notificationFragment.setNotificationListListener(new MainViewModel.NotificationListListener() {
            @Override
            public void onNotifyChange(NotificationDetail notification) {
                notificationFragment.onDataReceived(mainViewModel.updateNotificationFull(notification));
            }
        });
        TasksPagerAdapter adapter = new TasksPagerAdapter(getChildFragmentManager());
        String text = StringConstants.text;
        // Titles double as lookup keys for getIndexByTitle; the initial badges come from the
        // model's flags as they are at this moment.
        adapter.addFragment(missionFragment, "Missions", mainViewModel.isHadNewMission);
        adapter.addFragment(notificationFragment, "Promotions", mainViewModel.isHadNewPromotion);
        viewPager.setAdapter(adapter);
    }

    @Override
    public void dismiss() {
        // Order matters: the dialog closes first, then the listener hears closed(), then the model
        // is reset. This also runs when onCreateView dismisses for a missing user id.
        super.dismiss();
        if (viewListener != null) {
            viewListener.closed();
        }
        mainViewModel.resetInstance();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int orientation = newConfig.orientation;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because setStyle only takes effect before the dialog is created.
        int style = R.style.FullScreenDialogStyle;
        setStyle(DialogFragment.STYLE_NORMAL, style);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            mainViewModel = (MainViewModel) getArguments().getSerializable("mainViewModel");
        }
        view = inflater.inflate(R.layout.dialog_main_view, container, false);
        tabLayout = view.findViewById(R.id.tabLayout);
        ViewPager viewPager = view.findViewById(R.id.viewPager);
        // The pager gets its adapter before the tabs are linked to it, so the tabs see both pages.
        setupViewPager(tabLayout, viewPager);
        tabLayout.setupWithViewPager(viewPager);
        View backButton = view.findViewById(R.id.back_button);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainView.this.dismiss();
            }
        });
        // Without a user id no list is requested; dismiss runs during view creation, and the view
        // is still returned because onCreateView must return one.
        if (mainViewModel.getUserId() == null) {
            dismiss();
            return view;
        } else {
            onRefreshListTask();
            onRefreshListNotification();
        }
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Stretches the dialog window to fill the screen in both directions; this is done in
        // onStart because the window exists by then.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }
        }
    }

    /**
     * A null argument is ignored, so this cannot clear a listener that is already set.
     */
    public void setDelegate(MainViewModel.MainViewListener viewListener) {
        if (viewListener != null) {
            this.viewListener = viewListener;
        }
    }

    public void setMainViewModel(MainViewModel mainViewModel) {
        this.mainViewModel = mainViewModel;
        // The model's own listener, when it has one, replaces any set through setDelegate; the
        // argument must be non-null because it is dereferenced at once.
        if (this.mainViewModel.getMainViewListener() != null) {
            this.viewListener = this.mainViewModel.getMainViewListener();
        }
    }
}
