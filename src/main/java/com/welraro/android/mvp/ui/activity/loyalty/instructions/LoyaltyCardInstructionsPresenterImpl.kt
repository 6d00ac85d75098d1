/*
 * Loads a retailer by id and passes its loyalty card help title and description to the view.
 * fetchData asks the legacy retailer data source for the retailer's nodes, using the default load
 * events. onFetchFinished takes the finished result as a success event and calls setup on the
 * view. retailerId has to be set before fetching, because the request reads it at call time.
 */
package com.welraro.android.mvp.ui.activity.loyalty.instructions

import com.welraro.android.abstractions.Event
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource
import com.welraro.android.datasources.retailer.LoadResultSuccessEvent
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.views.generic.createResValue

/**
 * Implementation of the [LoyaltyCardInstructionsPresenter] using [MvpPresenterActions]
 * for basic behavioral actions, loading the retailer to show its loyalty card instructions.
 */
class LoyaltyCardInstructionsPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val titleBarMapper: TitleBarMapper,
    private val legacyRetailerDataSource: LegacyRetailerDataSource
) : AbstractDragoLoadingMvpPresenter<LoyaltyCardInstructionsView>(
    mvpPresenterActions
), LoyaltyCardInstructionsPresenter {

    /**
     * Retailer ID whose loyalty card instructions are loaded.
     */
    override var retailerId = 0

    override fun fetchData() {
        super.fetchData()
        // The Int id is widened to Long for the data source. With the default of 0, the request is
        // made for id 0.
        legacyRetailerDataSource.getLegacyRetailerNodes(retailerId.toLong(), createDefaultFetchLoadEvents())
    }

    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        onLoadSuccess(result as LoadResultSuccessEvent)
    }

    private fun onLoadSuccess(loadResultSuccessEvent: LoadResultSuccessEvent) {
        // A success event with a null retailer model leaves the view unchanged. Otherwise the help
        // title is wrapped as a resource value so the title bar mapper can build the title bar
        // state.
        loadResultSuccessEvent.retailerModel?.let { retailer ->
            mvpView.setup(
                titleBarMapper.create(createResValue(retailer.cardHelpTitle)),
                retailer.cardHelpDescription
            )
        }
    }

    /**
     * Closing is handed to the view's finish, so the thanks button ends the activity.
     */
    override fun onThanksClicked() = mvpView.finish()
}
