/*
 * Draws one bottom sheet option row (an icon, a text and an enabled flag) from a
 * BottomSheetOptionViewState, and reports clicks on it. updateViewState stores the state, then
 * refreshes the icon, the text and the enablement. The click listener set in init reads whichever
 * state was stored last. Each click goes out on two channels: the BottomSheetOptionViewEvents
 * callback bound with bindViewEvents, and the EventListener bound with bindEventListener, which
 * receives a BottomSheetOptionClickedViewEvent.
 */
package com.welraro.android.views.base.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.views.R

/**
 * The view associated with [BottomSheetOptionViewState].
 */
class BottomSheetOptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent<BottomSheetOptionViewState, BottomSheetOptionViewEvents>,
    ViewComponent2<BottomSheetOptionViewState, BottomSheetOptionViewEvent> {

    /**
     * Starts as EMPTY, so a click before the first update reports id 0.
     */
    private var viewState: BottomSheetOptionViewState = BottomSheetOptionViewState.EMPTY

    private var viewEvents: BottomSheetOptionViewEvents? = null
    private var eventListener: EventListener<in BottomSheetOptionViewEvent>? = null

    init {
        setOnClickListener {
            viewEvents?.onClicked(viewState)
            // Either channel may be unbound and is skipped when null; when both are bound, both
            // fire for the same click.
            eventListener?.onEvent(BottomSheetOptionClickedViewEvent(viewState.id))
        }
    }

    override fun updateViewState(viewState: BottomSheetOptionViewState) {
        this.viewState = viewState
        initIcon()
        initText()
        initEnablement()
    }

    private fun initEnablement() {
        // A disabled row no longer performs its click, so neither channel fires. The text is
        // disabled separately so that its look follows the state.
        isEnabled = viewState.enabled
        findViewById<TextView>(R.id.tvText).isEnabled = viewState.enabled
    }

    override fun bindViewEvents(viewEvents: BottomSheetOptionViewEvents) {
        this.viewEvents = viewEvents
    }

    override fun bindEventListener(eventListener: EventListener<in BottomSheetOptionViewEvent>) {
        this.eventListener = eventListener
    }

    private fun initIcon() {
        val ivIcon = findViewById<ImageView>(R.id.ivIcon)
        // Without an icon the view keeps its space but is not shown
        ivIcon.visibility = when (viewState.iconResId > 0) {
            true -> {
                ivIcon.setImageResource(viewState.iconResId)
                View.VISIBLE
            }
            false -> View.INVISIBLE
        }
    }

    private fun initText() {
        findViewById<TextView>(R.id.tvText).text = viewState.text
    }
}
