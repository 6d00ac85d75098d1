/*
 * Wires the manual entry screen, where a user types a barcode or a loyalty card number, by
 * building its presenter and every collaborator the presenter needs. Each factory in the companion
 * object takes its dependencies as parameters and passes them to a constructor by name. The
 * presenter joins five parts: a data source over network services and user state, an event mapper,
 * a screen-context mapper, a state machine and a view-state mapper. Both mappers split into an
 * account branch and a barcode branch, and the view-state branches share lower-level mappers for
 * text fields and string lookups.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry

import com.welraro.android.feature.barcodescan.mvp.manualentry.datasource.ManualEntryDataSource
import com.welraro.android.feature.barcodescan.mvp.manualentry.datasource.ManualEntryDataSourceImpl
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper.AccountManualEntryEventMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper.BarcodeManualEntryEventMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper.ManualEntryEventMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.screencontext.ManualEntryScreenContextActivityMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryStateMachine
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountEndIconDrawableViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountFormTextFieldViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountManualEntryViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountPrimaryButtonViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodeFormTextFieldViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodeInputTypeMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodeManualEntryViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodePrimaryButtonViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BottomSheetDialogViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.FormTextFieldViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.LoyaltyCardInputTypeMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.ManualEntryViewStateMapper
import com.welraro.android.feature.barcodescan.util.BarcodeValidatorMapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.util.StringUtil

/**
 * The module hands mvpView to AbstractMvpModule. None of the companion factories below read that
 * view, so they depend only on their own parameters.
 */
