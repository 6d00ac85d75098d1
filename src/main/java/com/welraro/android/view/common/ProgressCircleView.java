/*
 * Draws an animated circular progress arc on top of the image of a tintable image button. A
 * Progress value supplies a percentage out of 100, and tryAnimation posts a ProgressAnimation that
 * grows the sweep from zero to that angle. On each frame the animation rebuilds the arc paint and
 * bounds through initArc, which invalidates the view so that onDraw paints the current arc. The
 * arc appears only when there is a drawable, a non-null Progress that is not completed, and window
 * focus.
 */
package com.welraro.android.view.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.view.TintableImageButton;

import timber.log.Timber;

public class ProgressCircleView extends TintableImageButton {
    /**
     * Canvas angles run clockwise from three o'clock, so 270 degrees starts the arc at the top of
     * the circle.
     */
    private static final float START_ANGLE = 270.0f;
    private static final float STROKE_WIDTH_PERCENTAGE = .03f;

    /**
     * Tracks window focus, and animation is only started while it is true.
     */
    private boolean animationSafe = true;
    /**
     * Stops a second animation from being posted. It is cleared when an animation ends or a new
     * drawable is set.
     */
    private boolean animating = false;
    /**
     * False means arcBounds and arcPaint must be rebuilt, and onDraw skips the arc until initArc
     * sets the flag again.
     */
    private boolean arcInitialized;
    private RectF arcBounds;
    private float arcSweepAngle;
    private Paint arcPaint;
    private Progress progress;
    private Runnable animationRunnable;

    public ProgressCircleView(Context context) {
        super(context);
        init();
    }

    public ProgressCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProgressCircleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void setProgress(Progress progress) {
        Timber.d("setProgress");
        this.progress = progress;
        onProgressSet();
    }

    public Progress getProgress() {
        return progress;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        Timber.d("onWindowFocusChanged: %1$b", hasWindowFocus);
        super.onWindowFocusChanged(hasWindowFocus);
        animationSafe =  hasWindowFocus;
        // Losing focus empties the arc, so regaining focus replays the animation from zero.
        if (!hasWindowFocus) {
            arcInitialized = false;
            arcSweepAngle = 0;
        }
        tryAnimation();
    }

    /**
     * First builds the arc if it can. It then posts a runnable that starts a fresh
     * ProgressAnimation, at most once while animating is set. Nothing is posted for a null or
     * completed progress, or while the window lacks focus.
     */
    private void tryAnimation() {
        initArc();
        if (animationSafe && !animating && progress != null && !progress.isCompleted()) {
            animating = true;
            animationRunnable = new Runnable() {
                @Override
                public void run() {
                    startAnimation(new ProgressAnimation());
                }
            };
            App.instance().getHandler().post(animationRunnable);
        }
    }

    protected void init() {
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The arc is drawn after the superclass paints the image, so it sits on top of it.
        super.onDraw(canvas);

        if (progress != null && !progress.isCompleted() && arcInitialized) {
            canvas.drawArc(arcBounds, START_ANGLE, arcSweepAngle, false, arcPaint);
        }
    }

    protected void onProgressSet() {
        Timber.d("onProgressSet");
        arcInitialized = false;
        if (progress != null) {
            tryAnimation();
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);

        // A new drawable resets the animating guard so the animation can be posted again. initArc
        // needs a drawable before it can build anything.
        animating = false;
        tryAnimation();
    }

