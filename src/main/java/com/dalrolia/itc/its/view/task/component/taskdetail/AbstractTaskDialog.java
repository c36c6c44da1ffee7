/*
 * Base DialogFragment for task detail dialogs. showDialog stores the TaskViewModel and host
 * activity and shows the fragment under taskTag. The taskMark methods forward a state change to
 * that view model when one is set, and the dismissAnd methods report a state first and then close.
 * ElapsedTime counts up and CountDown runs a percent-based countdown, both on Handler callbacks,
 * and onDestroyView stops the countdown. VideoJavaScriptInterface lets page JavaScript signal play
 * and pause.
 */
package com.dalrolia.itc.its.view.task.component.taskdetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dalrolia.itc.its.inteface.IItsJavaScriptInterface;
import com.dalrolia.itc.its.inteface.ISdkTaskUpdateListener;
import com.dalrolia.itc.its.viewmodel.TaskViewModel;
import com.squareup.picasso.Transformation;

public abstract class AbstractTaskDialog extends DialogFragment {
    protected String taskTag = "abstract_task_dialog";
    protected TaskViewModel mTaskViewModel;
    /**
     * Set only by showDialog, so it stays null for a dialog shown any other way.
     */
    FragmentActivity mActivity;
    /** The detail's countdown, if it has one; it stops when the view goes, however the dialog closed. */
    protected CountDown countDown;

    public interface ElapsedTimeListener {
        void onProccess(int second);

        void onSucceed(int totalTime);
    }

    public interface CountDownListener {
        void onProccess(int secondLeft, int secondPress, int percent);

        void onSucceed();
    }

    public interface EventControlPlayVideo {
        void onPlayVideo();

        void onPauseVideo();
    }

    @Override
    public void onDestroyView() {
        if (countDown != null) {
            countDown.stopCountDown();
        }
        super.onDestroyView();
    }

    /**
     * The task is marked complete before dismissing. super.dismiss calls DialogFragment's dismiss
     * directly, skipping any dismiss override in a subclass.
     */
    public void dismissAndSuccess(String message, ISdkTaskUpdateListener taskUpdateListener) {
        taskMarkComplete(message);
        super.dismiss();
    }

    public void dismissAndFinal(String message) {
        taskMarkFinal(message);
        super.dismiss();
    }

    /**
     * Cancelling returns the task to the processing state rather than completing or finalizing it.
     */
    public void dismissAndCancel() {
        taskMarkProcessing();
        super.dismiss();
    }

    public void openWebPage(String webUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(webUrl));
        if (intent.resolveActivity(requireActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    public void taskMarkProcessing() {
        if (mTaskViewModel != null) {
            mTaskViewModel.processingTask();
        }
    }

    public void taskMarkFinal(String message) {
        if (mTaskViewModel != null) {
            mTaskViewModel.finalTask(message);
        }
    }

    public void taskMarkComplete(String message) {
        if (mTaskViewModel != null) {
            mTaskViewModel.completeTask(message);
        }
    }

    public void taskMarkDone(String message) {
        if (mTaskViewModel != null) {
            mTaskViewModel.doneTask(message);
        }
    }

    /**
     * @description Show a flat task dialog
     */
    public void showDialog(Activity pActivity, TaskViewModel viewModel) {
        // A null view model keeps the previous one. pActivity must be a FragmentActivity and is
        // kept in mActivity.
        if (viewModel != null) {
            mTaskViewModel = viewModel;
        }
        mActivity = (FragmentActivity) pActivity;
        show(mActivity.getSupportFragmentManager(), taskTag);
    }

    /**
     * Counts whole seconds up from zero while started. The no-argument Handler binds to the Looper
     * of the thread that creates this object, and the ticks run on that thread.
     */
    public class ElapsedTime {
        int second = 0;
        Runnable runnable;
        final Handler handler = new Handler();
        boolean isRunnable = false;
        public ElapsedTime(ElapsedTimeListener elapsedTimeListener) {
            if (elapsedTimeListener != null) {
                this.elapsedTimeListener = elapsedTimeListener;
            }
        }

        /**
         * Field initializers run before the constructor body, so this no-op listener stays in
         * place unless a non-null one is passed.
         */
        public ElapsedTimeListener elapsedTimeListener = new ElapsedTimeListener() {
            @Override
            public void onSucceed(int second) {

            }

            @Override
            public void onProccess(int second) {

            }
        };

        public void start() {
            if (runnable == null) {
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        // The runnable reposts itself every second: each run adds exactly one
                        // second and one onProccess call.
                        second++;
                        isRunnable = true;
                        elapsedTimeListener.onProccess(second);
                        handler.postDelayed(this, 1000);
                    }
                };
            }

            // The runnable is built once and reused. isRunnable keeps a second start from posting
            // it twice, and the first tick comes one second after start.
            if (!isRunnable) {
                isRunnable = true;
                handler.postDelayed(runnable, 1000);
            }
        }

        /**
         * second is not reset, so a later start continues the count, and onSucceed gets the total
         * even if start was never called. Example: start, three ticks, then stop gives
         * onSucceed(3).
         */
        public void stop() {
            if (runnable != null) {
                isRunnable = false;
                handler.removeCallbacks(runnable);
            }

            elapsedTimeListener.onSucceed(second);
        }
    }

