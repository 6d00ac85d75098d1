/*
 * Wires the retailer MVP for Dagger. The view given to the constructor goes to AbstractMvpModule,
 * and the companion object provides the presenter, data source, mapper, barcode card mapper and
 * state machine. The presenter, data source and state machine are @ActivityScope, so one instance
 * of each is reused within a scope. The two mappers carry no scope, so every injection gets a new
 * instance. The presenter's dependencies include the data source, mapper and state machine
 * provided here.
 */
package com.welraro.android.paymentsui.retailer

import android.content.res.Resources
import com.welraro.android.barcode.BarcodeDisplayHelper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.paymentsui.retailer.barcode.PwiBarcodeCardViewMapper
import com.welraro.android.paymentsui.retailer.state.PwiRetailerStateMachine
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderMapper
import com.welraro.android.reducers.dialog.alertdialog.UpdateBalanceDialogMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.pwi.dialog.PwiBottomSheetDialogMapper
import com.welraro.android.reducers.pwi.dialog.PwiDialogsMapper
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.OSUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import dagger.Module
import dagger.Provides

/**
 * Provides dependencies for the Pay with Welraro PWI Retailer MVP.
 */
@Module
class PwiRetailerModule(mvpView: PwiRetailerView) : AbstractMvpModule<PwiRetailerView>(mvpView) {

    @Module
    companion object {

        @JvmStatic
        @Provides
        @ActivityScope
        fun providePresenter(
            mvpPresenterActions: MvpPresenterActions,
            dataSource: PwiRetailerDataSource,
            mapper: PwiRetailerMapper,
            stateMachine: PwiRetailerStateMachine,
            pwiDialogsMapper: PwiDialogsMapper,
            pwiBottomSheetDialogMapper: PwiBottomSheetDialogMapper,
            updateBalanceDialogMapper: UpdateBalanceDialogMapper,
            osUtil: OSUtil,
            formatting: Formatting,
            pwiApiManager: PwiApiManager
        ): PwiRetailerPresenter {
            // Arguments are passed by position, so their order has to match the
            // PwiRetailerPresenterImpl constructor whenever either side changes.
            return PwiRetailerPresenterImpl(
                mvpPresenterActions,
                dataSource,
                mapper,
                stateMachine,
                pwiDialogsMapper,
                pwiBottomSheetDialogMapper,
                updateBalanceDialogMapper,
                osUtil,
                formatting,
                pwiApiManager
            )
        }

        @JvmStatic
        @Provides
        @ActivityScope
        fun provideDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            variantFactory: VariantFactory,
            buyableGiftCardService: BuyableGiftCardService,
            userState: UserState
        ): PwiRetailerDataSource {
            // getPwiVariant() is called once per service: the GraphQL gift card service and the
            // plain gift card service both come from the PWI variant, while the buyable gift card
            // service is injected directly.
            return PwiRetailerDataSourceImpl(
                loadPlanRunnerFactory,
                variantFactory.getPwiVariant().giftCardGraphQlService,
                variantFactory.getPwiVariant().giftCardService,
                buyableGiftCardService,
                userState
            )
        }

        @JvmStatic
        @Provides
        fun provideMapper(
            stringUtil: StringUtil,
            formatting: Formatting,
            pwiRetailerHeaderMapper: PwiRetailerHeaderMapper,
            pwiBarcodeCardViewMapper: PwiBarcodeCardViewMapper,
            iblvStyleReducer: WelraroListViewStyleReducer
        ): PwiRetailerMapper {
            // Unscoped, so each consumer gets its own mapper. The mapper holds only injected
            // helpers and no screen state.
            return PwiRetailerMapper(
                stringUtil,
                formatting,
                pwiRetailerHeaderMapper,
                pwiBarcodeCardViewMapper,
                iblvStyleReducer
            )
        }

        @JvmStatic
        @Provides
        fun providePwiBarcodeCardViewMapper(
            stringUtil: StringUtil,
            formatting: Formatting,
            timeUtil: TimeUtil,
            barcodeDisplayHelper: BarcodeDisplayHelper,
            resources: Resources
        ): PwiBarcodeCardViewMapper {
            // Resources is among the dependencies, so this mapper needs a binding for Resources in
            // the enclosing component.
            return PwiBarcodeCardViewMapper(
                stringUtil,
                formatting,
                timeUtil,
                barcodeDisplayHelper,
                resources
            )
        }

        @JvmStatic
        @Provides
        @ActivityScope
        fun provideStateMachine(): PwiRetailerStateMachine {
            // Takes no dependencies. Because of the scope, every injection within one activity
            // scope receives this same instance.
            return PwiRetailerStateMachine()
        }
    }
}
