/*
 * Dagger wiring for the earnings detail screen. The class passes the view on to AbstractMvpModule,
 * while the companion object, itself marked @Module, holds every @Provides function.
 * provideEarningsDetailDataSource and provideEarningsDetailPresenterHelper supply two of the
 * presenter's inputs. provideMvpPresenter then assembles EarningsDetailPresenterImpl from those
 * plus bindings taken from elsewhere in the graph. The presenter and data source are
 * @ActivityScope, so one instance of each is shared within a scoped component, whereas the helper
 * and the security adapter have no scope and are built again for each injection.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail

import com.welraro.android.datasources.problems.di.ProblemsDataSource
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.earningsdetail.TxLedgerFooterMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.network.services.customer.buyablegiftcard.CustomerBuyableGiftCardService
import com.welraro.android.network.services.purchaserating.PurchaseRatingService
import com.welraro.android.network.services.redemption.ReceiptService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.purchaserating.PurchaseRatedState
import com.welraro.android.state.user.UserState
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.api.execution.ApiWorkSubmitter
import dagger.Module
import dagger.Provides

@Module
class EarningsDetailModule(mvpView: EarningsDetailView) : AbstractMvpModule<EarningsDetailView>(mvpView) {

    @Module
    companion object {

        @Provides
        @ActivityScope
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            userState: UserState,
            variantFactory: VariantFactory,
            earningsDetailHelper: EarningsDetailPresenterHelper,
            securityCheckUpAdapter: SecurityCheckUpAdapter,
            purchaseRatedState: PurchaseRatedState,
            apiJobFactory: ApiJobFactory,
            apiWorkSubmitter: ApiWorkSubmitter,
            earningsDetailDataSource: EarningsDetailDataSource,
            problemsDataSource: ProblemsDataSource,
            helpCenterDataSource: HelpCenterDataSource
        ): EarningsDetailPresenter {
            // Arguments are positional, so this order must match the EarningsDetailPresenterImpl
            // constructor; adding a dependency means changing this function's parameters and this
            // call together.
            return EarningsDetailPresenterImpl(
                mvpPresenterActions,
                userState,
                variantFactory,
                earningsDetailHelper,
                securityCheckUpAdapter,
                purchaseRatedState,
                apiJobFactory,
                apiWorkSubmitter,
                earningsDetailDataSource,
                problemsDataSource,
                helpCenterDataSource
            )
        }

        @Provides
        fun provideEarningsDetailPresenterHelper(
            titleBarMapper: TitleBarMapper,
            txLedgerFooterMapper: TxLedgerFooterMapper
        ): EarningsDetailPresenterHelper {
            // Unscoped, so each injection of EarningsDetailPresenterHelper gets a new
            // EarningsDetailPresenterHelperImpl built from the two mappers.
            return EarningsDetailPresenterHelperImpl(titleBarMapper, txLedgerFooterMapper)
        }

        @Provides
        fun provideSecurityCheckUpAdapter(): SecurityCheckUpAdapter {
            // Takes no dependencies and has no scope, so each request for SecurityCheckUpAdapter
            // served by this binding yields a fresh instance.
            return SecurityCheckUpAdapter()
        }

        @Provides
        @ActivityScope
        fun provideEarningsDetailDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            customerBuyableGiftCardService: CustomerBuyableGiftCardService,
            receiptService: ReceiptService,
            purchaseRatingService: PurchaseRatingService
        ): EarningsDetailDataSource {
            // Scoped like the presenter, so within one activity component the presenter and any
            // other injection site share this single data source instance.
            return EarningsDetailDataSourceImpl(
                loadPlanRunnerFactory,
                customerBuyableGiftCardService,
                receiptService,
                purchaseRatingService
            )
        }
    }
}
