/*
 * Compat image button that plays the scale_down animation whenever a touch starts, and otherwise
 * handles touches as its superclass does.
 */
package com.dalrolia.itc.its.view.task.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageButton;

import com.dalrolia.itc.its.R;

public class ItsImageButton extends AppCompatImageButton {

    private Animation scaleDown;

    public ItsImageButton(Context context) {
        super(context);
        init(context);
    }

    /**
     * Every constructor calls this, so the animation is loaded before any touch arrives.
     */
    private void init(Context context) {
        scaleDown = AnimationUtils.loadAnimation(context, R.anim.scale_down);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The animation starts only on ACTION_DOWN; the event itself always goes on to the
        // superclass, so clicks work as normal.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startAnimation(scaleDown);
        }
        return super.onTouchEvent(event);
    }
    public ItsImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ItsImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
