package com.welraro.android.feature.barcodescan.mvp.addupc

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import timber.log.Timber

/**
 * Shows the offer whose product did not match the scanned barcode and asks whether the scanned
 * product should be added to it.
 */
class AddUpcPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val loadEventFactory: LoadEventFactory,
    private val addUpcDataSource: AddUpcDataSource
) : AbstractDragoLoadingMvpPresenter<AddUpcView>(mvpPresenterActions), AddUpcPresenter {

    /**
     * -1 means no offer has been set; fetchData then has nothing to load.
     */
    private var offerId: Long = -1

    override fun fetchData() {
        super.fetchData()

        if (offerId == -1L) {
            Timber.w("No offer to load.")
            return
        }
        addUpcDataSource.getFullOffer(
            offerId,
            loadEventFactory.createEventLoadEventsWithLoadFinished<OfferLoaded>(
                onSuccessListener = { mvpView?.setOfferModel(it.offerContent.toLegacyOfferModel()) },
                onLoadFinishedListener = { onLoadResultFinished(it) },
                loadEventsListener = this
            )
        )
    }

    override fun setOfferId(offerId: Long) {
        this.offerId = offerId
    }

    override fun onNoClicked() {
        mvpView?.finishWithNoResult()
    }

    override fun onYesClicked() {
        mvpView?.finishWithYesResult()
    }
}
