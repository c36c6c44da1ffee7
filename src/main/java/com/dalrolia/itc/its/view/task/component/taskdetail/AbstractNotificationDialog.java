/*
 * Base DialogFragment for notification dialogs. showDialog stores a NotificationViewModel and
 * shows the fragment under notificationTag. Subclasses then report display and read state through
 * dialogShown and notificationMarkRead, and both do nothing when no view model was set. A
 * URL-opening helper and a Picasso rounded-corner transformation are shared with subclasses.
 */
package com.dalrolia.itc.its.view.task.component.taskdetail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dalrolia.itc.its.viewmodel.NotificationViewModel;
import com.squareup.picasso.Transformation;

public abstract class AbstractNotificationDialog extends DialogFragment {
    /**
     * Names the fragment in the manager; subclasses can replace it before showDialog runs.
     */
    protected String notificationTag = "abstract_notification_dialog";
    protected NotificationViewModel mNotificationViewModel;

    public void dialogShown() {
        if (mNotificationViewModel != null) {
            mNotificationViewModel.onViewShown();
        }
    }

    public void notificationMarkRead() {
        if (mNotificationViewModel != null) {
            mNotificationViewModel.readNotification();
        }
    }

    public void openWebPage(String webUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(webUrl));
        // Starts a viewer only if some installed activity resolves the intent, so an unhandled URL
        // is ignored. requireActivity throws if the fragment is not attached.
        if (intent.resolveActivity(requireActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * @description Show the notification dialog
     */
    public void showDialog(Activity pActivity, NotificationViewModel viewModel) {
        // A null view model keeps any one set earlier, and pActivity must be a FragmentActivity.
        if (viewModel != null) {
            mNotificationViewModel = viewModel;
        }
        show(((FragmentActivity) pActivity).getSupportFragmentManager(), notificationTag);
    }

    public class RoundedCornersTransformation implements Transformation {
        private final int radius;
        private final int margin;

        public RoundedCornersTransformation(int radius, int margin) {
            this.radius = radius;
            this.margin = margin;
        }

        @Override
        public String key() {
            // Picasso caches transformed bitmaps by this key, so each radius and margin pair gets
            // its own cache entry.
            return "rounded_corners(radius=" + radius + ", margin=" + margin + ")";
        }

        @Override
        public Bitmap transform(Bitmap source) {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

            Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            // The source is painted through a clamped shader into a rectangle inset by margin on
            // every side, and the new ARGB_8888 bitmap stays transparent outside it. Picasso
            // expects the source to be recycled when a new bitmap is returned.
            canvas.drawRoundRect(new RectF(margin, margin, source.getWidth() - margin, source.getHeight() - margin), radius, radius, paint);

            if (source != result) {
                source.recycle();
            }

            return result;
        }
    }
}