    private void initArc() {
        if (getDrawable() != null && progress != null && !progress.isCompleted() && !arcInitialized) {

            // Stroke width is a fraction of the view width, rounded down to an even pixel count
            int viewWidth = getWidth();
            int viewHeight = getHeight();
            int strokeWidth = (int)(viewWidth * STROKE_WIDTH_PERCENTAGE);
            // Example: a 250 px wide view gives 250 * 0.03 = 7.5, which truncates to 7. Being odd,
            // it drops to 6, and the pad becomes 3.
            strokeWidth = strokeWidth % 2 == 1 ? strokeWidth - 1 : strokeWidth;
            int strokePad = strokeWidth / 2;
            arcBounds = new RectF();
            // A stroke is centred on its path, so insetting by half the stroke keeps the whole
            // stroke inside the view.
            arcBounds.set(0 + strokePad,0 + strokePad, viewWidth  - strokePad, viewHeight - strokePad);

            int progressColor = Color.WHITE;
            if (!TextUtils.isEmpty(progress.getProgressColor())) {
                progressColor = App.instance().getFormatting().normalizeAndParseColor(progress.getProgressColor());
            }

            arcPaint = new Paint();
            arcPaint.setStrokeWidth(strokeWidth);
            arcPaint.setAntiAlias(true);
            arcPaint.setStyle(Paint.Style.STROKE);
            // White, whether it is the default or was parsed, is replaced by the primary_pink
            // resource, applied through a sweep gradient rotated by the start angle. Any other
            // color is set directly on the paint.
            if (progressColor != Color.WHITE) {
                arcPaint.setColor(progressColor);
            } else {
                progressColor = App.instance().getAppHelper().getColor(R.color.primary_pink);
                SweepGradient s =
                        new SweepGradient(arcBounds.width() / 2, arcBounds.height() / 2, progressColor,
                        progressColor);
                Matrix m = new Matrix();
                m.setRotate(START_ANGLE, arcBounds.width() / 2, arcBounds.height() / 2);
                s.setLocalMatrix(m);
                arcPaint.setShader(s);
            }
            Timber.d("Progress percent: %1$f", arcSweepAngle);
            arcInitialized = true;

            invalidate();
        }
    }

    /**
     * Grows arcSweepAngle linearly from zero to the angle of the progress percentage, rebuilding
     * the arc on every frame.
     */
    private class ProgressAnimation extends Animation implements Animation.AnimationListener {
        private static final float ANIMATION_DURATION = 1500f; //ms
        private static final long ANIMATION_START_OFFSET = 500L; //ms
        private float maxSweepAngle;

        public ProgressAnimation() {
            if (progress != null) {
                // Example: 50 percent gives 0.5 * 360 = 180 degrees. With no progress the maximum
                // stays zero.
                maxSweepAngle = (progress.getPercentComplete() / 100.0f) * 360.0f;
            }

            setFillAfter(false);
            setInterpolator(new LinearInterpolator());
            setAnimationListener(this);

            // Determine animation duration based on percentage complete
            float durationPerc = maxSweepAngle / 360.0f;

            // Determine animation offset
            setStartOffset(ANIMATION_START_OFFSET);
            // The duration scales with the sweep. For example, 180 degrees is half of 1500 ms, so
            // 750 ms, played after the 500 ms offset. Zero percent gives a zero duration.
            setDuration((long)(durationPerc * ANIMATION_DURATION));
        }

        /** {@inheritDoc} */
        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        /** {@inheritDoc} */
        @Override
        public void onAnimationEnd(Animation animation) {
            Timber.d("onAnimationEnd");
            // Pins the sweep to its final angle, so later draws keep the full arc after the
            // animation stops.
            arcSweepAngle = maxSweepAngle;
            animating = false;
            // This resolves to the outer view's setAnimation and detaches the finished animation
            // from the view.
            setAnimation(null);
        }

        /** {@inheritDoc} */
        @Override
        public void onAnimationStart(Animation animation) {
            Timber.d("onAnimationStart");
        }

        /** {@inheritDoc} */
        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            Timber.d("applyTransformation: %1$f", interpolatedTime);
            arcSweepAngle = maxSweepAngle * interpolatedTime;
            // Clearing the flag makes initArc rebuild the paint and bounds and then invalidate, so
            // the view redraws with the new sweep.
            arcInitialized = false;
            initArc();
        }
    }

    /**
     * Plain data holder. percentComplete is read as a value out of 100, and completed hides the
     * arc entirely.
     */
    public static class Progress {
        private int id;
        private float percentComplete;
        private boolean completed;
        private String progressColor;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public float getPercentComplete() {
            return percentComplete;
        }

        public void setPercentComplete(float percentComplete) {
            this.percentComplete = percentComplete;
        }

        public boolean isCompleted() {
            return completed;
        }

        public void setCompleted(boolean completed) {
            this.completed = completed;
        }

        public String getProgressColor() {
            return progressColor;
        }

        public void setProgressColor(String progressColor) {
            this.progressColor = progressColor;
        }
    }

}