class ManualEntryModule(mvpView: ManualEntryView) : AbstractMvpModule<ManualEntryView>(mvpView) {
    companion object {
        /**
         * Builds the presenter from the five collaborators made by the factories below plus
         * MvpPresenterActions, which is taken as a parameter and not built in this module. Named
         * arguments bind each value to its constructor parameter, so reordering either list cannot
         * swap two collaborators.
         */
        @ActivityScope
        fun providePresenter(
            mvpPresenterActions: MvpPresenterActions,
            dataSource: ManualEntryDataSource,
            eventMapper: ManualEntryEventMapper,
            screenContextActivityMapper: ManualEntryScreenContextActivityMapper,
            stateMachine: ManualEntryStateMachine,
            viewStateMapper: ManualEntryViewStateMapper
        ): ManualEntryPresenter = ManualEntryPresenterImpl(
            mvpPresenterActions = mvpPresenterActions,
            dataSource = dataSource,
            eventMapper = eventMapper,
            screenContextActivityMapper = screenContextActivityMapper,
            stateMachine = stateMachine,
            viewStateMapper = viewStateMapper
        )

        /**
         * Gathers everything the data source touches: three network services (customer, offer,
         * retailer), a cache buster, the help centre source, a load-plan runner factory, user
         * state and a security check-up adapter. Only the adapter is built in this module.
         */
        @ActivityScope
        fun provideDataSource(
            cacheBuster: CacheBuster,
            customerService: CustomerService,
            helpCenterDataSource: HelpCenterDataSource,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            offerService: OfferService,
            retailerService: RetailerService,
            securityCheckUpAdapter: SecurityCheckUpAdapter,
            userState: UserState
        ): ManualEntryDataSource = ManualEntryDataSourceImpl(
            cacheBuster = cacheBuster,
            customerService = customerService,
            helpCenterDataSource = helpCenterDataSource,
            loadPlanRunnerFactory = loadPlanRunnerFactory,
            offerService = offerService,
            retailerService = retailerService,
            securityCheckUpAdapter = securityCheckUpAdapter,
            userState = userState
        )

        /**
         * Builds a fresh SecurityCheckUpAdapter with no arguments. This factory supplies the
         * securityCheckUpAdapter parameter of provideDataSource.
         */
        @ActivityScope
        fun provideSecurityCheckUpAdapter(): SecurityCheckUpAdapter = SecurityCheckUpAdapter()

        /**
         * Builds the top-level event mapper from one mapper per entry mode, account and barcode.
         * The two branch mappers come from the two argument-free factories that follow.
         */
        @ActivityScope
        fun provideManualEntryEventMapper(
            accountManualEntryEventMapper: AccountManualEntryEventMapper,
            barcodeManualEntryEventMapper: BarcodeManualEntryEventMapper
        ): ManualEntryEventMapper = ManualEntryEventMapper(
            accountManualEntryEventMapper = accountManualEntryEventMapper,
            barcodeManualEntryEventMapper = barcodeManualEntryEventMapper
        )

        /**
         * Takes no dependencies, so it can be built without anything else from this module.
         */
        @ActivityScope
        fun provideAccountManualEntryEventMapper(): AccountManualEntryEventMapper =
            AccountManualEntryEventMapper()

        @ActivityScope
        fun provideBarcodeManualEntryEventMapper(): BarcodeManualEntryEventMapper =
            BarcodeManualEntryEventMapper()

        /**
         * Takes no dependencies. It feeds the screenContextActivityMapper parameter of the
         * presenter.
         */
        @ActivityScope
        fun provideManualEntryScreenContextActivityMapper(): ManualEntryScreenContextActivityMapper =
            ManualEntryScreenContextActivityMapper()

        /**
         * The state machine is built with no arguments. It receives nothing from the data source
         * or the mappers at construction time.
         */
        @ActivityScope
        fun provideManualEntryStateMachine(): ManualEntryStateMachine = ManualEntryStateMachine()

        /**
         * Mirrors the event-mapper split: one view-state mapper for the account mode and one for
         * the barcode mode, both combined into the single mapper the presenter uses.
         */
        @ActivityScope
        fun provideManualEntryViewStateMapper(
            accountManualEntryViewStateMapper: AccountManualEntryViewStateMapper,
            barcodeManualEntryViewStateMapper: BarcodeManualEntryViewStateMapper
        ): ManualEntryViewStateMapper = ManualEntryViewStateMapper(
            accountManualEntryViewStateMapper = accountManualEntryViewStateMapper,
            barcodeManualEntryViewStateMapper = barcodeManualEntryViewStateMapper
        )

        /**
         * The account branch is the only view-state mapper that needs a bottom-sheet dialog
         * mapper. Its primary-button mapper is the account-specific type, which is the one that
         * validates input through BarcodeValidatorMapper.
         */
        @ActivityScope
        fun provideAccountManualEntryViewStateMapper(
            bottomSheetDialogViewStateMapper: BottomSheetDialogViewStateMapper,
            formTextFieldViewStateMapper: FormTextFieldViewStateMapper,
            primaryButtonViewStateMapper: AccountPrimaryButtonViewStateMapper,
            stringUtil: StringUtil
        ): AccountManualEntryViewStateMapper = AccountManualEntryViewStateMapper(
            bottomSheetDialogViewStateMapper = bottomSheetDialogViewStateMapper,
            formTextFieldViewStateMapper = formTextFieldViewStateMapper,
            primaryButtonViewStateMapper = primaryButtonViewStateMapper,
            stringUtil = stringUtil
        )

        /**
         * The barcode branch takes the same FormTextFieldViewStateMapper type as the account
         * branch, but its own BarcodePrimaryButtonViewStateMapper and no dialog mapper.
         */
        @ActivityScope
        fun provideBarcodeManualEntryViewStateMapper(
            formTextFieldViewStateMapper: FormTextFieldViewStateMapper,
            primaryButtonViewStateMapper: BarcodePrimaryButtonViewStateMapper,
            stringUtil: StringUtil
        ): BarcodeManualEntryViewStateMapper = BarcodeManualEntryViewStateMapper(
            formTextFieldViewStateMapper = formTextFieldViewStateMapper,
            primaryButtonViewStateMapper = primaryButtonViewStateMapper,
            stringUtil = stringUtil
        )

        /**
         * Adapts the DialogMapper, taken as a parameter, for the account flow's bottom sheet.
         */
        @ActivityScope
        fun provideBottomSheetDialogViewStateMapper(
            dialogMapper: DialogMapper
        ): BottomSheetDialogViewStateMapper = BottomSheetDialogViewStateMapper(
            dialogMapper = dialogMapper
        )

        /**
         * Combines the account and barcode text-field mappers into one. Both manual-entry
         * view-state mappers then request this single combined mapper rather than their own branch
         * mapper.
         */
        @ActivityScope
        fun provideFormTextFieldViewStateMapper(
            accountFormTextFieldViewStateMapper: AccountFormTextFieldViewStateMapper,
            barcodeFormTextFieldViewStateMapper: BarcodeFormTextFieldViewStateMapper
        ): FormTextFieldViewStateMapper = FormTextFieldViewStateMapper(
            accountFormTextFieldViewStateMapper = accountFormTextFieldViewStateMapper,
            barcodeFormTextFieldViewStateMapper = barcodeFormTextFieldViewStateMapper
        )

        /**
         * The account text field takes its input type from LoyaltyCardInputTypeMapper, and its end
         * icon from a separate drawable mapper.
         */
        @ActivityScope
        fun provideAccountFormTextFieldViewStateMapper(
            endIconDrawableViewStateMapper: AccountEndIconDrawableViewStateMapper,
            loyaltyCardInputTypeMapper: LoyaltyCardInputTypeMapper,
            stringUtil: StringUtil
        ): AccountFormTextFieldViewStateMapper = AccountFormTextFieldViewStateMapper(
            endIconDrawableViewStateMapper = endIconDrawableViewStateMapper,
            loyaltyCardInputTypeMapper = loyaltyCardInputTypeMapper,
            stringUtil = stringUtil
        )

        /**
         * The end-icon mapper needs only StringUtil.
         */
        @ActivityScope
        fun provideAccountEndIconDrawableViewStateMapper(
            stringUtil: StringUtil
        ): AccountEndIconDrawableViewStateMapper = AccountEndIconDrawableViewStateMapper(
            stringUtil = stringUtil
        )

        /**
         * Unlike the barcode button mapper, this one also takes BarcodeValidatorMapper, so
         * changing validation rules affects the account button and not the barcode button.
         */
        @ActivityScope
        fun provideAccountPrimaryButtonViewStateMapper(
            barcodeValidatorMapper: BarcodeValidatorMapper,
            stringUtil: StringUtil
        ): AccountPrimaryButtonViewStateMapper = AccountPrimaryButtonViewStateMapper(
            barcodeValidatorMapper = barcodeValidatorMapper,
            stringUtil = stringUtil
        )

        /**
         * The barcode text field takes its input type from BarcodeInputTypeMapper, which in turn
         * depends on redemption strategies.
         */
        @ActivityScope
        fun provideBarcodeFormTextFieldViewStateMapper(
            barcodeInputTypeMapper: BarcodeInputTypeMapper,
            stringUtil: StringUtil
        ): BarcodeFormTextFieldViewStateMapper = BarcodeFormTextFieldViewStateMapper(
            barcodeInputTypeMapper = barcodeInputTypeMapper,
            stringUtil = stringUtil
        )

        @ActivityScope
        fun provideBarcodePrimaryButtonViewStateMapper(
            stringUtil: StringUtil
        ): BarcodePrimaryButtonViewStateMapper = BarcodePrimaryButtonViewStateMapper(
            stringUtil = stringUtil
        )

        /**
         * The barcode input type is derived through RedemptionStrategyFactory, taken as a
         * parameter, whereas the loyalty-card input type below needs no dependencies.
         */
        @ActivityScope
        fun provideBarcodeInputTypeMapper(
            redemptionStrategyFactory: RedemptionStrategyFactory
        ): BarcodeInputTypeMapper = BarcodeInputTypeMapper(
            redemptionStrategyFactory = redemptionStrategyFactory
        )

        /**
         * Takes no dependencies and feeds only AccountFormTextFieldViewStateMapper.
         */
        @ActivityScope
        fun provideLoyaltyCardInputTypeMapper(): LoyaltyCardInputTypeMapper =
            LoyaltyCardInputTypeMapper()
    }
}
