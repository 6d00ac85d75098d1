/*
 * Image button that tints its image with a pressed color while a touch is down and with a disabled
 * color while it is disabled. Both colors are read once at construction from the CommonsTintable
 * attributes through getColor. When a color is missing, a library default color is used. Touch
 * events and enabled-state changes then swap the image color filter.
 */
package com.welraro.android.commons.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton

import androidx.core.content.ContextCompat

import com.welraro.android.commons.R

/**
 * A simple ImageButton that let's you set the background and image tint for pressed and disabled states.
 */
@Deprecated("This is not in Pando")
open class TintableImageButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = R.attr.commons_image_button_style
) : ImageButton(context, attrs, defStyle) {

    /**
     * Only inline color value types are accepted. Any other attribute type, such as a dimension or
     * a string, makes getColor return -1.
     */
    private val supportedColorTypes = setOf(
        TypedValue.TYPE_INT_COLOR_ARGB4, TypedValue.TYPE_INT_COLOR_ARGB8,
        TypedValue.TYPE_INT_COLOR_RGB4, TypedValue.TYPE_INT_COLOR_RGB8
    )
    /**
     * Tracks whether setOnClickListener last received a non-null listener, and onTouchEvent
     * returns this value.
     */
    private var hasClickListener = false
    private val pressedTint: Int
    private val disabledTint: Int
    private var overrideDraw = false
    private var touching = false

    init {

        val styledAttributes = context.obtainStyledAttributes(
            attrs, R.styleable.CommonsTintable, defStyle, 0
        )

        // Fall back to the default tints when the attribute is missing or not a usable color
        val pressedColor = getColor(context, styledAttributes.peekValue(R.styleable.CommonsTintable_pressedTint))
        // -1 is getColor's marker for an absent or unusable value, so the library default pressed
        // color is used in its place.
        pressedTint = if (pressedColor == -1) {
            ContextCompat.getColor(context, R.color.commons_image_button_pressed_tint_default)
        } else {
            pressedColor
        }
        val disabledColor = getColor(context, styledAttributes.peekValue(R.styleable.CommonsTintable_disabledTint))
        disabledTint = if (disabledColor == -1) {
            ContextCompat.getColor(context, R.color.commons_image_button_disabled_tint_default)
        } else {
            disabledColor
        }
        styledAttributes.recycle()
    }

    override fun setOnClickListener(l: View.OnClickListener?) {
        hasClickListener = l != null
        super.setOnClickListener(l)
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {

        // Non-clickable or disabled buttons skip the pressed tint, so the disabled filter set by
        // setEnabled stays in place.
        if (isClickable && isEnabled) {
            if (event.action == MotionEvent.ACTION_DOWN) {
                touching = true
                // A down event applies the pressed filter. An up or cancel event removes every
                // filter. Both then redraw the view.
                setColorFilter(pressedTint)
                buildDrawingCache()
                invalidate()
            } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                touching = false
                colorFilter = null
                buildDrawingCache()
                invalidate()
            }
        }

        // The superclass still handles the event for click dispatch, but its result is replaced by
        // hasClickListener.
        super.onTouchEvent(event)
        return hasClickListener
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        if (!enabled) {
            setColorFilter(disabledTint)
        } else {
            colorFilter = null
        }
    }

    override fun onDraw(canvas: Canvas) {

        background?.let {
            if (overrideDraw) {
                if (!isEnabled) {
                    it.setColorFilter(disabledTint, PorterDuff.Mode.SRC_ATOP)
                } else if (touching) {
                    it.setColorFilter(pressedTint, PorterDuff.Mode.SRC_ATOP)
                } else {
                    it.setColorFilter(0, PorterDuff.Mode.SRC_ATOP)
                }
            }
        }
        super.onDraw(canvas)
    }

    /**
     * Turns a peeked attribute into a color. A value with a resource id is looked up as a color
     * resource; otherwise its inline data is used. For example, a literal #FF00FF00 yields that
     * ARGB int.
     */
    protected fun getColor(context: Context, value: TypedValue?): Int {
        value?.let {
            if (supportedColorTypes.contains(value.type)) {

                try {
                    return if (value.resourceId != 0) ContextCompat.getColor(context, value.resourceId) else value.data
                } catch (ignored: Resources.NotFoundException) {
                }

            }
        }
        // Reached for a null value, an unsupported type, or a missing resource.
        return -1
    }

}
