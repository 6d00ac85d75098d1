/*
 * Presents the loyalty card instructions for one retailer. The activity first stores the retailer
 * id through setRetailerId. fetchData then asks the legacy retailer data source for that retailer,
 * using the default load events. The result comes back through onFetchFinished, which maps the
 * retailer's card help title to a title bar state. It passes that state and the help description
 * to the view. The thanks action only closes the attached view.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycardinstructions

import com.welraro.android.abstractions.Event
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource
import com.welraro.android.datasources.retailer.LoadResultSuccessEvent
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.views.generic.createResValue

/**
 * Default Loyalty Card Instructions presenter implementation.
 */
internal class LoyaltyCardInstructionsPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val titleBarMapper: TitleBarMapper,
        private val legacyRetailerDataSource: LegacyRetailerDataSource
) : AbstractDragoLoadingMvpPresenter<LoyaltyCardInstructionsView>(mvpPresenterActions),
        LoyaltyCardInstructionsPresenter {

    /**
     * Stays 0 until setRetailerId is called, and fetchData requests whatever value it holds.
     */
    private var retailerId: Long = 0

    override fun setRetailerId(retailerId: Long) {
        this.retailerId = retailerId
    }

    override fun getRetailerId(): Long {
        return retailerId
    }

    /**
     * A null retailer leaves the view untouched. A null description becomes an empty string, so
     * setup always gets text.
     */
    private fun onLoadSuccess(loadResultSuccessEvent: LoadResultSuccessEvent) {
        val retailer = loadResultSuccessEvent.retailerModel
        if (retailer != null) {
            // Copies the view into a local so that one reference is checked and used for the whole
            // update.
            val mvpView = mvpView
            mvpView?.apply {
                val state = titleBarMapper.create(retailer.cardHelpTitle.createResValue())
                val cardHelpDescription = retailer.cardHelpDescription
                setup(state, (if (cardHelpDescription != null) cardHelpDescription else ""))
            }
        }
    }

    override fun fetchData() {
        super.fetchData()

        // The default fetch events report back through onFetchFinished once the load completes.
        legacyRetailerDataSource.getLegacyRetailerNodes(retailerId, this.createDefaultFetchLoadEvents())
    }

    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)

        // The cast requires a LoadResultSuccessEvent; any other result type throws
        // ClassCastException here.
        onLoadSuccess(result as LoadResultSuccessEvent)
    }

    override fun onThanksClicked() {
        // When no view is attached the click does nothing; otherwise it finishes the screen.
        mvpView?.finish()
    }
}
