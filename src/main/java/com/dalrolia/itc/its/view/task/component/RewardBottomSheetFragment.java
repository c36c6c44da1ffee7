/*
 * Shows one task reward in a Material bottom sheet. newInstance keeps the reward in a field and
 * also as a serializable argument. onCreateDialog reads it back from the arguments, inflates the
 * reward layout, caps the sheet width, opens the sheet fully expanded and fills in the title,
 * image, header label and HTML details. On a configuration change the width is recomputed against
 * the new screen width. If the sheet view is missing, or resizing throws, the sheet is dismissed
 * instead.
 */
package com.dalrolia.itc.its.view.task.component;

import android.app.Dialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dalrolia.itc.its.R;
import com.squareup.picasso.Picasso;

public class RewardBottomSheetFragment extends BottomSheetDialogFragment  {

    /**
     * Replaced in onCreateDialog by the value read from the arguments. It must be non-null there,
     * because its getters are called without checks.
     */
    TaskListItemAdapter.Reward reward;
    /**
     * The reward also goes into the arguments, so onCreateDialog finds it again when the system
     * recreates the sheet.
     */
    public static RewardBottomSheetFragment newInstance(TaskListItemAdapter.Reward reward) {
        RewardBottomSheetFragment fragment = new RewardBottomSheetFragment();
        fragment.reward = reward;
        Bundle args = new Bundle();
        args.putSerializable("reward", reward);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs only when the fragment survives the change instead of being recreated. The two
     * orientation hooks have empty bodies, so the only visible effect is the width recalculation
     * below.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Xử lý sự thay đổi layout
        int orientation = newConfig.orientation;

        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Layout cho chế độ ngang
            adjustLayoutForLandscape();
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Layout cho chế độ dọc
            adjustLayoutForPortrait();
        }

        try {
            View sheet = getDialog() != null ? getDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet) : null;
            if (sheet != null) {
                // Set the width of the dialog's sheet view
                ViewGroup.LayoutParams params = sheet.getLayoutParams();
                DisplayMetrics metrics = getResources().getDisplayMetrics();

                // Example: a phone 1080 px wide at density 3 is 360 dp wide, so the width is
                // min(400, 360) = 360 dp, which is 1080 px. A tablet 600 dp wide gets 400 dp.
                int maxWidthInDp = 400;

// Đảm bảo không vượt quá khoảng trống màn hình thực tế
                int screenWidthInDp = (int) (metrics.widthPixels / metrics.density);
                int actualWidthInDp = Math.min(maxWidthInDp, screenWidthInDp);
                int actualWidthInPx = (int) (actualWidthInDp * metrics.density);

                params.width = actualWidthInPx;
                sheet.setLayoutParams(params);
            } else {
                // When there is no dialog or no sheet view, the fragment dismisses itself. Any
                // exception while resizing below does the same.
                this.dismiss();
            }
        }catch (Exception e){
            this.dismiss();
        }
    }

    private void adjustLayoutForLandscape() {
    }

    private void adjustLayoutForPortrait() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Reading from the arguments rather than trusting the field lets a fragment recreated by
        // the system, whose field starts as null, still find its reward. Without the argument this
        // would be null.
        reward = (TaskListItemAdapter.Reward) requireArguments().getSerializable("reward");
        final BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        // The layout is inflated with no parent, so its root layout params take effect only once
        // setContentView places it inside the dialog's sheet container.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_reward_popup, null);
        dialog.setContentView(view);

        // Limit the width to 400dp or the screen width, whichever is smaller
        View parentView = (View) view.getParent();
        ViewGroup.LayoutParams layoutParams = parentView.getLayoutParams();
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();

        int maxWidthInDp = 400;

// Đảm bảo không vượt quá khoảng trống màn hình thực tế
        int screenWidthInDp = (int) (metrics.widthPixels / metrics.density);
        int actualWidthInDp = Math.min(maxWidthInDp, screenWidthInDp);
        int actualWidthInPx = (int) (actualWidthInDp * metrics.density);

        layoutParams.width = actualWidthInPx;
        parentView.setLayoutParams(layoutParams);

        // Get the BottomSheetBehavior
        FrameLayout bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            // The peek height is set to the full physical screen height, taken from system
            // resources rather than the app context. Together with STATE_EXPANDED, the sheet opens
            // showing all of its content instead of a partial peek.
            BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
            // Set the expanded height to the full screen height
            behavior.setPeekHeight(Resources.getSystem().getDisplayMetrics().heightPixels);
            // Set the state to expanded directly
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            // Set the sheet background
            bottomSheet.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bottom_sheet_background));
        }

        TextView tvReward_popup_header_label = view.findViewById(R.id.tvRewardPopupHeaderLabel);
        ImageView imageView = view.findViewById(R.id.imageReward);
        TextView tvTitle = view.findViewById(R.id.tvRewardTitle);
        TextView tvDescriptionLable = view.findViewById(R.id.tvRewardDescriptionLabel);
        TextView tvDescription = view.findViewById(R.id.tvRewardDescription);
        LinearLayout detailsContainer = view.findViewById(R.id.detailsContainer);

        // Đặt dữ liệu vào các View
        tvTitle.setText(reward.getTitle());
        String html = reward.getDetails();
        // The image is loaded only when a resource is present. Otherwise the image view keeps
        // whatever the layout gives it. The gift drawable is shown only while Picasso is loading.
        if(reward.getImageResource() != null){
            Picasso.get().load(reward.getImageResource()).placeholder(R.drawable.gss_ic_fl_gift).into(imageView);
        }
        // Null details become empty text, so fromHtml always receives a string.
        Spanned text = Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY);

        String htmlLabel = "<b><u>Detail:</u></b>";
        Spanned textLabel = Html.fromHtml(htmlLabel, Html.FROM_HTML_MODE_LEGACY);

        // The label is passed to fromHtml without a null check, unlike the details.
        Spanned text2 = Html.fromHtml(reward.getLabel(), Html.FROM_HTML_MODE_LEGACY);
        tvDescription.setText(text);
        tvDescriptionLable.setText(textLabel);
        tvReward_popup_header_label.setText(text2);

        // Only the "Detail:" label is hidden for missing details. The description view stays in
        // place with empty text.
        if(reward.getDetails() == null || reward.getDetails().isEmpty()){
            tvDescriptionLable.setVisibility(View.GONE);
        }

        return dialog;
    }
}
