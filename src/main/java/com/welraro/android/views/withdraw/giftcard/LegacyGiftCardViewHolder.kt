package com.welraro.android.views.withdraw.giftcard

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.LegacyGiftCardChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

/**
 * ViewHolder for [LegacyGiftCardView].
 *
 * @param giftCardView The gift card view.
 * @param viewLabel A label passed along with the child events of this view.
 */
class LegacyGiftCardViewHolder(
    private val giftCardView: LegacyGiftCardView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<LegacyGiftCardViewState, LegacyGiftCardViewEvent>(giftCardView) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // This holder listens to the view and rewraps each event in onEvent below.
        giftCardView.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: LegacyGiftCardViewState) {
        giftCardView.updateViewState(viewState)
    }

    override fun onEvent(event: LegacyGiftCardViewEvent) {
        // Clicks before a listener is bound are dropped. The position is read at click time, not
        // bind time.
        eventListener?.onEvent(LegacyGiftCardChildEvent(viewLabel, adapterPosition, event))
    }
}
