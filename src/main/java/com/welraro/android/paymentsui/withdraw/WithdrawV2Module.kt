/*
 * Builds the withdraw screen's object graph for Dagger. WithdrawV2PresenterImpl is assembled from
 * a data source, a state machine, a root view-state mapper and an event mapper. The root mapper is
 * in turn built from row-list, dialog, modal, menu and custom-amount mappers plus an inflation
 * mapper. The inflation mapper combines per-method amount mappers with confirmation and success
 * mappers. Dagger resolves this tree by parameter and return types, so the order of providers in
 * the file does not matter. Only the presenter, the data source, WithdrawV2StateMachine and
 * NumberPadStateMachine are @ActivityScope; every mapper provider is unscoped and builds a new
 * instance for each request.
 */
package com.welraro.android.paymentsui.withdraw

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.withdrawal.getMobilePaymentsGateway
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.paymentsui.views.footer.WithdrawFooterMapper
import com.welraro.android.paymentsui.withdraw.datasource.WithdrawV2DataSource
import com.welraro.android.paymentsui.withdraw.datasource.WithdrawV2DataSourceImpl
import com.welraro.android.paymentsui.withdraw.event.WithdrawV2EventMapper
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2StateMachine
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AchLinkConfirmationDialogViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AddAccountViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AddWithdrawRowViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.amount.custom.WithdrawCustomAmountViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.BgcAmountsViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawAchAmountViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawGiftCardAmountViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawPayPalAmountViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.confirmation.WithdrawConfirmationViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.root.WithdrawV2ViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.AchRowViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.GiftCardsRowViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.PayPalRowViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawRowListViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawV2InflationViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.PromptUnlinkDialogMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.WithdrawV2DialogMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.menu.MenuViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.modal.InfoModalViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.success.WithdrawSuccessViewMapper
import com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard.BuyableGiftCardSuccessViewMapper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.Formatting
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineScope

/**
 * The view passed in goes only to AbstractMvpModule; none of the providers below reads mvpView or
 * any other module field, because they all live in the companion object.
 */
@Module
class WithdrawV2Module(mvpView: WithdrawV2View) : AbstractMvpModule<WithdrawV2View>(mvpView) {
    /**
     * Keeping every provider in the companion object means each result is built purely from its
     * parameters, with no state taken from the module instance.
     */
    companion object {
        /**
         * Activity-scoped, so every injection of WithdrawV2Presenter within one component receives
         * the same instance. Callers depend on the interface, so switching away from
         * WithdrawV2PresenterImpl only needs a change here.
         */
        @ActivityScope
        @Provides
        fun providePresenter(
            mvpPresenterActions: MvpPresenterActions,
            dataSource: WithdrawV2DataSource,
            securityCheckUpAdapter: SecurityCheckUpAdapter,
            stateMachine: WithdrawV2StateMachine,
            viewStateMapper: WithdrawV2ViewStateMapper,
            eventMapper: WithdrawV2EventMapper,
            variantFactory: VariantFactory,
            mainScope: CoroutineScope,
            brazeTracking: BrazeTracking
        ): WithdrawV2Presenter {
            // Arguments are positional and must follow the order of WithdrawV2PresenterImpl's
            // constructor.
            return WithdrawV2PresenterImpl(
                mvpPresenterActions,
                dataSource,
                securityCheckUpAdapter,
                stateMachine,
                viewStateMapper,
                eventMapper,
                variantFactory,
                mainScope,
                brazeTracking
            )
        }

        /**
         * Activity-scoped, so the data source and the funding source service resolved for it are
         * shared by everything in the component that injects WithdrawV2DataSource.
         */
        @ActivityScope
        @Provides
        fun provideDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            userState: UserState,
            customerService: CustomerService,
            customerAccountsService: CustomerAccountsService,
            variantFactory: VariantFactory,
            cacheBuster: CacheBuster,
            pwiUserState: PwiUserState,
            tmxManager: ThreatMetrixManager,
            timeUtil: TimeUtil
        ): WithdrawV2DataSource {
            // The data source is not given VariantFactory. Instead, the withdrawal funding source
            // service is looked up from the mobile payments gateway once, when this provider runs,
            // and that same service object is kept by the scoped data source.
            return WithdrawV2DataSourceImpl(
                loadPlanRunnerFactory,
                userState,
                customerService,
                customerAccountsService,
                variantFactory.getMobilePaymentsGateway().getWithdrawalFundingSourceService(),
                cacheBuster,
                pwiUserState,
                tmxManager,
                timeUtil,
            )
        }

