/*
 * Binds each TaskDetail in the list to a recycled dialog_item_task row. Text and images come from
 * a TaskItemModel built over a per-row TaskViewModel, and TaskItemModel.buttonAction picks the
 * button state to draw through onClaim, onClaimed or onShowTask. Button clicks drive the
 * TaskViewModel, either as a claim on a worker thread or as a detail dialog from
 * TaskDetailFactory. The view model's callbacks pass each changed TaskDetail to the
 * MainViewModel.TaskListListener through updateListTask. Tapping the gift area, or a claim on an
 * IN_APP task, opens RewardBottomSheetFragment with the model's Reward, so the context passed in
 * must be a FragmentActivity.
 */
package com.dalrolia.itc.its.view.task.component;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.dalrolia.itc.its.R;
import com.dalrolia.itc.its.model.enums.TaskType;
import com.dalrolia.itc.its.model.objects.TaskDetail;
import com.dalrolia.itc.its.model.objects.TaskItemModel;
import com.dalrolia.itc.its.viewmodel.MainViewModel;
import com.dalrolia.itc.its.viewmodel.TaskViewModel;
import com.squareup.picasso.Picasso;

import java.io.Serializable;
import java.util.List;

public class TaskListItemAdapter extends ArrayAdapter<TaskDetail> {
    /**
     * Receives every non-null TaskDetail that a row's view model reports, so the owner can refresh
     * the list.
     */
    MainViewModel.TaskListListener mTaskItemListener;
    MainViewModel mMainViewModel;
    /**
     * Kept for drawables and for the Activity cast that opens a task dialog; it is the same object
     * ArrayAdapter returns from getContext().
     */
    Context mContext;

    public TaskListItemAdapter(Context context, List<TaskDetail> it, MainViewModel.TaskListListener itemListener, MainViewModel mainViewModel) {
        super(context, 0, it);
        mContext = context;
        mTaskItemListener = itemListener;
        mMainViewModel = mainViewModel;
    }

    /**
     * Null details are dropped, so a callback with nothing to report leaves the list untouched;
     * any other detail goes straight to the owner's listener.
     */
    private void updateListTask(TaskDetail newTaskDetail) {
        if (newTaskDetail == null) return;
        mTaskItemListener.onNotifyChange(newTaskDetail);
    }

    @Override
    @NonNull
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View taskView = convertView;

