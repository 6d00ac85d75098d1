package com.welraro.android.views.text

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.text.util.Linkify
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.welraro.views.R
import kotlin.jvm.JvmOverloads

/**
 * Custom container that will display a header and/or body title. `TextContainerView` is flexible
 * in that you can modify the padding, as well as the divider style.
 *
 * `forFlyUp` sets the appropriate styles for the `FlyUpDialog` and
 * `padLargeForFlyUp` determines whether to add a larger right padding. It defaults to largePad but
 * not needed for certain use-cases.
 *
 * To display strings in the header and/or body, you can either do so programmatically or with
 * xml attrs. `setHeader` and `setBody` will work, but both can also take a `@String` and display
 * the string.
 *
 * For display in a FlyUpDialog:
 * ```
 * <com.welraro.android.views.text.TextContainerView
 *                     android:id="@+id/autoAddSubscriptionDetailDetails"
 *                     android:layout_width="match_parent"
 *                     android:layout_height="wrap_content"
 *                     app:forFlyUp="true" />
 * ```
 *
 * For display on a Screen, programmatically:
 * ```
 * <com.welraro.android.views.text.TextContainerView
 *                     android:id="@+id/autoAddSubscriptionDetailDetails"
 *                     android:layout_width="match_parent"
 *                     android:layout_height="wrap_content" />
 * ```
 * and
 * ```
 * autoAddSubscriptionDetailDetails.setHeader(header)
 * autoAddSubscriptionDetailDetails.setBody(body)
 * ```
 */
@Suppress("MagicNumber")
class TextContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    private var padLeft = 0
    private var padTop = 0
    private var padRight = 0
    private var padBottom = 0
    private var forFlyUp = false
    private var padLargeForFlyUp = false
    private var autoLinkBody = false

    /**
     * Children from view_text_container are inflated before setAttributes runs, because it looks
     * them up with findViewById.
     */
    init {
        orientation = VERTICAL
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_text_container, this)

        // Without attrs, padding stays zero, flags stay false and the header and body keep their
        // layout defaults.
        attrs?.let { setAttributes(it) }
    }

    /**
     * Sets the header of the dialog
     *
     * @param header The text that will be [android.widget.TextView] heading
     */
    fun setHeader(header: String?) {
        findViewById<TextView>(R.id.tvHeader).text = header
    }

    /**
     * Sets the header of the dialog
     *
     * @param header The text that will be [android.widget.TextView] heading
     */
    fun setHeader(@StringRes header: Int) {
        findViewById<TextView>(R.id.tvHeader).setText(header)
    }

    /**
     * Sets the body of the dialog
     *
     * @param body The text that will be [android.widget.TextView] body
     */
    fun setBody(body: String?) {
        // A null or empty body hides the TextView, which also removes the top spacing addBodyChild
        // would add.
        findViewById<TextView>(R.id.tvBody).apply {
            text = body
            isVisible = !body.isNullOrEmpty()
        }
    }

    /**
     * Sets the body of the dialog
     *
     * @param body The text that will be [android.widget.TextView] body
     */
    fun setBody(@StringRes body: Int) {
        findViewById<TextView>(R.id.tvBody).apply {
            setText(body)
            // Always shown, even if the resource resolves to an empty string.
            isVisible = true
        }
    }

    /**
     * Adds any View that you would like to the body.
     *
     * @param child the view to be added.
     */
    fun addBodyChild(child: View) {
        // Extra top spacing only separates the child from a visible body; the child's own padding
        // is overwritten.
        val padTopForChild: Int = if (findViewById<TextView>(R.id.tvBody).isVisible) {
            resources.getDimensionPixelSize(R.dimen.spacing_28)
        } else {
            0
        }
        child.setPadding(
            padLeft,
            padTopForChild,
            padRight,
            padBottom
        )
        findViewById<LinearLayout>(R.id.llBody).addView(
            child,
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
        )
    }

    /**
     * Pass the values from the xml attrs to the TextView's and the private parameters.
     */
    @SuppressLint("Recycle")
    private fun setAttributes(attributeSet: AttributeSet) {
        val typedArray =
            context.obtainStyledAttributes(attributeSet, R.styleable.TextContainerView)
        // This must run before setPadding, which reads forFlyUp and padLargeForFlyUp.
        val (header: String?, body: String?) =
            gatherViewData(typedArray)
        setPadding()
        findViewById<LinearLayout>(R.id.llHeader)
            .setPadding(padLeft, padTop, padRight, padBottom)
        // Outside fly-up mode this copies the body's layout padding onto the header as well.
        findViewById<TextView>(R.id.tvBody).setPadding(padLeft, padTop, padRight, padBottom)
        findViewById<TextView>(R.id.tvBody).autoLinkMask = if (autoLinkBody) {
            Linkify.EMAIL_ADDRESSES or Linkify.WEB_URLS
        } else {
            0
        }

        setHeader(header)
        setBody(body)
    }

    private fun setPadding() {
        if (forFlyUp) {
            findViewById<TextView>(R.id.tvHeader).let {
                it.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimensionPixelSize(R.dimen.font_size_14).toFloat()
                )
            }
            // Fly-up mode zeroes every padding except an optional large right inset.
            findViewById<ImageView>(R.id.ivDivider).setImageResource(R.drawable.divider_hor_div)
            padLeft = 0
            padTop = 0
            // padLargeForFlyUp defaults to true, so spacing_84 applies unless the attribute is set
            // to false.
            padRight = if (padLargeForFlyUp) {
                resources.getDimensionPixelSize(R.dimen.spacing_84)
            } else {
                0
            }
            padBottom = 0
        } else {
            findViewById<TextView>(R.id.tvBody).let {
                padLeft = it.paddingLeft
                padTop = it.paddingTop
                padRight = it.paddingRight
                padBottom = it.paddingBottom
            }
        }
    }

    private fun gatherViewData(typedArray: TypedArray): Pair<String?, String?> {
        forFlyUp = typedArray.getBoolean(R.styleable.TextContainerView_forFlyUp, false)

        padLargeForFlyUp =
            typedArray.getBoolean(R.styleable.TextContainerView_padLargeForFlyUp, true)

        autoLinkBody = typedArray.getBoolean(R.styleable.TextContainerView_autoLinkBody, false)

        val header: String? = typedArray
            .peekValue(R.styleable.TextContainerView_headerText)
            ?.let { displayString(it) }
        val body: String? = typedArray
            .peekValue(R.styleable.TextContainerView_bodyText)
            ?.let { displayString(it) }

        // Recycled here, so the array must not be read after this point.
        typedArray.recycle()
        return Pair(header, body)
    }

    /**
     * Only string literals and resource references produce text; other value types give null,
     * hiding the body.
     */
    private fun displayString(it: TypedValue): String? {
        return when (it.type) {
            TypedValue.TYPE_REFERENCE -> context.getString(it.resourceId)
            TypedValue.TYPE_STRING -> it.string.toString()
            else -> null
        }
    }
}
