/*
 * Dagger module for the retailer transactions screen that hands the bound
 * PwiRetailerTransactionsView to AbstractMvpModule and provides the presenter, data source and
 * mapper. The mapper is injected into the data source and the data source into the presenter, so
 * Dagger builds them in that order when the presenter is requested.
 */
package com.welraro.android.paymentsui.transactions

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.pwi.PwiHomeReducer
import com.welraro.android.reducers.pwi.PwiTransactionReducer
import com.welraro.android.reducers.pwi.WalletReducer
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
class PwiRetailerTransactionsModule(
        mvpView: PwiRetailerTransactionsView
) : AbstractMvpModule<PwiRetailerTransactionsView>(mvpView) {

    companion object {
        @ActivityScope
        @Provides
        @JvmStatic
        fun providePresenter(
                mvpPresenterActions: MvpPresenterActions,
                pwiRetailerTransactionsDataSource: PwiRetailerTransactionsDataSource,
                contentFilterStateMachine: ContentFilterStateMachine,
                walletReducer: WalletReducer,
                pwiApiManager: PwiApiManager
        ): PwiRetailerTransactionsPresenter =
                PwiRetailerTransactionsPresenterImpl(
                        mvpPresenterActions,
                        pwiRetailerTransactionsDataSource,
                        contentFilterStateMachine,
                        walletReducer,
                        pwiApiManager
                )

        /**
         * The gift card service is not injected; it is read from getPwiVariant at the time of
         * injection. Arguments are passed by position, and userState goes before
         * contentFilterStateMachine, unlike the parameter order here, so any change must match the
         * data source constructor.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideDataSource(
                variantFactory: VariantFactory,
                buyableGiftCardService: BuyableGiftCardService,
                customerService: CustomerService,
                loadPlanRunnerFactory: LoadPlanRunnerFactory,
                mapper: PwiRetailerTransactionsMapper,
                contentFilterStateMachine: ContentFilterStateMachine,
                userState: UserState,
                walletReducer: WalletReducer,
                transactionReducer: PwiTransactionReducer
        ): PwiRetailerTransactionsDataSource =
                PwiRetailerTransactionsDataSourceImpl(
                        variantFactory.getPwiVariant().giftCardService,
                        buyableGiftCardService,
                        customerService,
                        loadPlanRunnerFactory,
                        mapper,
                        userState,
                        contentFilterStateMachine,
                        walletReducer,
                        transactionReducer
                )

        /**
         * Both of the mapper's dependencies come straight from the graph.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideMapper(
                stringUtil: StringUtil,
                pwihomeReducer: PwiHomeReducer
        ): PwiRetailerTransactionsMapper =
                PwiRetailerTransactionsMapper(stringUtil, pwihomeReducer)
    }
}
