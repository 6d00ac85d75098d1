/*
 * Dagger module for the link-loyalty screen: the constructor hands the view to AbstractMvpModule,
 * and the companion object holds static providers for the presenter and its collaborators. The
 * presenter, data source and state machine have activity scope, so each component holds one
 * instance of each, and the presenter receives those same instances. The mapper has no scope and
 * is built again on each request. UserState, LoadEventFactory, RetailerService,
 * LoadPlanRunnerFactory and MvpPresenterActions are not provided here and must come from the rest
 * of the component's graph.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.user.UserState
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
class ReceiptCaptureLinkLoyaltyModule(mvpView : ReceiptCaptureLinkLoyaltyView) : AbstractMvpModule<ReceiptCaptureLinkLoyaltyView>(mvpView) {

    @Module
    companion object {
        @ActivityScope
        @JvmStatic
        @Provides
        fun provideReceiptCaptureLinkLoyaltyPresenter(
                mvpPresenterActions : MvpPresenterActions,
                userState : UserState,
                receiptCaptureLinkLoyaltyMapper : ReceiptCaptureLinkLoyaltyMapper,
                loadEventFactory : LoadEventFactory,
                receiptCaptureLinkLoyaltyDataSource : ReceiptCaptureLinkLoyaltyDataSource,
                receiptCaptureLinkLoyaltyStateMachine : ReceiptCaptureLinkLoyaltyStateMachine
        ) : ReceiptCaptureLinkLoyaltyPresenter {
            return ReceiptCaptureLinkLoyaltyPresenterImpl(
                    mvpPresenterActions,
                    userState,
                    receiptCaptureLinkLoyaltyMapper,
                    loadEventFactory,
                    receiptCaptureLinkLoyaltyDataSource,
                    receiptCaptureLinkLoyaltyStateMachine
            )
        }

        @JvmStatic
        @Provides
        fun provideReceiptCaptureLinkLoyaltyMapper() : ReceiptCaptureLinkLoyaltyMapper {
            return ReceiptCaptureLinkLoyaltyMapper()
        }

        @ActivityScope
        @JvmStatic
        @Provides
        fun provideReceiptCaptureLinkLoyaltyDataSource(
                retailerService: RetailerService,
                loadPlanRunnerFactory: LoadPlanRunnerFactory
        ): ReceiptCaptureLinkLoyaltyDataSource {
            return ReceiptCaptureLinkLoyaltyDataSourceImpl(retailerService, loadPlanRunnerFactory)
        }

        @ActivityScope
        @JvmStatic
        @Provides
        fun provideReceiptCaptureLinkLoyaltyStateMachine() : ReceiptCaptureLinkLoyaltyStateMachine {
            return ReceiptCaptureLinkLoyaltyStateMachine()
        }
    }
}