        /**
         * Scoped so that the presenter and any other consumer in the component work against one
         * WithdrawV2StateMachine.
         */
        @ActivityScope
        @Provides
        fun provideStateMachine(numberPadStateMachine: NumberPadStateMachine): WithdrawV2StateMachine {
            // The NumberPadStateMachine passed here is itself activity-scoped, so this state
            // machine and any other injector of NumberPadStateMachine share the same number pad
            // state.
            return WithdrawV2StateMachine(numberPadStateMachine)
        }

        /**
         * Unscoped, so each request constructs a new root mapper, together with fresh instances of
         * the unscoped child mappers it depends on. Formatting and WithdrawFooterMapper are not
         * provided in this module.
         */
        @Provides
        fun provideViewStateMapper(
            formatting: Formatting,
            withdrawFooterMapper: WithdrawFooterMapper,
            withdrawRowListViewStateMapper: WithdrawRowListViewStateMapper,
            withdrawV2DialogMapper: WithdrawV2DialogMapper,
            promptUnlinkDialogMapper: PromptUnlinkDialogMapper,
            withdrawV2InflationViewStateMapper: WithdrawV2InflationViewStateMapper,
            infoModalViewStateMapper: InfoModalViewStateMapper,
            achLinkConfirmationDialogViewStateMapper: AchLinkConfirmationDialogViewStateMapper,
            menuViewStateMapper: MenuViewStateMapper,
            withdrawCustomAmountViewStateMapper: WithdrawCustomAmountViewStateMapper
        ): WithdrawV2ViewStateMapper {
            // Positional arguments must follow the order of WithdrawV2ViewStateMapper's
            // constructor.
            return WithdrawV2ViewStateMapper(
                formatting,
                withdrawFooterMapper,
                withdrawRowListViewStateMapper,
                withdrawV2DialogMapper,
                promptUnlinkDialogMapper,
                withdrawV2InflationViewStateMapper,
                infoModalViewStateMapper,
                achLinkConfirmationDialogViewStateMapper,
                menuViewStateMapper,
                withdrawCustomAmountViewStateMapper,
            )
        }

        /**
         * Combines the gift card, PayPal and ACH row mappers with the list style mapper that
         * builds the list of withdrawal methods.
         */
        @Provides
        fun provideWithdrawRowListViewStateMapper(
            welraroListViewStyleMapper: WelraroListViewStyleMapper,
            giftCardsRowViewStateMapper: GiftCardsRowViewStateMapper,
            payPalRowViewStateMapper: PayPalRowViewStateMapper,
            achRowViewStateMapper: AchRowViewStateMapper,
        ): WithdrawRowListViewStateMapper {
            return WithdrawRowListViewStateMapper(
                welraroListViewStyleMapper,
                giftCardsRowViewStateMapper,
                payPalRowViewStateMapper,
                achRowViewStateMapper,
            )
        }

        /**
         * The gift card row mapper takes VariantFactory but no AppConfig, whereas the PayPal row
         * mapper takes AppConfig but no VariantFactory.
         */
        @Provides
        fun provideGiftCardsRowViewStateMapper(
            stringUtil: StringUtil,
            formatting: Formatting,
            variantFactory: VariantFactory,
        ): GiftCardsRowViewStateMapper {
            return GiftCardsRowViewStateMapper(stringUtil, formatting, variantFactory)
        }

        @Provides
        fun providePayPalRowViewStateMapper(
            stringUtil: StringUtil,
            appConfig: AppConfig,
            formatting: Formatting,
        ): PayPalRowViewStateMapper {
            return PayPalRowViewStateMapper(stringUtil, appConfig, formatting)
        }

