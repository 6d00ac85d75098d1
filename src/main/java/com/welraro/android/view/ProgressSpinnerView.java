package com.welraro.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraro.android.R;

/**
 * Standard loading spinner for indeterminate progress.
 *
 */
public class ProgressSpinnerView extends LinearLayout {

    /**
     * One Animation is loaded per view and reused for every start, so the identity check in
     * animate can tell whether the ring already holds it.
     */
    private Animation animation;
    private ImageView ivRing;

    /**
     * Constructs a new progress spinner view with defaults.
     *
     * @param context The application context.
     * @param attrs   The attrs.
     */
    public ProgressSpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateContent(context);
    }

    /**
     * Constructs a new progress spinner view with defaults.
     *
     * @param context The application context.
     */
    public ProgressSpinnerView(Context context) {
        super(context);
        inflateContent(context);
    }

    /**
     * @param context The application context.
     */
    private void inflateContent(Context context) {

        ivRing = new ImageView(context);
        ivRing.setImageResource(R.drawable.a_loader_global_a);
        ivRing.setScaleType(ImageView.ScaleType.FIT_CENTER);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
        addView(ivRing, params);

        animation = AnimationUtils.loadAnimation(context, R.anim.anim_rotate);

    }


    /* ------------------------------------------------------
     * Lifecycle.
     * ------------------------------------------------------ */

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view attached while hidden keeps the ring still. onVisibilityChanged starts it once
        // the view is shown.
        animate(getVisibility() == VISIBLE);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopped before super so the rotation does not keep running on a detached view.
        animate(false);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // changedView may be this view or an ancestor. Only the visibility value passed in is
        // checked.
        animate(visibility == VISIBLE);
    }


    /* ------------------------------------------------------
     * Interface.
     * ------------------------------------------------------ */

    /**
     * Utility method to safely manage animation.
     * Starts or stops the rotation animation. Safely
     * no-ops if cannot make changes yet.
     *
     * @param on Flag indicating if should be started (true) or stopped (false).
     */
    private void animate(boolean on) {

        // Calls that arrive before inflateContent has created the ring are ignored, since there is
        // nothing to start or stop yet.
        if (ivRing == null) {
            return;
        }

        if (on) {
            Animation current = ivRing.getAnimation();
            // The animation is attached only when it differs from the current one. startAnimation
            // then restarts it from the beginning on every call.
            if (current != animation) {
                ivRing.setAnimation(animation);
            }
            ivRing.startAnimation(animation);
        } else {
            ivRing.setAnimation(null);
        }

    }

}
