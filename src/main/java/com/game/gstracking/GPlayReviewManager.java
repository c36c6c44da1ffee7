/*
 * Lazily creates one shared instance that starts the Play in-app review flow. launch builds a
 * ReviewManager from the given activity and requests a ReviewInfo asynchronously. When that
 * request succeeds, it launches the review flow on the same activity. Exceptions thrown while
 * setting up go to crash logging through GTrackingManger.crashlytics(). clear drops the held
 * manager, the info and the shared reference, so the next getInstance call builds a new object.
 */
package com.game.gstracking;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public class GPlayReviewManager {
    private static volatile GPlayReviewManager instance;
    private ReviewManager reviewManager;
    ReviewInfo reviewInfo;
    Activity mActivity;
    /**
     * The volatile field and the second null check inside the lock make concurrent first callers
     * share one instance.
     */
    public static GPlayReviewManager getInstance() {
        if (instance == null) {
            synchronized (GPlayReviewManager.class) {
                if (instance == null) {
                    instance = new GPlayReviewManager();
                }
            }
        }
        return instance;
    }

    public void clear() {
        try {
            reviewInfo = null;
            reviewManager = null;
            instance = null;
        } catch (Exception ignored) {}
    }

    public void launch(Activity activity) {
        try {
            // A new ReviewManager is created on every call, and the field keeps only the latest
            // one.
            final ReviewManager manager = ReviewManagerFactory.create(activity);
            reviewManager = manager;

            Task<ReviewInfo> request = manager.requestReviewFlow();
            // The listener runs after the request finishes. Only a successful request gives the
            // ReviewInfo that launchReviewFlow needs, together with the same activity.
            request.addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    ReviewInfo info = task.getResult();
                    reviewInfo = info;
                    Task<Void> flowTask = manager.launchReviewFlow(activity, info);
                    flowTask.addOnCompleteListener(task2 -> {
                        task2.isSuccessful();
                        task2.isCanceled();
                        task2.isComplete();
                    });
                } else {
                    ((ReviewException) task.getException()).getErrorCode();
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while setting up the request land here. Failures inside the
            // completion listeners do not.
            GTrackingManger.crashlytics().crashLog(e);
        }
    }

}