    /**
     * Counts down a number of seconds as progress from 0 to 100. Each tick reports seconds left,
     * seconds elapsed and the percent, and onSucceed is called after the last tick.
     */
    public class CountDown {
        int second = 10;
        Runnable runnable;
        final Handler handler = new Handler();
        boolean isRunnable = false;
        int progress = 0;

        public CountDown(int second, CountDownListener callback) {
            this.second = second;
            if (callback != null) {
                this.countDownListener = callback;
            }
        }

        /**
         * Works as in ElapsedTime: this no-op stays until the constructor gets a non-null
         * callback.
         */
        public CountDownListener countDownListener = new CountDownListener() {
            @Override
            public void onSucceed() {

            }

            @Override
            public void onProccess(int secondLeft, int secondPress, int percent) {

            }

        };

        public void startCountDown() {
            final int finalSecond = second;
            // Progress advances in 100 steps spread over the whole countdown
            final int delayMillisecond = finalSecond * 1000 / 100;

            // Example: second 10 gives delayMillisecond 100, so progress 0 through 100 makes 101
            // onProccess calls about 10 s in total, then one further run calls onSucceed. A
            // runnable that is already built is kept, so a restart resumes it.
            if (runnable == null) {

                // A zero or negative duration succeeds at once and builds no runnable.
                if (finalSecond <= 0) {
                    countDownListener.onSucceed();
                } else {
                    runnable = new Runnable() {

                        @Override
                        public void run() {

                            if (progress <= 100) {
                                int secondLeft = 0;
                                if (finalSecond > 0) {
                                    // Example: 10 s gives step 10, so progress 35 means 3 s
                                    // elapsed and 7 left. When 100 is not a multiple of the
                                    // duration, the proportional formula is used instead: 200 s at
                                    // progress 50 gives 100 s elapsed.
                                    int step = 100 / finalSecond;
                                    int secondPress = (step > 0 && 100 % finalSecond == 0) ? progress / step : progress * finalSecond / 100;
                                    secondLeft = finalSecond - secondPress;
                                }
                                // The second argument is the seconds elapsed, derived back from
                                // secondLeft.
                                countDownListener.onProccess(secondLeft, finalSecond - secondLeft, progress);
                                progress += 1;
                                isRunnable = true;
                                handler.postDelayed(this, delayMillisecond);
                            } else {
                                // Once progress passes 100 the loop ends: nothing more is posted,
                                // and isRunnable is cleared before onSucceed.
                                isRunnable = false;
                                handler.removeCallbacks(this);
                                countDownListener.onSucceed();
                            }
                        }
                    };
                }
            }

            // The first tick waits a fixed second whatever the step length, and the countdown is
            // not restarted once progress has reached 100.
            if (!isRunnable && (progress < 100)) {
                isRunnable = true;
                handler.postDelayed(runnable, 1000);
            }
        }

        /**
         * Removes the pending tick but keeps progress, so startCountDown resumes where it stopped.
         */
        public void stopCountDown() {
            if (runnable != null) {
                isRunnable = false;
                handler.removeCallbacks(runnable);
            }
        }
    }

    public class VideoJavaScriptInterface implements IItsJavaScriptInterface {
        private Context context;
        private EventControlPlayVideo onListenner;

        public VideoJavaScriptInterface(Context c, EventControlPlayVideo onListenner) {
            this.context = c;
            this.onListenner = onListenner;
        }

        @Override
        @JavascriptInterface
        public void onSurveyTaskComplete(String message) {
        }

        @JavascriptInterface
        @Override
        public void onPlayVideo() {
            if (onListenner != null) {
                onListenner.onPlayVideo();
            }
        }

        @JavascriptInterface
        @Override
        public void onPauseVideo() {
            if (onListenner != null) {
                onListenner.onPauseVideo();
            }
        }
    }

    /**
     * A Picasso transformation that draws the source through a clamped shader into a rounded
     * rectangle inset by margin. It recycles the source once the new bitmap holds the image, and
     * its key separates each radius and margin pair in the cache.
     */
    public class RoundedCornersTransformation implements Transformation {
        private final int radius;
        private final int margin;

        public RoundedCornersTransformation(int radius, int margin) {
            this.radius = radius;
            this.margin = margin;
        }

        @Override
        public String key() {
            return "rounded_corners(radius=" + radius + ", margin=" + margin + ")";
        }

        @Override
        public Bitmap transform(Bitmap source) {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

            Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            canvas.drawRoundRect(new RectF(margin, margin, source.getWidth() - margin, source.getHeight() - margin), radius, radius, paint);

            if (source != result) {
                source.recycle();
            }

            return result;
        }
    }

    /**
     * Reads the string while attached, then posts the toast to the UI thread, so it can be called
     * from any thread. Nothing is shown while the activity is finishing or destroyed, any
     * exception from the toast is dropped, and the context must be an Activity.
     */
    public void ShowErrAlert(@StringRes int strId) {
        if (getContext() == null) return;
        String message = getContext().getString(strId);
        Activity activity = (Activity) getContext();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    try {
                        Toast.makeText(
                                getContext(),
                                message,
                                Toast.LENGTH_SHORT
                        ).show();
                    } catch (Exception e) {
                    }
                }
            }
        });
    }
}
