/*
 * Renders a full-width, content-height header row holding a title and an indicator image, and
 * reports taps on either one. Callers bind a listener and push states through updateViewState.
 * Each tap sends an event built from the last applied state's isExpanded and sectionType, so the
 * event reports the state before any toggle. Taps that come before any state is pushed report the
 * defaults, false and UNMATCHED.
 */
package com.welraro.android.views.expandable.list.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.utils.getAndroidVisibility
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.util.setViewPadding
import com.welraro.android.views.util.updateSize
import com.welraro.views.databinding.ViewExpandableHeaderRowBinding
import kotlin.jvm.JvmOverloads

class ExpandableHeaderRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ExpandableHeaderRowViewComponent {

    private var eventListener: EventListener<in ExpandableHeaderViewEvent>? = null
    /**
     * This starts as the default state. Pushing an equal state therefore changes nothing on
     * screen, including the padding.
     */
    private var viewState: ExpandableHeaderRowViewState = ExpandableHeaderRowViewState()
    private var binding: ViewExpandableHeaderRowBinding

    init {
        layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )

        // Passing this as the parent attaches the inflated layout directly inside the row.
        binding = ViewExpandableHeaderRowBinding.inflate(LayoutInflater.from(context), this)

        // Both the row and the indicator toggle the section
        setOnClickListener {
            eventListener?.onEvent(ExpandableHeaderViewEvent(viewState.isExpanded, viewState.sectionType))
        }
        binding.ivIndicator.setOnClickListener {
            eventListener?.onEvent(ExpandableHeaderViewEvent(viewState.isExpanded, viewState.sectionType))
        }
    }

    override fun bindEventListener(eventListener: EventListener<in ExpandableHeaderViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ExpandableHeaderRowViewState) {
        // Compares by value, so re-pushing an identical state skips rebinding the text, style,
        // image and padding.
        if (this.viewState != viewState) {
            initTitle(viewState)
            initIndicator(viewState)
            setViewPadding(viewState.padding)
            // The state is stored only after it is applied, and later click events read from it.
            this.viewState = viewState
        }
    }

    private fun initIndicator(viewState: ExpandableHeaderRowViewState) {
        binding.ivIndicator.setImageResource(viewState.indicatorDrawable)
        binding.ivIndicator.visibility = viewState.indicatorVisibility.getAndroidVisibility()
        // A zero size keeps the layout's own dimensions. Size(24, 0) passes this check because one
        // side is positive.
        if (viewState.indicatorSize.width > 0 || viewState.indicatorSize.height > 0) {
            binding.ivIndicator.updateSize(viewState.indicatorSize)
        }
    }

    private fun initTitle(viewState: ExpandableHeaderRowViewState) {
        binding.tvHeaderTitle.text = viewState.headerTitle
        // The text appearance is resolved from headerStyle on every rebind, not only when
        // headerStyle changes.
        TextViewCompat.setTextAppearance(binding.tvHeaderTitle, resolveStyle(viewState.headerStyle))
    }
}
