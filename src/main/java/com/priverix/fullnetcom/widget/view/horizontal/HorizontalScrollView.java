/*
 * Adds a pull past the right end to the platform horizontal scroll view. Each move is measured
 * against lastX, and while the content sits at its right end, leftward travel builds up in pull.
 * Half of pull is shown as a leftward translation of the first child. On up or cancel the child is
 * animated back to zero and pull is reset. onInterceptTouchEvent and onTouchEvent share lastX, so
 * the first move after a down is measured from the right point.
 */
package com.priverix.fullnetcom.widget.view.horizontal;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A sideways scroll view that can be pulled past its right end. The content follows the finger
 * at half speed; letting go after a pull of at least 60 dp reports onRelease, and the content
 * springs back either way.
 */
public class HorizontalScrollView extends android.widget.HorizontalScrollView {

    private OnReleaseListener onReleaseListener;
    /**
     * Finger x at the previous event; each move's delta is taken from it.
     */
    private float lastX;
    /**
     * Finger distance in pixels dragged past the right end; it never goes below 0, and 0 means no
     * pull is in progress.
     */
    private float pull;
    /**
     * 60 dp in pixels, for example 180 at density 3.
     */
    private final int releaseDistance;

    public HorizontalScrollView(Context context) {
        this(context, null);
    }

    public HorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Turns off the platform edge effect, leaving the translation as the only overscroll
        // feedback.
        setOverScrollMode(OVER_SCROLL_NEVER);
        setHorizontalScrollBarEnabled(false);
        releaseDistance = (int) (60 * getResources().getDisplayMetrics().density);
    }

    public void setOnReleaseListener(OnReleaseListener onReleaseListener) {
        this.onReleaseListener = onReleaseListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // When a child consumes the down, onTouchEvent of this view never sees it, so the
            // start x is also recorded here.
            lastX = ev.getX();
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Only the first child is translated; with no child the pull branches are skipped.
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - lastX;
                lastX = ev.getX();
                // Pulling left at the right end, or easing back from a pull.
                if (content != null && (pull > 0 || (dx < 0 && !canScrollHorizontally(1)))) {
                    // A negative dx is a move to the left and grows pull: from 0 at the end, dx
                    // -30 gives pull 30 and translation -15. Moving right shrinks pull; from pull
                    // 30, dx +40 gives max(0, -10) = 0, so later moves scroll normally. Returning
                    // true keeps the scroll view from scrolling as well.
                    pull = Math.max(0, pull - dx);
                    content.setTranslationX(-pull / 2);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pull > 0 && content != null) {
                    // Only an up can release, never a cancel. The test is on the shown
                    // translation, so the finger must travel twice releaseDistance: 360 px of pull
                    // at density 3.
                    boolean released = ev.getAction() == MotionEvent.ACTION_UP && pull / 2 >= releaseDistance;
                    // springBack reads the current translation, so it must run before pull is
                    // cleared.
                    springBack(content);
                    pull = 0;
                    if (released && onReleaseListener != null) {
                        onReleaseListener.onRelease();
                    }
                    // Consumes the up so the scroll view does not start a fling from it.
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void springBack(final View content) {
        // Animates from wherever the content was left back to 0 in 200 ms, setting the translation
        // on each frame.
        ValueAnimator animator = ValueAnimator.ofFloat(content.getTranslationX(), 0f);
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                content.setTranslationX((float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    public interface OnReleaseListener {
        void onRelease();
    }
}