        /**
         * The ACH row mapper is the only row mapper that is given both AppConfig and
         * VariantFactory.
         */
        @Provides
        fun provideAchRowViewStateMapper(
            stringUtil: StringUtil,
            appConfig: AppConfig,
            formatting: Formatting,
            variantFactory: VariantFactory
        ): AchRowViewStateMapper {
            return AchRowViewStateMapper(stringUtil, appConfig, formatting, variantFactory)
        }

        /**
         * Collects the mappers for the screens that can be inflated during the flow: add account,
         * amount entry for ACH, PayPal and gift cards, confirmation, and the two success variants.
         */
        @Provides
        fun provideInflationViewStateMapper(
            addAccountMapper: AddAccountViewStateMapper,
            withdrawAchAmountViewStateMapper: WithdrawAchAmountViewStateMapper,
            withdrawPayPalAmountViewStateMapper: WithdrawPayPalAmountViewStateMapper,
            withdrawGiftCardAmountViewStateMapper: WithdrawGiftCardAmountViewStateMapper,
            withdrawConfirmationViewStateMapper: WithdrawConfirmationViewStateMapper,
            withdrawSuccessViewMapper: WithdrawSuccessViewMapper,
            buyableGiftCardSuccessViewMapper: BuyableGiftCardSuccessViewMapper
        ): WithdrawV2InflationViewStateMapper {
            // Positional arguments must follow the order of WithdrawV2InflationViewStateMapper's
            // constructor.
            return WithdrawV2InflationViewStateMapper(
                addAccountMapper,
                withdrawAchAmountViewStateMapper,
                withdrawPayPalAmountViewStateMapper,
                withdrawGiftCardAmountViewStateMapper,
                withdrawConfirmationViewStateMapper,
                withdrawSuccessViewMapper,
                buyableGiftCardSuccessViewMapper
            )
        }

        /**
         * AddWithdrawRowViewStateMapper comes from provideAddWithdrawRowViewStateMapper further
         * down; Dagger resolves it regardless of where that provider sits in the file.
         */
        @Provides
        fun provideAddAccountViewStateMapper(
            welraroListViewStyleMapper: WelraroListViewStyleMapper,
            addWithdrawRowViewStateMapper: AddWithdrawRowViewStateMapper,
            stringUtil: StringUtil
        ): AddAccountViewStateMapper {
            return AddAccountViewStateMapper(
                welraroListViewStyleMapper,
                addWithdrawRowViewStateMapper,
                stringUtil
            )
        }

        /**
         * The ACH and PayPal amount mappers take the same two dependencies, while the gift card
         * amount mapper also needs BgcAmountsViewStateMapper.
         */
        @Provides
        fun provideWithdrawAchAmountViewStateMapper(
            stringUtil: StringUtil,
            formatting: Formatting
        ): WithdrawAchAmountViewStateMapper {
            return WithdrawAchAmountViewStateMapper(stringUtil, formatting)
        }

        @Provides
        fun provideWithdrawPayPalAmountViewStateMapper(
            stringUtil: StringUtil,
            formatting: Formatting
        ): WithdrawPayPalAmountViewStateMapper {
            return WithdrawPayPalAmountViewStateMapper(stringUtil, formatting)
        }

        /**
         * This is the only amount mapper that is composed from another mapper, namely the one
         * supplied by provideBgcAmountsViewStateMapper.
         */
        @Provides
        fun provideWithdrawGiftCardAmountViewStateMapper(
            stringUtil: StringUtil,
            formatting: Formatting,
            bgcAmountsViewStateMapper: BgcAmountsViewStateMapper,
        ): WithdrawGiftCardAmountViewStateMapper {
            return WithdrawGiftCardAmountViewStateMapper(stringUtil, formatting, bgcAmountsViewStateMapper)
        }

        /**
         * The parameter named iblvStyleMapper is the same WelraroListViewStyleMapper binding that
         * the row-list and add-account providers receive.
         */
        @Provides
        fun provideBgcAmountsViewStateMapper(
            formatting: Formatting,
            stringUtil: StringUtil,
            iblvStyleMapper: WelraroListViewStyleMapper,
        ): BgcAmountsViewStateMapper {
            // Here formatting comes before stringUtil, unlike most providers in this module, so
            // these arguments must stay in the order of BgcAmountsViewStateMapper's constructor.
            return BgcAmountsViewStateMapper(formatting, stringUtil, iblvStyleMapper)
        }

