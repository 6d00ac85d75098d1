/*
 * Supplies the Dagger bindings for the legacy connected accounts screen: the presenter, its list
 * mappers, and the integrated retailer data source and API helper. The module is built with the
 * view, which it passes on to AbstractMvpModule. The presenter binding is activity-scoped, and the
 * presenter is registered as ImUiUtil's listener before it is returned. The mapper, data source
 * and helper bindings carry no scope, so each injection point gets a freshly built instance.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.legacy

import com.welraro.android.api.loadevents.LegacyLoadEventFactory
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.imdata.util.ImUiUtil
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.settings.connectedaccounts.LegacyConnectedAccountMapper
import com.welraro.android.mappers.settings.connectedaccounts.LegacyConnectedAccountsListMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerApiHelper
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerApiHelperImpl
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerDataSource
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerDataSourceImpl
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.kroger.KrogerLinkingService
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.social.google.GoogleSignInManager
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.StringUtil
import com.welraro.android.walmartpay.WalmartManager
import com.welraro.api.helper.social.CustomerSocialHelper
import dagger.Provides

class LegacyConnectedAccountsModule(mvpView: LegacyConnectedAccountsView) : AbstractMvpModule<LegacyConnectedAccountsView>(mvpView) {

    @Provides
    @ActivityScope
    fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            userState: UserState,
            bottomSheetState: BottomSheetState,
            imUiUtil: ImUiUtil,
            facebookManager: FacebookManager,
            googleSignInManager: GoogleSignInManager,
            cacheBuster: CacheBuster,
            brazeTracking: BrazeTracking,
            walmartPayManager: WalmartManager,
            integratedRetailerApiHelper: IntegratedRetailerApiHelper,
            legacyLoadEventFactory: LegacyLoadEventFactory,
            apiJobFactory: ApiJobFactory,
            connectedAccountsListMapper: LegacyConnectedAccountsListMapper,
            appConfig: AppConfig,
            integratedRetailerDataSource: IntegratedRetailerDataSource,
            legacyRetailerDataSource: LegacyRetailerDataSource,
            customerDataSource: CustomerDataSource,
            variantFactory: VariantFactory): LegacyConnectedAccountsPresenter {
        // Kept in a local of the concrete type because the same instance is both registered with
        // ImUiUtil and returned.
        val connectedAccountsPresenterImpl = LegacyConnectedAccountsPresenterImpl(
                mvpPresenterActions,
                userState,
                bottomSheetState,
                imUiUtil,
                facebookManager,
                googleSignInManager,
                cacheBuster,
                brazeTracking,
                walmartPayManager,
                integratedRetailerApiHelper,
                legacyLoadEventFactory,
                apiJobFactory,
                connectedAccountsListMapper,
                appConfig,
                integratedRetailerDataSource,
                legacyRetailerDataSource,
                customerDataSource,
                variantFactory
        )
        // The registration happens before the presenter is returned, so the listener is already
        // set when the activity or anything else first uses the presenter.
        imUiUtil.setListener(connectedAccountsPresenterImpl)
        return connectedAccountsPresenterImpl
    }

    /**
     * Unscoped, so each request builds a new list mapper, and the single-account mapper it wraps
     * comes from provideConnectedAccountMapper below.
     */
    @Provides
    fun provideConnectedAccountsListMapper(
            welraroListViewStyleMapper: WelraroListViewStyleMapper,
            connectedAccountMapper: LegacyConnectedAccountMapper,
            customerSocialHelper: CustomerSocialHelper,
            redemptionStrategyFactory: RedemptionStrategyFactory): LegacyConnectedAccountsListMapper {
        return LegacyConnectedAccountsListMapper(welraroListViewStyleMapper, connectedAccountMapper, customerSocialHelper, redemptionStrategyFactory)
    }

    /**
     * StringUtil is the only dependency of the single-account mapper.
     */
    @Provides
    fun provideConnectedAccountMapper(stringUtil: StringUtil): LegacyConnectedAccountMapper {
        return LegacyConnectedAccountMapper(stringUtil)
    }

    /**
     * The four services are handed to IntegratedRetailerDataSourceImpl in this order, and with no
     * scope a new data source is built for each injection.
     */
    @Provides
    fun provideIntegratedRetailerDataSource(
            customerService: CustomerService,
            integratedRetailerService: IntegratedRetailerService,
            krogerLinkingService: KrogerLinkingService,
            loadPlanRunnerFactory: LoadPlanRunnerFactory): IntegratedRetailerDataSource {
        return IntegratedRetailerDataSourceImpl(
                customerService,
                integratedRetailerService,
                krogerLinkingService,
                loadPlanRunnerFactory)
    }

    /**
     * Because the data source binding is unscoped, the helper built here and the presenter's own
     * integratedRetailerDataSource argument receive separate data source instances.
     */
    @Provides
    fun provideIntegratedRetailerApiHelper(integratedRetailerDataSource: IntegratedRetailerDataSource): IntegratedRetailerApiHelper {
        return IntegratedRetailerApiHelperImpl(integratedRetailerDataSource)
    }
}
