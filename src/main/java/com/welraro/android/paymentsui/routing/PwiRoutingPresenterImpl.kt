/*
 * Fetches the buyable gift card for the retailer id and builds a redemption strategy from its
 * retailer node. If that strategy is PWI-only, it sends the view to PWI home; otherwise it sends
 * the view to the retailer gallery. The load callbacks show a submit loading indicator before the
 * fetch and hide it afterwards. They also forward success to onFetchFinished and failure to
 * onLoadFailed.
 */
package com.welraro.android.paymentsui.routing

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.datasources.buyablegiftcard.BuyableGiftCardDataSource
import com.welraro.android.datasources.buyablegiftcard.BuyableGiftCardLoadSuccessEvent
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.redemption.RedemptionStrategyFactory
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
class PwiRoutingPresenterImpl @Inject constructor(
    mvpPresenterActions: MvpPresenterActions,
    private val buyableGiftCardDataSource: BuyableGiftCardDataSource,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val loadingUtil: LoadingUtil
) : AbstractDragoLoadingMvpPresenter<PwiRoutingView>(mvpPresenterActions),
    PwiRoutingPresenter {

    /**
     * Assigned only in onFetchFinished, after a successful load.
     */
    private lateinit var buyableGiftCard: BuyableGiftCard

    // A null retailer id finishes the view and keeps the previous value
    override var retailerId: Long? = 0L
        set(value) {
            // The field starts at 0L and only ever takes non-null values, so the later
            // retailerId!! reads always find a value.
            if (value == null) {
                Timber.e("retailerId is null!")
                mvpView?.finish()
                return
            }
            field = value
        }

    override var parentActivityClass: Class<*>? = null

    private fun createBgcLoadEvents(): LoadEvents<BuyableGiftCardLoadSuccessEvent> =
        object : BaseLoadEvents<BuyableGiftCardLoadSuccessEvent>() {
            override fun onSuccess(t: BuyableGiftCardLoadSuccessEvent) {
                onFetchFinished(t)
            }

            override fun onAfterLoad() {
                // The loading indicator is touched only while a view is attached, in both this
                // callback and onBeforeLoad.
                if (mvpView != null) {
                    loadingUtil.hideSubmitLoading()
                }
            }

            override fun onBeforeLoad() {
                if (mvpView != null) {
                    loadingUtil.showSubmitLoading(true)
                }
            }

            override fun onFailure(t: Throwable) {
                onLoadFailed(t)
            }
        }

    private fun showPwiHome() {
        mvpView?.showPwiHome(retailerId!!)
    }

    override fun fetchData() {
        super.fetchData()
        val events: LoadEvents<BuyableGiftCardLoadSuccessEvent> = createBgcLoadEvents()
        // toInt keeps only the low 32 bits of the Long. For example, 4294967297L becomes 1.
        buyableGiftCardDataSource.fetchBuyableGiftCardByRetailerId(retailerId!!.toInt(), events)
    }

    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        // The result is cast to the success event. Both the gift card and its retailer node must
        // be non-null for routing to continue.
        buyableGiftCard = (result as BuyableGiftCardLoadSuccessEvent).buyableGiftCardWrapper.buyableGiftCard!!
        val retailerContent = buyableGiftCard.retailerNode!!.toLegacyModel()

        // The strategy is built with the default omni-channel configuration rather than one loaded
        // for this retailer.
        val redemptionStrategy = redemptionStrategyFactory.create(retailerContent, OmniChannelConfigurations.DEFAULT)
        // A PWI-only strategy goes to PWI home. Any other strategy goes to the retailer gallery,
        // using the same retailer id.
        if (redemptionStrategy.isPWIOnly) {
            showPwiHome()
        } else {
            mvpView?.showRetailerGallery(retailerId!!)
        }
    }
}