        /**
         * Feeds the confirmation step of WithdrawV2InflationViewStateMapper.
         */
        @Provides
        fun provideWithdrawConfirmationViewStateMapper(
            stringUtil: StringUtil,
            formatting: Formatting,
            appConfig: AppConfig
        ): WithdrawConfirmationViewStateMapper {
            return WithdrawConfirmationViewStateMapper(stringUtil, formatting, appConfig)
        }

        /**
         * Success mapper for the general flow; the buyable gift card flow has its own success
         * mapper, below, which takes no AppConfig.
         */
        @Provides
        fun provideWithdrawSuccessViewMapper(
            stringUtil: StringUtil,
            appConfig: AppConfig,
            formatting: Formatting
        ): WithdrawSuccessViewMapper {
            return WithdrawSuccessViewMapper(stringUtil, appConfig, formatting)
        }

        @Provides
        fun provideBuyableGiftCardSuccessViewMapper(
            stringUtil: StringUtil,
            formatting: Formatting
        ): BuyableGiftCardSuccessViewMapper {
            return BuyableGiftCardSuccessViewMapper(stringUtil, formatting)
        }

        /**
         * Only consumed by AddAccountViewStateMapper within this module.
         */
        @Provides
        fun provideAddWithdrawRowViewStateMapper(
            stringUtil: StringUtil,
            appConfig: AppConfig
        ): AddWithdrawRowViewStateMapper {
            return AddWithdrawRowViewStateMapper(stringUtil, appConfig)
        }

        /**
         * Takes no dependencies; because it is unscoped, each request returns a new
         * MenuViewStateMapper.
         */
        @Provides
        fun provideMenuViewStateMapper(): MenuViewStateMapper {
            return MenuViewStateMapper()
        }

        /**
         * Dagger binds by return type, so this method supplies WithdrawV2DialogMapper despite its
         * name; the result wraps the DialogMapper binding.
         */
        @Provides
        fun provideAdditionalOptionsDialogMapper(dialogMapper: DialogMapper): WithdrawV2DialogMapper {
            return WithdrawV2DialogMapper(dialogMapper)
        }

        /**
         * Needs only StringUtil; its result goes into the root view-state mapper.
         */
        @Provides
        fun providePromptUnlinkDialogMapper(stringUtil: StringUtil): PromptUnlinkDialogMapper {
            return PromptUnlinkDialogMapper(stringUtil)
        }

        /**
         * Info modal mapper for the root view-state mapper, built from string and formatting
         * helpers.
         */
        @Provides
        fun provideInfoModalViewStateMapper(
            stringUtil: StringUtil,
            formatting: Formatting
        ): InfoModalViewStateMapper {
            return InfoModalViewStateMapper(stringUtil, formatting)
        }

        /**
         * Takes no dependencies; each request returns a new instance.
         */
        @Provides
        fun provideAchLinkConfirmationDialogViewStateMapper(): AchLinkConfirmationDialogViewStateMapper {
            return AchLinkConfirmationDialogViewStateMapper()
        }

        /**
         * Supplies the event mapper that the presenter receives, built from Formatting and
         * PwiErrorDialogFactory.
         */
        @Provides
        fun provideWithdrawV2EventMapper(
            formatting: Formatting,
            pwiErrorDialogFactory: PwiErrorDialogFactory
        ): WithdrawV2EventMapper {
            return WithdrawV2EventMapper(formatting, pwiErrorDialogFactory)
        }

        /**
         * Activity-scoped, so the NumberPadStateMachine handed to WithdrawV2StateMachine is the
         * same one that any other injector in the component gets; without the scope, each consumer
         * would hold its own number pad state.
         */
        @ActivityScope
        @Provides
        fun provideNumberPadStateMachine(): NumberPadStateMachine {
            return NumberPadStateMachine()
        }

        /**
         * Supplies the custom-amount mapper that provideViewStateMapper passes into the root
         * view-state mapper.
         */
        @Provides
        fun provideWithdrawCustomAmountViewStateMapper(
            stringUtil: StringUtil,
            formatting: Formatting
        ): WithdrawCustomAmountViewStateMapper {
            return WithdrawCustomAmountViewStateMapper(stringUtil, formatting)
        }
    }
}
