package com.welraro.android.commons.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.welraro.android.commons.R;

/**
 * ImageView that allows for setting custom colors when the image view is pressed and disabled.
 */
public class TintableImageView extends ImageView {
    /**
     * -1 marks "no tint chosen". It is also the int for opaque white (0xFFFFFFFF), so a white
     * color resolved from XML is treated as missing and replaced by the default.
     */
    private int pressedTint = -1;
    private int disabledTint = -1;
    private boolean touching;
    private boolean overrideDraw;

    /**
     * This constructor skips init, so both tints stay -1 until the setters are called.
     */
    public TintableImageView(Context context) {
        super(context);
    }

    public TintableImageView(Context context, AttributeSet attrs) {
        // Going through the style attribute lets a theme supply the tint attributes.
        this(context, attrs, R.attr.commons_image_view_style);
    }

    public TintableImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    /**
     * Set the tint color when touching this view.
     *
     * @param pressedTint the color
     */
    public void setPressedTint(int pressedTint) {
        this.pressedTint = pressedTint;
    }

    /**
     * Set the tint color when this view is disabled.
     *
     * @param disabledTint the color
     */
    public void setDisabledTint(int disabledTint) {
        this.disabledTint = disabledTint;
    }

    /**
     * Set if this view should always override it's draw sate, this will force the onDraw
     * function to decid if an color should be applied to the view's background based off if
     * the view is disabled or being pressed.
     *
     * @param overrideDraw should the view always override it's draw state
     */
    public void setOverrideDraw(boolean overrideDraw) {
        this.overrideDraw = overrideDraw;
    }

    /**
     * Initialize the view with the custom attrubutes defined in the xml layout.
     *
     * @param context  the view context
     * @param attrs    the view attributes
     * @param defStyle the default style to apply to the view if it hasn't been defined
     */
    private void init(final Context context, AttributeSet attrs, int defStyle) {

        final TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.CommonsTintable, defStyle, 0);

        //Get the value held
        final TypedValue pressedTintProperty = t.peekValue(R.styleable.CommonsTintable_pressedTint);
        pressedTint = getColor(context, t, pressedTintProperty);
        // Fall back to the library default when the attribute is absent, not a color, or cannot be
        // resolved.
        if (pressedTint == -1) {
            pressedTint = ContextCompat.getColor(context, R.color.commons_image_view_pressed_tint_default);
        }

        //Get the value held
        final TypedValue disabledTintProperty = t.peekValue(R.styleable.CommonsTintable_disabledTint);
        disabledTint = getColor(context, t, disabledTintProperty);
        if (disabledTint == -1) {
            disabledTint = ContextCompat.getColor(context, R.color.commons_image_view_disabled_tint_default);
        }
    }


    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Views that are not clickable never get the pressed tint.
        if (isClickable()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                touching = true;
                // ImageView applies an int filter with SRC_ATOP, so the color covers only the
                // opaque pixels of the image.
                setColorFilter(pressedTint);
                buildDrawingCache();
                invalidate();
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                touching = false;
                setColorFilter(null);
                buildDrawingCache();
                invalidate();
            }
        }
        // The parent still handles pressed state and clicks.
        return super.onTouchEvent(event);
    }

    @Override
    public void setEnabled(final boolean enabled) {
        super.setEnabled(enabled);
        if (!enabled) {
            setColorFilter(disabledTint);
        } else {
            // Enabling clears any filter, including one set by other code.
            setColorFilter(null);
        }

    }

    @Override
    protected void onDraw(final Canvas canvas) {
        if (overrideDraw && getBackground() != null) {
            // Disabled takes priority over pressed.
            if (!isEnabled()) {
                getBackground().setColorFilter(disabledTint, PorterDuff.Mode.SRC_ATOP);
            } else if (touching) {
                getBackground().setColorFilter(pressedTint, PorterDuff.Mode.SRC_ATOP);
            } else {
                // Color 0 is fully transparent. SRC_ATOP gives src*dstA + dst*(1-0) = dst, so the
                // background draws untinted.
                getBackground().setColorFilter(0, PorterDuff.Mode.SRC_ATOP);
            }
        }
        super.onDraw(canvas);
    }

    /**
     * Extracts out the color value from the current attributes if it exits.  If the color resource
     * id is malformed, -1 is returned from the method.
     *
     * @param context       the view context
     * @param attributes    the inflated attributes
     * @param attributeType the color attribute to pull out
     * @return the color value or -1 if does not exist or is malformed
     */
    protected int getColor(Context context, TypedArray attributes, TypedValue attributeType) {
        int color = -1;
        // Only plain color values qualify. A color state list or any other type returns -1.
        if (attributeType != null && (attributeType.type == TypedValue.TYPE_INT_COLOR_ARGB4 || attributeType.type == TypedValue.TYPE_INT_COLOR_ARGB8 || attributeType.type == TypedValue.TYPE_INT_COLOR_RGB4 || attributeType.type == TypedValue.TYPE_INT_COLOR_RGB8)) {
            try {
                // A literal color has resourceId 0 and its value in data. If resourceId names no
                // color resource, getColor throws NotFoundException and -1 is kept.
                color = attributeType.resourceId != 0 ? ContextCompat.getColor(context, attributeType.resourceId) : attributeType.data;
            } catch (Resources.NotFoundException ex) {
                //no-op
            }
        }
        return color;
    }
}