        // Inflates only when the ListView has no recycled row to reuse. A reused row still carries
        // the previous item's visibility and listeners, which is why the steps below reset or
        // overwrite them.
        if (taskView == null) {
            taskView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_item_task, parent, false);
        }

        // Lookup view for data population
        TextView time = taskView.findViewById(R.id.tvTime);
        TextView title = taskView.findViewById(R.id.tvTitle);
        TextView description = taskView.findViewById(R.id.tvDescription);
        TextView giftTitle = taskView.findViewById(R.id.tvGiftTitle);

        LinearLayout wrapGift = taskView.findViewById(R.id.wrapGift);
        ImageView thumbnail = taskView.findViewById(R.id.tvImage);
        ImageView tick = taskView.findViewById(R.id.tvImageTick);
        ImageView newTick = taskView.findViewById(R.id.tvImageNewTick);
        ImageView completedTick = taskView.findViewById(R.id.tvImageCompletedTick);
        ImageView giftImage = taskView.findViewById(R.id.tvGiftImage);

        // A fresh TaskViewModel and TaskItemModel are created on every bind, so the callbacks and
        // click listeners below capture this position's item only.
        TaskViewModel taskViewModel = new TaskViewModel(getItem(position));
        TaskItemModel taskItemModel = new TaskItemModel(taskViewModel.getTaskDetail());

        time.setText(taskItemModel.getTime());
        title.setText(taskItemModel.getTitle());
        description.setText(taskItemModel.getDescription());
        giftTitle.setText(taskItemModel.getRewardTitle());
        // Replaces the plain text set just above with the reward title rendered as HTML in legacy
        // parsing mode.
        giftTitle.setText(Html.fromHtml(String.format("%s", taskItemModel.getRewardTitle()), Html.FROM_HTML_MODE_LEGACY));

        if (!taskItemModel.getRewardIcon().isEmpty()) {
            Picasso.get().load(taskItemModel.getRewardIcon()).into(giftImage);
        }

        // A remote thumbnail URL takes priority, with the bundled resource as its placeholder.
        // With no URL, the resource itself is loaded if its id is positive. With neither, no load
        // is started.
        if (!taskItemModel.getThumbnail().isEmpty()) {
            Picasso.get().load(taskItemModel.getThumbnail()).placeholder(taskItemModel.getThumbnailId()).into(thumbnail);
        } else if (taskItemModel.getThumbnailId() > 0) {
            Picasso.get().load(taskItemModel.getThumbnailId()).placeholder(taskItemModel.getThumbnailId()).into(thumbnail);
        }

        // All three tick icons start hidden on each bind, and only the new marker is turned back
        // on here.
        tick.setVisibility(View.GONE);
        newTick.setVisibility(View.GONE);
        completedTick.setVisibility(View.GONE);

        if (taskItemModel.isNew()) {
            newTick.setVisibility(View.VISIBLE);
        }

        ItsButton btnAction = taskView.findViewById(R.id.buttonAction);
        // Stays hidden until a buttonAction callback receives a non-null label, so a null label
        // leaves the row without a button.
        btnAction.setVisibility(View.GONE);
        // Each view model callback forwards its detail to the list owner. onClaim also opens the
        // reward sheet, but only for IN_APP tasks, and onFinal reports nothing.
        taskViewModel.setCallbackListener(new TaskViewModel.TaskCallbackListener() {
            @Override
            public void onClaim(TaskDetail detail, String msg) {
                updateListTask(detail);

                if (detail.getTaskType().equals(TaskType.IN_APP)) {
                    showRewardPopup(taskItemModel.rewardAction());
                }
            }

            @Override
            public void onComplete(TaskDetail detail, String msg) {
                updateListTask(detail);
            }

            @Override
            public void onDone(TaskDetail detail, String msg) {
                updateListTask(detail);
            }

            @Override
            public void onProcessing(TaskDetail detail) {
                updateListTask(detail);
            }

            @Override
            public void onRestoreWhenError(TaskDetail detail) {
                updateListTask(detail);
            }

            @Override
            public void onFinal(TaskDetail detail, String message) {

            }
        });

        taskItemModel.buttonAction(new TaskItemModel.actionListener() {
            @Override
            public void onClaim(String strLabel, boolean isNewer) {
                if (strLabel == null) return;
                btnAction.setVisibility(View.VISIBLE);
                btnAction.setText(strLabel);
                btnAction.setCanClick(true);

                int id = R.drawable.btn_task_action_claim;
                if (isNewer) {
                    btnAction.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The claim runs on a new thread, off the main thread, and its outcome
                            // comes back through the TaskCallbackListener set above.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    taskViewModel.claimTask("");
                                }
                            }).start();
                        }
                    });
                } else {
                    // The do-nothing listener replaces any listener left on a recycled button.
                    btnAction.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                        }
                    });
                }
                btnAction.setBackground(ContextCompat.getDrawable(mContext, id));
            }

            @Override
            public void onClaimed(String strLabel, boolean isNewer) {
                if (strLabel == null) return;
                btnAction.setVisibility(View.VISIBLE);
                btnAction.setText(strLabel);
                btnAction.setCanClick(false);

                int id = R.drawable.btn_task_action_claimed;
                // A claimed button is unclickable, and its click handler is replaced with a no-op,
                // clearing one left by a recycled row.
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });
                btnAction.setBackground(ContextCompat.getDrawable(mContext, id));
            }

            @Override
            public void onShowTask(String strLabel, boolean isNewer) {
                if (strLabel == null) return;
                btnAction.setVisibility(View.VISIBLE);
                btnAction.setText(strLabel);
                btnAction.setCanClick(true);

                int id = R.drawable.btn_task_action_go;

                if (isNewer) {
                    btnAction.setOnClickListener(new View.OnClickListener() {
                        private long lastClickTime = 0; // Time of the last accepted click.

                        // This method checks if a click should be allowed based on the time of the last click.
                        private boolean allowClick() {
                            // elapsedRealtime counts from boot and ignores wall-clock changes.
                            // Example: after a click is accepted at 10000 ms, a click at 11500 is
                            // dropped (1500 < 2000) without moving lastClickTime, and a click at
                            // 12100 is accepted.
                            long currentTime = SystemClock.elapsedRealtime();

                            // If the time difference between the current time and the last click time is less than the debounce interval,
                            // do not allow the click.
                            if (currentTime - lastClickTime < 2000) { // 2-second debounce interval
                                return false;
                            }

                            // Update the lastClickTime to the current time and allow the click.
                            lastClickTime = currentTime;
                            return true;
                        }

                        @Override
                        public void onClick(View view) {

                            // Check if the click should be allowed.
                            if (!allowClick()) {
                                return;
                            }

                            // A completed task opens no dialog. Otherwise TaskDetailFactory picks
                            // the dialog for this view model, and mContext must be an Activity for
                            // the cast.
                            if (!taskItemModel.taskIsCompleted()) {
                                TaskDetailFactory.createDialog(taskViewModel).showDialog((Activity) mContext, taskViewModel);
                            }
                        }
                    });
                }
                btnAction.setBackground(ContextCompat.getDrawable(mContext, id));
            }
        });

        // The gift area opens the reward sheet whatever state the task is in.
        wrapGift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRewardPopup(taskItemModel.rewardAction());
            }
        });

        return taskView;
    }

    /**
     * Casts getContext() to FragmentActivity to reach its support fragment manager, and shows the
     * sheet under the tag rewardBottomSheet.
     */
    public void showRewardPopup(Reward r) {
        FragmentActivity activity = (FragmentActivity) getContext();
        RewardBottomSheetFragment rewardBottomSheetFragment = RewardBottomSheetFragment.newInstance(r);
        rewardBottomSheetFragment.show(activity.getSupportFragmentManager(), "rewardBottomSheet");
    }

    /**
     * Reward data handed to RewardBottomSheetFragment.newInstance; implementing Serializable lets
     * it be stored in a Bundle.
     */
    public static class Reward implements Serializable {
        private String title;
        private String details;
        private String imageResource;
        private String label;

        /**
         * The arguments come in the order title, label, details, imageResource, which differs from
         * the field order.
         */
        public Reward(String title, String label, String details, String imageResource) {
            this.title = title;
            this.details = details;
            this.label = label;
            this.imageResource = imageResource;
        }

        public String getTitle() {
            return title;
        }

        public String getDetails() {
            return details;
        }

        public String getImageResource() {
            return imageResource;
        }

        public String getLabel() {
            // A null label reads as an empty string, while the other getters return their fields
            // as stored, null included.
            return (label == null) ? "" : label;
        }
    }
}
