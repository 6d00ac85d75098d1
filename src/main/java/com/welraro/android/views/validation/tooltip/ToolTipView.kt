/*
 * Builds a padded LinearLayout with a background, and shows each tooltip in a ToolTipListViewState
 * as an optional icon followed by a text view. updateViewState is the only way content changes. It
 * skips a state equal to the cached one; otherwise it clears every child, rebuilds them from the
 * list, and then caches the new state for the next comparison. getIcon and getTextView create the
 * children, and both size them through getCustomLayoutParams. The view raises no events.
 */
package com.welraro.android.views.validation.tooltip

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.resIdFromAttrRes
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.pando.aspen.R

import kotlin.jvm.JvmOverloads

class ToolTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ToolTipViewComponent {
    /**
     * Last drawn state; it starts as UNINITIALIZED, so a first update with an empty list is
     * skipped by the equality check.
     */
    private var viewState: ToolTipListViewState = ToolTipListViewState.UNINITIALIZED

    init {
        setLayout(context)
        // The inflated children attach to this layout, but the first updateViewState with a
        // different state removes them along with everything else.
        LayoutInflater.from(context).inflate(R.layout.view_tool_tip, this, true)
    }

    private fun setLayout(context: Context) {
        val layoutParams = LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // Left padding comes from no_size; top, right and bottom share one padding dimension.
        setPadding(
            context.resources.getDimension(R.dimen.no_size).toInt(),
            context.resources.getDimension(R.dimen.aspen_tool_tip_background_padding).toInt(),
            context.resources.getDimension(R.dimen.aspen_tool_tip_background_padding).toInt(),
            context.resources.getDimension(R.dimen.aspen_tool_tip_background_padding).toInt()
        )

        setBackgroundResource(R.drawable.shape_tool_tip_background)
        this.layoutParams = layoutParams
    }

    override fun updateViewState(viewState: ToolTipListViewState) {
        // Data-class equality compares the whole list, so an identical state leaves the existing
        // children untouched.
        if (this.viewState == viewState) return

        removeAllViews()
        viewState.toolTipList.forEach { toolTip ->
            toolTip.toolTipType.iconResId?.let { addView(getIcon(it)) }
            // Each tooltip adds one or two children: the text always, and an icon before it only
            // when its type has a resource id.
            addView(getTextView(toolTip))
            // Set again on every pass; with an empty list this line never runs.
            gravity = Gravity.CENTER
        }

        this.viewState = viewState
    }

    private fun getIcon(@DrawableRes iconResId: Int): ImageView {
        return ImageView(context).apply {
            setImageResource(iconResId)
            layoutParams = getCustomLayoutParams(R.dimen.aspen_tool_tip_icon_margin_start, 0f)

            // The icon's minimum width and height reuse the icon margin dimension, so the icon and
            // its start margin share one size.
            minimumWidth = context.resources.getDimension(R.dimen.aspen_tool_tip_icon_margin_start).toInt()
            minimumHeight = context.resources.getDimension(R.dimen.aspen_tool_tip_icon_margin_start).toInt()
        }
    }

    private fun getTextView(viewState: ToolTipViewState): TextView {
        return TextView(context).apply {
            text = viewState.text
            TextViewCompat.setTextAppearance(this, resIdFromAttrRes(R.attr.pandoTextBody))
            // Text containing a space gets weight 1, so it takes the leftover width and may wrap;
            // a single word gets weight 0.
            layoutParams = getCustomLayoutParams(
                R.dimen.aspen_tool_tip_background_padding,
                if (viewState.text.contains(" ")) 1f else 0f
            )
            setTextColor(ContextCompat.getColor(context, R.color.white))
            // Example: "Not found" may wrap to 5 lines, while "Missing" stays on 1 line.
            maxLines = if (viewState.text.contains(" ")) {
                5
            } else {
                1
            }
            gravity = Gravity.CENTER
        }
    }

    private fun getCustomLayoutParams(marginStartDimen: Int, customWeight: Float): LayoutParams {
        return LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            weight = customWeight
            gravity = Gravity.CENTER
            // getDimension returns pixels as a float, and toInt truncates that to whole pixels.
            marginStart = context.resources.getDimension(marginStartDimen).toInt()
        }
    }

    /**
     * This view raises no events, so the listener is ignored.
     */
    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {}
}
