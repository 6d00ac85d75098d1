/*
 * A clickable frame that shows pending-receipts text and hides or shows itself from a
 * PendingReceiptsViewState. Construction inflates the layout, bindEventListener sends each click
 * as OnPendingReceiptsClicked, and updateViewState pushes a new state's visibility and text onto
 * the view.
 */
package com.welraro.android.views.account.receipts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.enableForegroundRipple
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_pending_receipts.view.tvPending

class PendingReceiptsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
): FrameLayout(context, attrs, defStyleAttr, defStyleRes), PendingReceiptsViewComponent {
    /**
     * Starts as EMPTY, so passing that same EMPTY instance changes nothing.
     */
    private var viewState: PendingReceiptsViewState = PendingReceiptsViewState.EMPTY

    init {
        initLayout()
    }

    private fun initLayout() {
        // The ripple helper is skipped in the layout editor's preview.
        if (!isInEditMode) {
            enableForegroundRipple(false)
        }

        LayoutInflater.from(context).inflate(R.layout.view_pending_receipts, this, true)
    }

    override fun bindEventListener(eventListener: EventListener<in PendingReceiptsViewEvent>) {
        setOnClickListener { eventListener.onEvent(OnPendingReceiptsClicked) }
    }

    override fun updateViewState(viewState: PendingReceiptsViewState) {
        // Reference comparison: an equal but separate state instance is still applied, and only
        // the very same object is skipped.
        if (this.viewState !== viewState) {
            this.viewState = viewState
            visibility = viewState.visibility.androidVisibility
            tvPending.text = viewState.text
        }
    }
}
