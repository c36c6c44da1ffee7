/*
 * Compat button that shrinks with the scale_down animation each time a touch starts, unless
 * setCanClick(false) has turned that feedback off.
 */
package com.dalrolia.itc.its.view.task.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatButton;

import com.dalrolia.itc.its.R;

public class ItsButton extends AppCompatButton {
    private Animation scaleDown;
    /**
     * Boxed flag read by onTouchEvent; it must not be null there, since the check unboxes it.
     */
    private Boolean canClick;
    public ItsButton(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        scaleDown = AnimationUtils.loadAnimation(context, R.anim.scale_down);
        canClick = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both branches pass the event to the superclass, so turning the flag off only removes the
        // animation, and the button still clicks.
        if (!canClick) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startAnimation(scaleDown);
        }
        return super.onTouchEvent(event);
    }
    public ItsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ItsButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setCanClick(Boolean canClick) {
        this.canClick = canClick;
    }
}
