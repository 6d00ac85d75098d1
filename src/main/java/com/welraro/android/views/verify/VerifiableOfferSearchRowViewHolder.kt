/*
 * Fits VerifiableOfferSearchRowView into the list's view-holder base class. It passes event
 * binding and state updates to the wrapped view unchanged. The view itself checks whether the
 * state changed before it redraws, so the holder does no comparison of its own.
 */
package com.welraro.android.views.verify

import com.welraro.android.views.list.holder.ClassicWelraroListViewHolder

class VerifiableOfferSearchRowViewHolder(

   private val verifiableOfferSearchRowView: VerifiableOfferSearchRowView

) : ClassicWelraroListViewHolder<VerifiableOfferViewState, VerifiableOfferSearchRowViewEvents>(verifiableOfferSearchRowView) {


    override fun bindViewEvents(viewEvents: VerifiableOfferSearchRowViewEvents) {
        this.verifiableOfferSearchRowView.bindViewEvents(viewEvents)
    }

    override fun updateViewState(viewState : VerifiableOfferViewState) {
        this.verifiableOfferSearchRowView.updateViewState(viewState)
    }
}
