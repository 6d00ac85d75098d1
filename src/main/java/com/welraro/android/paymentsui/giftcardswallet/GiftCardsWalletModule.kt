/*
 * Provides the gift card wallet screen's dependencies, each marked activity scoped. The presenter
 * provider takes the data source, mapper, event mapper and state machine from the other providers,
 * along with presenter actions and a security check-up adapter, and wires them into
 * GiftCardsWalletPresenterImpl. The data source provider takes the wallet GraphQL service from the
 * PWI variant rather than as a direct argument. The module itself is built around the wallet view.
 */
package com.welraro.android.paymentsui.giftcardswallet

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManager
import com.welraro.android.paymentsui.giftcardswallet.event.GiftCardsWalletEventMapper
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletStateMachine
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionsViewStateMapper
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.user.UserState
import com.welraro.android.util.SecurityCheckUpAdapter

class GiftCardsWalletModule(mvpView: GiftCardsWalletView) :
    AbstractMvpModule<GiftCardsWalletView>(mvpView) {

    companion object {

        /**
         * Returns the presenter interface type with GiftCardsWalletPresenterImpl behind it, so
         * callers depend only on the interface.
         */
        @ActivityScope
        fun providePresenter(
            mvpPresenterActions: MvpPresenterActions,
            dataSource: GiftCardsWalletDataSource,
            mapper: GiftCardsWalletMapper,
            eventMapper: GiftCardsWalletEventMapper,
            stateMachine: GiftCardsWalletStateMachine,
            securityCheckUpAdapter: SecurityCheckUpAdapter
        ): GiftCardsWalletPresenter {
            return GiftCardsWalletPresenterImpl(
                mvpPresenterActions = mvpPresenterActions,
                dataSource = dataSource,
                mapper = mapper,
                eventMapper = eventMapper,
                stateMachine = stateMachine,
                securityCheckUpAdapter = securityCheckUpAdapter
            )
        }

        @ActivityScope
        fun provideDataSource(
            variantFactory: VariantFactory,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            userState: UserState,
            retailerService: RetailerService,
            giftCardsWalletPagingManager: GiftCardsWalletPagingManager
        ): GiftCardsWalletDataSource {
            // The wallet GraphQL service comes from getPwiVariant on the variant factory, so the
            // service used follows that variant.
            return GiftCardsWalletDataSourceImpl(
                loadPlanRunnerFactory = loadPlanRunnerFactory,
                userState = userState,
                walletGraphQLService = variantFactory.getPwiVariant().walletGraphQlService,
                retailerService = retailerService,
                giftCardsWalletPagingManager = giftCardsWalletPagingManager
            )
        }

        /**
         * The mapper's only dependency is the transactions view-state mapper, which produces all
         * of its output.
         */
        @ActivityScope
        fun provideMapper(
            pwiTransactionsViewStateMapper: PwiTransactionsViewStateMapper
        ): GiftCardsWalletMapper {
            return GiftCardsWalletMapper(
                pwiTransactionsViewStateMapper = pwiTransactionsViewStateMapper
            )
        }

        /**
         * The wallet state machine is built on the shared content filter state machine.
         */
        @ActivityScope
        fun provideStateMachine(contentFilterStateMachine: ContentFilterStateMachine): GiftCardsWalletStateMachine {
            return GiftCardsWalletStateMachine(contentFilterStateMachine)
        }

        @ActivityScope
        fun provideEventMapper(): GiftCardsWalletEventMapper {
            // The event mapper takes no dependencies, so a new instance is made here.
            return GiftCardsWalletEventMapper()
        }
    }
}
