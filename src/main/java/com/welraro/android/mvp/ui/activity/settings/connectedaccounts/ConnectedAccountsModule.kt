/*
 * Supplies the Dagger bindings behind the connected-accounts screen, with the view handed in
 * through the constructor to AbstractMvpModule. The presenter is the only activity-scoped binding,
 * so one instance is shared for the activity's lifetime. The mappers, data source and API helper
 * are unscoped and built again on each injection. Retailer data moves along a chain: the service
 * and load-plan runner feed the data source, the data source feeds the API helper, and the helper
 * feeds the presenter. The list mapper, which wraps the single-account mapper, turns data into
 * list view state for the presenter.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts

import com.welraro.android.api.loadevents.LoadEventFactory
import com.welraro.android.graphql.GraphQLCallFactory
import com.welraro.android.imdata.util.ImUiUtil
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.settings.connectedaccounts.ConnectedAccountMapper
import com.welraro.android.reducers.settings.connectedaccounts.ConnectedAccountsListMapper
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.social.google.GoogleSignInManager
import com.welraro.android.state.api.job.CacheClearJobFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.StringUtil
import com.welraro.android.walmartpay.WalmartPayManager
import com.welraro.api.helper.social.CustomerSocialHelper
import dagger.Module
import dagger.Provides

@Module
class ConnectedAccountsModule(mvpView: ConnectedAccountsView) : AbstractMvpModule<ConnectedAccountsView>(mvpView) {

    @ActivityScope
    @Provides
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        userState: UserState,
        imUiUtil: ImUiUtil,
        facebookManager: FacebookManager,
        googleSignInManager: GoogleSignInManager,
        cacheClearFactory: CacheClearJobFactory,
        brazeTracking: BrazeTracking,
        graphQLCallFactory: GraphQLCallFactory,
        walmartPayManager: WalmartPayManager,
        integratedRetailerApiHelper: IntegratedRetailerApiHelper,
        loadEventFactory: LoadEventFactory,
        apiJobFactory: ApiJobFactory,
        connectedAccountsListMapper: ConnectedAccountsListMapper
    ): ConnectedAccountsPresenter {
        // The constructor is positional, so argument order must match
        // ConnectedAccountsPresenterImpl exactly.
        return ConnectedAccountsPresenterImpl(
            mvpPresenterActions,
            userState,
            imUiUtil,
            facebookManager,
            googleSignInManager,
            cacheClearFactory,
            brazeTracking,
            graphQLCallFactory,
            walmartPayManager,
            integratedRetailerApiHelper,
            loadEventFactory,
            apiJobFactory, connectedAccountsListMapper
        ).apply { imUiUtil.setListener(this) }
    }

    /**
     * The style reducer, customer social helper and redemption strategy factory come from the
     * parent graph, while the single-account mapper comes from the provider below.
     */
    @Provides
    fun provideConnectedAccountsListMapper(
        welraroListViewStyleReducer: WelraroListViewStyleReducer,
        connectedAccountMapper: ConnectedAccountMapper,
        customerSocialHelper: CustomerSocialHelper,
        redemptionStrategyFactory: RedemptionStrategyFactory
    ): ConnectedAccountsListMapper {
        return ConnectedAccountsListMapper(
            welraroListViewStyleReducer,
            connectedAccountMapper,
            customerSocialHelper,
            redemptionStrategyFactory
        )
    }

    @Provides
    fun provideConnectedAccountMapper(stringUtil: StringUtil): ConnectedAccountMapper {
        return ConnectedAccountMapper(stringUtil)
    }

    @Provides
    fun provideIntegratedRetailerDataSource(
        integratedRetailerService: IntegratedRetailerService,
        loadPlanRunnerFactory: LoadPlanRunnerFactory
    ): IntegratedRetailerDataSource {
        // Callers see only the IntegratedRetailerDataSource interface, so this implementation can
        // be swapped here without touching the helper.
        return IntegratedRetailerDataSourceImpl(
            integratedRetailerService,
            loadPlanRunnerFactory
        )
    }

    @Provides
    fun provideIntegratedRetailerApiHelper(integratedRetailerDataSource: IntegratedRetailerDataSource): IntegratedRetailerApiHelper {
        return IntegratedRetailerApiHelperImpl(integratedRetailerDataSource)
    }
}
