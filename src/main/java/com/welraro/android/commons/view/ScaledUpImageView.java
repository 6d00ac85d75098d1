/*
 * Image view that scales its image to fit its content area, positions it by gravity through an
 * image matrix, and can stretch its measured size to follow the image's aspect ratio. onMeasure
 * keeps ImageView's measurement unless a match flag is set, in which case it recomputes one side
 * from the other using the image's intrinsic size capped by the max values. initMatrix runs after
 * a changed layout and after each image setter, and the image set listener brackets drawable and
 * resource changes.
 */
package com.welraro.android.commons.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.welraro.android.commons.R;

public class ScaledUpImageView extends ImageView {

    /**
     * Same bit values as android.view.Gravity; LEFT, RIGHT, TOP and BOTTOM contain centering bits,
     * so initMatrix tests them first.
     */
    public static final int GRAVITY_LEFT = 3;
    public static final int GRAVITY_RIGHT = 5;
    public static final int GRAVITY_TOP = 48;
    public static final int GRAVITY_BOTTOM = 80;
    public static final int GRAVITY_CENTER = 17;
    public static final int GRAVITY_CENTER_HORIZONTAL = 1;
    public static final int GRAVITY_CENTER_VERTICAL = 16;

    private int gravity = GRAVITY_CENTER;
    /**
     * Bit set of MATCH_WIDTH and MATCH_HEIGHT; 0 leaves measurement to ImageView.
     */
    private int match = 0;
    /**
     * Caps on the image's intrinsic size used only in onMeasure; 0 means no cap.
     */
    private int maxWidth;
    private int maxHeight;
    /**
     * Null until the first changed layout; initMatrix does nothing before then.
     */
    private Rect rect;
    private ImageSizeListener imageSizeListener;
    private ImageSetListener imageSetListener;

    public static final int MATCH_HEIGHT = 1;
    public static final int MATCH_WIDTH = 1 << 4;

    /**
     * Skips init, so no styled attributes are read and gravity stays centered.
     */
    public ScaledUpImageView(Context context) {
        super(context);
    }

    public ScaledUpImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public ScaledUpImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    public void setImageSizeListener(ImageSizeListener imageSizeListener) {
        this.imageSizeListener = imageSizeListener;
    }

    public void setImageSetListener(ImageSetListener imageSetListener) {
        this.imageSetListener = imageSetListener;
    }

    public int getGravity() {
        return gravity;
    }

    /**
     * Only stores the value; the matrix picks it up at the next changed layout or image set.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public int getMatch() {
        return match;
    }

    public void setMatch(int match) {
        this.match = match;
    }

    @Override
    public int getMaxWidth() {
        return maxWidth;
    }

    /**
     * Overrides ImageView's cap without calling it, so the value reaches only this class's
     * onMeasure.
     */
    @Override
    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    @Override
    public int getMaxHeight() {
        return maxHeight;
    }

