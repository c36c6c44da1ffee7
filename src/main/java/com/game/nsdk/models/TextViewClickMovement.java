/*
 * Sends every touch on a TextView to a GestureDetector instead of to the base LinkMovementMethod,
 * and reports the result to a LinkClickListener. onTouchEvent stores the widget and its text in
 * fields that the gesture callbacks read later, so those callbacks depend on a touch having
 * arrived first. A confirmed single tap gives the text of the ClickableSpan under the finger,
 * classified with android.util.Patterns. A long press gives the whole text.
 */
package com.game.nsdk.models;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Patterns;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.TextView;

public class TextViewClickMovement extends LinkMovementMethod {

    private final LinkClickListener listener;
    private final GestureDetector gestureDetector;

    /**
     * Both fields are overwritten on every touch and stay null until the first one.
     */
    private Spannable text;
    private TextView textView;
    private final String tag = TextViewClickMovement.class.getSimpleName();

    public enum LinkType {
        PHONE,
        WEB_URL,
        EMAIL_ADDRESS,
        NONE
    }

    public TextViewClickMovement(LinkClickListener listener, Context context) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new ClickGestureListener());
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable text, MotionEvent event) {

        this.textView = widget;
        this.text = text;

        /*
         * Pass the touch events to the gesture detector; returning false
         * leaves the event unconsumed.
         */
        gestureDetector.onTouchEvent(event);
        // The superclass handler is never called, so the spans' own onClick never runs from here.
        return false;
    }

    public class ClickGestureListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * Turns view coordinates into layout coordinates by removing padding and adding scroll,
         * then finds the character offset at that point. For example, a tap at x=50 with 10 px
         * left padding and scrollX 0 gives x=40. Returns the text covered by the first
         * ClickableSpan at that offset, or "" when no span is there.
         */
        private String getClickedText(final TextView widget, final Spannable buffer, final MotionEvent event) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();
            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            String clickedText = "";

            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

            if (link.length != 0) {
                clickedText = buffer.subSequence(buffer.getSpanStart(link[0]), buffer.getSpanEnd(link[0])).toString();
            }

            return clickedText;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            // The whole buffer is reported, not the span under the press.
            String clickedText = text.toString();

            if (listener != null) {
                listener.onLongPressed(clickedText);
            }
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {

            String clickedText = getClickedText(textView, text, e);
            LinkType linkType = LinkType.NONE;

            // Checks run in order, so text matching both the phone and the URL pattern becomes
            // PHONE. An empty string from a tap outside any span matches none of them and stays
            // NONE.
            if (Patterns.PHONE.matcher(clickedText).matches()) {
                linkType = LinkType.PHONE;

            } else if (Patterns.WEB_URL.matcher(clickedText).matches()) {
                linkType = LinkType.WEB_URL;

            } else if (Patterns.EMAIL_ADDRESS.matcher(clickedText).matches()) {
                linkType = LinkType.EMAIL_ADDRESS;
            }

            if (listener != null) {
                listener.onLinkClicked(clickedText, linkType);
            }

            return false;
        }

        @Override
        public boolean onDown(MotionEvent event) {
            // Returning true from onDown is what lets GestureDetector go on to deliver
            // onSingleTapConfirmed and onLongPress for the same gesture.
            return true;
        }
    }

    public interface LinkClickListener {
        void onLinkClicked(String clickedText, LinkType linkType);
        void onLongPressed(String clickedText);
    }

}
