/*
 * Presenter for the linked-offer screen. setOfferInfo should run before fetchData, because
 * fetchData requests the offer using the stored offerId. On success, the response is converted to
 * a legacy OfferModel, which is shown and sent as an impression event; a null model shows an error
 * instead. The stored model drives onViewRebateClicked, and the stored rewardId goes into the
 * impression. Close and no-thanks finish the view with cancel or success.
 */
package com.welraro.android.feature.content.mvp.offer

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.AbstractEvent
import com.welraro.android.tracking.proprietary.event.OfferEvent
import com.welraro.api.model.OfferModel
import com.welraro.api.model.content.OfferContent
import com.welraro.api.tracking.EventContext
import timber.log.Timber

class LinkedOfferPresenterImpl(mvpPresenterActions: MvpPresenterActions,
                               private val trackingQueue: TrackingQueue,
                               private val linkedOfferDataSource: LinkedOfferDataSource,
                               private val loadEventFactory: LoadEventFactory) :
    AbstractDragoLoadingMvpPresenter<LinkedOfferView>(mvpPresenterActions), LinkedOfferPresenter {

    /**
     * Set only by the success listener in fetchData, so getOfferModel returns null and
     * onViewRebateClicked fails until a load succeeds.
     */
    private var offerModel: OfferModel? = null
    private var rewardId: Long = 0
    /**
     * -1 marks a missing id, and setOfferInfo treats it as lost state. If fetchData runs first, it
     * requests id -1.
     */
    private var offerId: Long = -1

    override fun fetchData() {
        super.fetchData()

        // The finished result goes to onLoadResultFinished, and this presenter is the load-events
        // listener, separate from the success handling below.
        linkedOfferDataSource.getFullOffer(
            offerId,
            loadEventFactory.createEventLoadEventsWithLoadFinished<OfferLoaded>(onSuccessListener = {
                this.offerModel = it.offerContentWrapper.offer.toLegacyOfferModel()
                if (offerModel != null) {
                    mvpView.initForOffer(offerModel as OfferModel)
                    trackOfferImpression(offerModel!!)
                } else {
                    mvpView.showUnknownErrorMessage()
                    WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("Offer response was null"))
                 }
                }, onLoadFinishedListener = { this.onLoadResultFinished(it) }, loadEventsListener = this))
    }

    private fun trackOfferImpression(offerModel: OfferModel) {
        val event: AbstractEvent = OfferEvent()
        event.setEventContext(EventContext.LINKED_OFFER)
        event.offerId = offerModel.id
        // rewardId is a Long narrowed with toInt, so values past Int.MAX_VALUE wrap; for example,
        // 2147483648 becomes -2147483648.
        event.offerRewardId = rewardId.toInt()
        event.offerSegmentId = offerModel.offerSegmentId
        event.counter = 1
        event.amount = offerModel.amount
        event.amountDisplayed = offerModel.currentValue
        event.isSponsored = offerModel.isSponsored

        // Only models that are also OfferContent carry categories to report.
        if (offerModel is OfferContent) {
            // Takes the first category; an empty collection leaves categoryId unset.
            val categories = (offerModel as OfferContent).categories.iterator()
            if (categories.hasNext()) {
                event.categoryId = categories.next()
            }
        }

        trackingQueue.send(event)
    }

    ///////////////////////////////////////////////////////////////////////////
    // public methods
    ///////////////////////////////////////////////////////////////////////////
    override fun setOfferInfo(offerId: Long, rewardId: Long) {
        this.offerId = offerId
        this.rewardId = rewardId

        // Both ids are stored before this check, so a -1 still overwrites earlier values. Either
        // id being -1 makes the view finish with an error.
        if (offerId == -1L || rewardId == -1L) {
            Timber.w("State lost.")
            mvpView.finishWithError()
        }
    }

    override fun getOfferModel(): OfferModel? { return this.offerModel }

    override fun onCloseClicked() {
        mvpView.finishWithCancel()
    }

    override fun onViewRebateClicked() {
        // Opens the loaded offer by its own id. With no loaded model there is nothing to open, so
        // the screen finishes with an error.
        if (offerModel != null) {
            mvpView.launchNewOffer(offerModel!!.id)
        } else {
            mvpView.finishWithError()
        }
    }

    override fun onNoThanksClicked() { mvpView.finishWithSuccess() }
}