    @Override
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public Rect getScaledRect() {
        return rect;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (changed) {

            if (rect == null) {
                rect = new Rect();
            }

            rect.left = left;
            rect.top = top;
            rect.right = right;
            rect.bottom = bottom;

            // Applied after super.onLayout so getWidth and getHeight reflect the new bounds.
            initMatrix();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (match != 0) {

            // The sizes ImageView just measured, which the match logic adjusts.
            final float parentWidth = getMeasuredWidth();
            final float parentHeight = getMeasuredHeight();

            float imageWidth = 0;
            float imageHeight = 0;
            if (getDrawable() != null) {
                imageWidth = getDrawable().getIntrinsicWidth();
                imageHeight = getDrawable().getIntrinsicHeight();
            }

            // Each cap applies to one side alone, so capping can change the aspect ratio used
            // below.
            if (maxWidth > 0) {
                imageWidth = (float) Math.min(maxWidth, imageWidth);
            }

            if (maxHeight > 0) {
                imageHeight = (float) Math.min(maxHeight, imageHeight);
            }

            if (parentWidth > 0 && parentHeight > 0 && imageWidth > 0 && imageHeight > 0) {

                float wRatio = (float) parentWidth / imageWidth;
                float hRatio = (float) parentHeight / imageHeight;

                float resultWidth = parentWidth;
                float resultHeight = parentHeight;

                // With measured 400x300 and a 200x100 image, MATCH_WIDTH gives wRatio 2 and
                // measures 400x200, while MATCH_HEIGHT gives hRatio 3 and 600x300. Width is tried
                // first; the height branch runs only when width matching is off or its height
                // equals the current laid-out height, and if neither branch sets a size
                // ImageView's measurement stands.
                if (isMatch(MATCH_WIDTH) && wRatio * imageHeight != getHeight()) {
                    resultHeight = wRatio * imageHeight;
                    setMeasuredDimension((int) resultWidth, (int) resultHeight);
                } else if (isMatch(MATCH_HEIGHT) && hRatio * imageWidth != getWidth()) {
                    resultWidth = hRatio * imageWidth;
                    setMeasuredDimension((int) resultWidth, (int) resultHeight);
                }
            }
        }
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        if (attrs != null) {

            // Uses the same styleable as PerfectFitImageView, plus the match attribute.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScaledUpImageView);

            gravity = a.getInt(R.styleable.ScaledUpImageView_gravity, GRAVITY_CENTER);
            match = a.getInt(R.styleable.ScaledUpImageView_match, 0);
            maxWidth = a.getDimensionPixelSize(R.styleable.ScaledUpImageView_max_width, 0);
            maxHeight = a.getDimensionPixelSize(R.styleable.ScaledUpImageView_max_height, 0);
        }

        // Off so ImageView's own bounds adjustment does not reshape the view.
        setAdjustViewBounds(false);
    }

    private void initMatrix() {

        if (rect != null) {

            if (getDrawable() != null) {

                float realWidth = getDrawable().getIntrinsicWidth();
                float realHeight = getDrawable().getIntrinsicHeight();
                float cwidth = getWidth();
                float cheight = getHeight();

                cwidth -= (float) getPaddingLeft() + (float) getPaddingRight();
                cheight -= (float) getPaddingTop() + (float) getPaddingBottom();

                if (realWidth > 0 && realHeight > 0 && cwidth > 0 && cheight > 0) {

                    float wRatio = cwidth / realWidth;
                    float hRatio = cheight / realHeight;
                    // The smaller ratio fits the whole image: content 300x300 and image 100x50
                    // give ratios 3 and 6, so ratio 3 and a 300x150 image, offset 75 down when
                    // vertically centered.
                    float ratio = Math.min(wRatio, hRatio);

                    float w = realWidth * ratio;
                    float h = realHeight * ratio;

                    float deltaX = 0;
                    float deltaY = 0;

                    // With CENTER (17), LEFT and RIGHT fail and CENTER_HORIZONTAL passes; with no
                    // horizontal bits deltaX stays 0.
                    if (isGravity(GRAVITY_LEFT)) {
                        deltaX = 0;
                    } else if (isGravity(GRAVITY_RIGHT)) {
                        deltaX = cwidth - w;
                    } else if (isGravity(GRAVITY_CENTER_HORIZONTAL)) {
                        deltaX = (cwidth - w) / 2;
                    }
                    if (isGravity(GRAVITY_TOP)) {
                        deltaY = 0;
                    } else if (isGravity(GRAVITY_BOTTOM)) {
                        deltaY = cheight - h;
                    } else if (isGravity(GRAVITY_CENTER_VERTICAL)) {
                        deltaY = (cheight - h) / 2;
                    }

                    Matrix matrix = new Matrix();
                    // Scaling before translating keeps the offsets in final pixels.
                    matrix.postScale(ratio, ratio);
                    matrix.postTranslate(deltaX, deltaY);
                    setImageMatrix(matrix);

                    if (imageSizeListener != null) {
                        imageSizeListener.onImageSizeChanged((int) w, (int) h);
                    }
                }
            }

            // Set once a layout has happened even without a drawable, so drawing uses the image
            // matrix.
            setScaleType(ScaleType.MATRIX);
        }
    }

    private boolean isGravity(int gravityFlag) {
        return (gravity & gravityFlag) == gravityFlag;
    }

    /**
     * True only when every bit of the flag is set in match.
     */
    private boolean isMatch(int matchFlag) {
        return (match & matchFlag) == matchFlag;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        initMatrix();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // Before runs with the old image still set; after runs once the new drawable and its
        // matrix are in place.
        if (imageSetListener != null) {
            imageSetListener.onBeforeImageSet(drawable);
        }
        super.setImageDrawable(drawable);
        initMatrix();
        if (imageSetListener != null) {
            imageSetListener.onAfterImageSet(drawable);
        }
    }

    @Override
    public void setImageResource(int resId) {
        if (imageSetListener != null) {
            imageSetListener.onBeforeImageSet(resId);
        }
        super.setImageResource(resId);
        initMatrix();
        if (imageSetListener != null) {
            imageSetListener.onAfterImageSet(resId);
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        initMatrix();
    }
}
