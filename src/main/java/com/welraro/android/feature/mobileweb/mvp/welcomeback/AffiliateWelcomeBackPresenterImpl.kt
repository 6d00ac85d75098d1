/*
 * Drives the welcome-back screen. On fetch it picks a strategy from launch storage, then either
 * loads data through the data source or builds a view state straight from the mapper. Every
 * outcome, whether a load result or a click from the bound view, goes through onEvent. onEvent
 * then updates user state, pushes the new view state or closes the screen. The strategy is
 * recomputed from MCommLaunchStorage on each access.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.registerlaunch.LaunchRegistrar
import com.welraro.android.features.variant.mobileweb.registerlaunch.registerMobileWebLaunchVariant
import com.welraro.android.mcomm.MCommLaunchStorage
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.state.user.UserState
import com.welraro.android.walmartpay.WalmartLinkConfirmationListener
import timber.log.Timber

class AffiliateWelcomeBackPresenterImpl(mvpPresenterActions: MvpPresenterActions,
                                        private val dataSource: AffiliateWelcomeBackDataSource,
                                        private val userState: UserState,
                                        private val mCommLaunchStorage: MCommLaunchStorage,
                                        private val walmartLinkConfirmationListener: WalmartLinkConfirmationListener,
                                        private val variantFactory: VariantFactory,
                                        private val affiliateWelcomeBackMapper: AffiliateWelcomeBackMapper)
    : AbstractDragoLoadingMvpPresenter<AffiliateWelcomeBackView>(mvpPresenterActions), AffiliateWelcomeBackPresenter {

    /**
     * Runs the base loading fetch first, then chooses the source. An AFFILIATE launch loads
     * remotely only when the launch registrar is CLIENT, while WALMART_DIRECT always loads
     * remotely.
     */
    override fun fetchData() {
        super.fetchData()
        when (affiliateWelcomeBackStrategy) {
            AffiliateWelcomeBackStrategy.AFFILIATE -> when (variantFactory.registerMobileWebLaunchVariant.launchRegistrar) {
                LaunchRegistrar.CLIENT -> fetchAffiliateTransaction()
                // Makes no request here. The mapper's result for the empty input is dispatched as
                // a success, so the view still gets a state.
                LaunchRegistrar.PLATFORM -> onEvent(AffiliateWelcomeBackFetchSuccess(affiliateWelcomeBackMapper(AffiliateWelcomeBackMapperEmptyInput)))
            }
            AffiliateWelcomeBackStrategy.WALMART_DIRECT -> fetchAffiliateTransaction()
        }
    }

    /**
     * Passes a success event through unchanged and wraps any Throwable in
     * AffiliateWelcomeBackFetchFailed. Both results go through onEvent.
     */
    private fun fetchAffiliateTransaction() {
        dataSource.loadData(object : BasicLoadEvents<AffiliateWelcomeBackFetchEvent>() {
            override fun onSuccess(t: AffiliateWelcomeBackFetchEvent) {
                onEvent(t)
            }

            override fun onFailure(t: Throwable) {
                onEvent(AffiliateWelcomeBackFetchFailed(t))
            }
        })
    }

    /**
     * Without this registration, close and got-it clicks never reach onEvent.
     */
    override fun onViewsBound() {
        super.onViewsBound()
        mvpView?.bindEventListener(this)
    }

    @TrackingAfter(TrackingType.MOBILE_WEB_WELCOME_BACK)
    override fun onEvent(event: AffiliateWelcomeBackEvent) {
        Timber.d("onEvent - $event")
        when (event) {
            is AffiliateWelcomeBackCloseClickedEvent, is AffiliateWelcomeBackGotItClickedEvent -> {
                when (affiliateWelcomeBackStrategy) {
                    AffiliateWelcomeBackStrategy.WALMART_DIRECT -> {
                        // Tracks the acknowledgement only when a retailer id is stored; the screen
                        // finishes either way.
                        mCommLaunchStorage.retailerId?.let {
                            walmartLinkConfirmationListener.trackConfirmationAcknowledgement(it, activityScreenName)
                        }
                    }
                    AffiliateWelcomeBackStrategy.AFFILIATE -> Unit
                }
                mvpView?.finish()
            }
            is AffiliateWelcomeBackFetchSuccess -> {
                // Success and failure both set the skip-cache flag, but only success updates the
                // view.
                userState.setSkipCacheHeaderForLearningCenter(true)
                mvpView.updateViewState(event.welcomeBackViewState)
            }
            is AffiliateWelcomeBackFetchFailed -> {
                userState.setSkipCacheHeaderForLearningCenter(true)
            }
            else -> Unit
        }
    }

    override fun getActivityClass(): Class<*> = mvpView.javaClass

    // Retailer ids 4 and 1408 are the Walmart retailers handled by the direct link flow
    private val affiliateWelcomeBackStrategy: AffiliateWelcomeBackStrategy
        get() = if (mCommLaunchStorage.isForWalmartDirectLink &&
                (mCommLaunchStorage.retailerId == 4 || mCommLaunchStorage.retailerId == 1408)) {
            AffiliateWelcomeBackStrategy.WALMART_DIRECT
        } else {
            AffiliateWelcomeBackStrategy.AFFILIATE
        }

    /**
     * Reads storage on each access, so the value can be null.
     */
    override val retailerIdForTracking: Int?
        get() = mCommLaunchStorage.retailerId

}
