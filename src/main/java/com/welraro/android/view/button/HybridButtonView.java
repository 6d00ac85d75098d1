/*
 * A button that stacks an image and an optional text label in a frame and paints a tint rectangle
 * over its own bounds on each draw. The tint depends on whether the view is enabled and on a
 * touching flag that onTouchEvent sets on press and clears on release or cancel. onLayout keeps
 * the rectangle sized to the view. inflateContent runs from every constructor and must come first,
 * because it creates the child references, paint, filters and rectangle that the other methods
 * use.
 */
package com.welraro.android.view.button;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;

/**
 * Hybrid button that uses an Image and Text.
 */
public class HybridButtonView extends FrameLayout {

    private ImageView ivButton;
    private TextView tvLabel;

    private Paint paint;
    /**
     * Built once in inflateContent, so onDraw only swaps between these three instead of creating a
     * filter on every frame.
     */
    private PorterDuffColorFilter disabledFilter,
            pressedFilter,
            transparentFilter;

    /**
     * Bounds in this view's own coordinates. They are refreshed on every layout and filled in
     * onDraw.
     */
    private Rect rect;

    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL. When the view is enabled, onDraw
     * uses it to pick the pressed tint.
     */
    private boolean touching;

    /**
     * The -1 placeholders are replaced by resource colors in inflateContent before the filters are
     * built from them.
     */
    private int pressedTint = -1, disabledTint = -1;

    public HybridButtonView(final Context context) {
        super(context);

        inflateContent(context, null);
    }

    public HybridButtonView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        inflateContent(context, attrs);
    }

    public HybridButtonView(final Context context, final AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        inflateContent(context, attrs);
    }

    public ImageView getButton() {
        return ivButton;
    }

    public TextView getLabel() {
        return tvLabel;
    }

    /**
     * Resolves the string resource, then applies the same visibility rule as the String overload.
     */
    public void setLabel(final int labelId) {
        setLabel(getContext().getString(labelId));
    }

    /**
     * A null or empty value hides the label with GONE so it takes no space in the frame. For
     * example, "" hides it and "OK" shows it.
     */
    public void setLabel(final String value) {
        tvLabel.setText(value);

        if (value != null && value.length() > 0) {
            tvLabel.setVisibility(VISIBLE);
        } else {
            tvLabel.setVisibility(GONE);
        }

        invalidate();
    }

    public void setTextColor(final int color) {
        tvLabel.setTextColor(color);
    }

    private void inflateContent(final Context context, final AttributeSet attrs) {
        Drawable button = null;
        String text = null;

        // ViewGroups skip onDraw by default. Without this call the tint rectangle would never be
        // painted.
        setWillNotDraw(false);
        setClickable(true);
        setFocusable(true);
        // The button itself takes focus before its children, so the whole button is focused rather
        // than the inner image.
        setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);

        if (attrs != null) {
            final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HybridButtonView);

            // Index 1: button drawable
            if (ta.hasValue(1)) {
                final TypedValue buttonValue = new TypedValue();
                ta.getValue(1, buttonValue);
                // resourceId is the drawable reference that the attribute points to.
                button = context.getResources().getDrawable(buttonValue.resourceId);
            }

            // Index 0: label text
            if (ta.hasValue(0)) {
                final TypedValue textValue = new TypedValue();
                ta.getValue(0, textValue);

                // The label may be a literal string or a string resource. Any other type leaves
                // text null, and the label keeps its layout state.
                if (textValue.type == TypedValue.TYPE_STRING) {
                    text = textValue.string.toString();
                } else if (textValue.type == TypedValue.TYPE_REFERENCE) {
                    text = context.getString(textValue.resourceId);
                }
            }
        }

        // Both tints must be resolved before the filters below are built from them.
        pressedTint = App.instance().getAppHelper().getColor(R.color.commons_image_button_pressed_tint_default);
        disabledTint = App.instance().getAppHelper().getColor(R.color.commons_image_button_disabled_tint_default);

        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot set to true, the layout's views are added under this frame, so the
        // findViewById calls below can reach them.
        inflater.inflate(R.layout.view_hybrid_button, this, true);
        ivButton = (ImageView) findViewById(R.id.iv_button);

        if (button != null) {
            ivButton.setImageDrawable(button);
        }

        tvLabel = (TextView) findViewById(R.id.tv_label);
        tvLabel.setTextColor(App.instance().getAppHelper().getColor(R.color.white));

        // setLabel needs tvLabel, so it must come after the lookup above. With no text attribute,
        // the label keeps the visibility set in the layout.
        if (text != null) {
            setLabel(text);
        }

        paint = new Paint();
        disabledFilter = new PorterDuffColorFilter(disabledTint, PorterDuff.Mode.SRC_ATOP);
        pressedFilter = new PorterDuffColorFilter(pressedTint, PorterDuff.Mode.SRC_ATOP);
        transparentFilter = new PorterDuffColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC_ATOP);
        rect = new Rect();
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {

        // Only down, up and cancel change the flag. Move events leave it alone, so the pressed
        // tint stays while a finger drags.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touching = true;
            buildDrawingCache();
            invalidate();
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            touching = false;
            buildDrawingCache();
            invalidate();
        }

        // Delegating keeps the normal click handling of a clickable view, and its result is
        // returned unchanged.
        return super.onTouchEvent(event);
    }

    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // The rectangle starts at 0,0 because drawing uses local coordinates. For example, a
        // 200x80 button gives the rect 0,0 to 200,80.
        rect.left = 0;
        rect.top = 0;
        rect.right = getWidth();
        rect.bottom = getHeight();
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);

        // Disabled takes priority over pressed, so a disabled view being touched still draws the
        // disabled tint. The idle state draws transparent.
        if (!isEnabled()) {
            paint.setColor(disabledTint);
            paint.setColorFilter(disabledFilter);
        } else if (touching) {
            paint.setColor(pressedTint);
            paint.setColorFilter(pressedFilter);
        } else {
            paint.setColor(Color.TRANSPARENT);
            paint.setColorFilter(transparentFilter);
        }

        // This is drawn in the view's own drawing pass, which the framework runs before it draws
        // the children.
        canvas.drawRect(rect, paint);
    }

    /**
     * Returns the color associated with the given value.  Only color-typed values are resolved, through their resource ID.
     *
     * @param context the context of the View instance that is inflating this view
     * @param t       the styled attributes (unused)
     * @param value   the TypedValue in which the attribute is supplied
     * @return Color associated with the given value; -1 if could not supply (since Color can be 0, -1 makes safest sense)
     */
    protected int getColor(final Context context, final TypedArray t, final TypedValue value) {
        // The result stays -1 when the value is null, is not one of the four color types, or the
        // lookup throws NotFoundException.
        int color = -1;

        // Accept any of the color value types, with or without alpha.
        if (value != null && (value.type == TypedValue.TYPE_INT_COLOR_ARGB4 || value.type == TypedValue.TYPE_INT_COLOR_ARGB8 ||
                value.type == TypedValue.TYPE_INT_COLOR_RGB4 || value.type == TypedValue.TYPE_INT_COLOR_RGB8)) {
            try {
                color = App.instance().getAppHelper().getColor(value.resourceId);
            } catch (Resources.NotFoundException nfe) {
                //if we can't find the resource, we will simply return -1
            }
        }

        return color;
    }
}
