/*
 * Shows a circular badge that holds either a short text or an image, never both at once. The init
 * block sets the round background and inflates the child text and image views into this layout.
 * setText and setImage only store a value and then call initUI, which decides which child is
 * visible. setSize resizes this view and both children together, and it needs this view to already
 * have layout params.
 */
package com.welraro.android.views.indicator

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.welraro.views.R

open class CircularIndicatorView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Zero means no image, and any positive id makes initUI show the image instead of the text;
     * only setImage(0) sets it back to zero.
     */
    private var imageResId: Int = 0
    private var text: String? = null

    init {
        setBackgroundResource(R.drawable.shape_circle_informational)

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_circle_indicator, this, true)

        if (isInEditMode) {
            // Gives the layout preview sample text, since no caller sets any there.
            setText("x3")
        }
    }

    fun setSize(size: Size) {
        when (size) {
            // Dimensions are read in pixels, so SMALL gives a size_18 circle with font_size_11
            // text, and the two-argument overload applies both.
            Size.SMALL -> setSize(resources.getDimensionPixelSize(R.dimen.size_18), resources.getDimension(R.dimen.font_size_11))
            Size.LARGE -> setSize(resources.getDimensionPixelSize(R.dimen.size_24), resources.getDimension(R.dimen.font_size_12))
            else -> setSize(resources.getDimensionPixelSize(R.dimen.size_24), resources.getDimension(R.dimen.font_size_12))
        }
    }

    private fun setSize(dimensionSize: Int, textSize: Float) {
        layoutParams.apply {
            width = dimensionSize
            height = dimensionSize
        }.run {
            layoutParams = this
        }

        findViewById<TextView>(R.id.tv_indicator).layoutParams.apply {
            width = dimensionSize
            height = dimensionSize
        }.run {
            findViewById<TextView>(R.id.tv_indicator).layoutParams = this
        }

        // COMPLEX_UNIT_PX is needed because getDimension has already converted the font size to
        // pixels; the default unit would scale it a second time.
        findViewById<TextView>(R.id.tv_indicator).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

        findViewById<TextView>(R.id.tv_indicator).layoutParams.apply {
            width = dimensionSize
            height = dimensionSize
        }.run {
            // The image view receives the text view's params object, so it also ends up
            // dimensionSize square.
            findViewById<ImageView>(R.id.iv_indicator).layoutParams = this
        }
    }

    fun setText(text: String) {
        this.text = text
        initUI()
    }

    fun setText(@StringRes textResId: Int) {
        setText(resources.getString(textResId))
    }

    fun setImage(@DrawableRes imageResId: Int) {
        this.imageResId = imageResId
        initUI()
    }

    fun setImagePadding(left: Int, top: Int, right: Int, bottom: Int) {
        findViewById<ImageView>(R.id.iv_indicator).setPadding(left, top, right, bottom)
    }

    /**
     * Also copies the description onto the inner text view, so accessibility reads it from the
     * visible child. A description from the layout XML is set by the View constructor before the
     * children are inflated, so it stays on this view alone.
     */
    override fun setContentDescription(contentDescription: CharSequence) {
        super.setContentDescription(contentDescription)
        findViewById<TextView>(R.id.tv_indicator)?.contentDescription = contentDescription
    }

    private fun initUI() {
        // The image takes priority whenever an id has been set. For example, after setImage with a
        // positive id, a later setText("2") stores the text but keeps it hidden until setImage(0)
        // is called.
        if (imageResId > 0) {
            findViewById<ImageView>(R.id.iv_indicator).apply {
                visibility = View.VISIBLE
                setImageResource(imageResId)
            }
            findViewById<TextView>(R.id.tv_indicator).apply {
                visibility = View.GONE
            }
        } else {
            findViewById<TextView>(R.id.tv_indicator).apply {
                text = this@CircularIndicatorView.text
                visibility = View.VISIBLE
            }
            findViewById<ImageView>(R.id.iv_indicator).apply {
                visibility = View.GONE
            }
        }
    }

    enum class Size {
        SMALL,
        LARGE
    }
}
