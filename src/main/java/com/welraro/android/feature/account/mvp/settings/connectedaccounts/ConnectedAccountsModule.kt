/*
 * Dagger wiring for the connected-accounts screen, built as a chain of mappers that ends in the
 * presenter. Row mappers feed list view-state mappers. Those feed the loyalty and social
 * view-state mappers, which feed the view pager mapper, then the top view-state mapper, and
 * finally the presenter. The presenter also gets the state machine, the data source, the Facebook
 * and Google sign-in managers, the cache buster and user state. Every provider here is
 * @ActivityScope, so each object is created once per component and shared by all of its
 * dependents. The view comes in through the module constructor, not through a provider.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.datasource.ConnectedAccountsDataSource
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.datasource.ConnectedAccountsDataSourceImpl
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.state.ConnectedAccountsStateMachine
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.ConnectedAccountsViewPagerMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.ConnectedAccountsViewStateMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty.ConnectedLoyaltyAccountsListViewStateMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty.ConnectedLoyaltyAccountsRowMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty.ConnectedLoyaltyAccountsViewStateMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social.ConnectedSocialAccountsListViewStateMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social.ConnectedSocialAccountsRowMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social.ConnectedSocialAccountsViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.retailer.LegacyRetailerService
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.social.google.GoogleSignInManager
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil
import com.welraro.api.helper.social.CustomerSocialHelper
import dagger.Module
import dagger.Provides

/**
 * The view passed here is held by the AbstractMvpModule base class, so the graph can supply it.
 */
class ConnectedAccountsModule(mvpView: ConnectedAccountsView) : AbstractMvpModule<ConnectedAccountsView>(mvpView) {

    @Module
    companion object {
        /**
         * The arguments are passed positionally, so their order must match the
         * ConnectedAccountsPresenterImpl constructor, and the result is bound to the presenter
         * interface type.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            connectedAccountsViewStateMapper: ConnectedAccountsViewStateMapper,
            stateMachine: ConnectedAccountsStateMachine,
            connectedAccountsDataSource: ConnectedAccountsDataSource,
            facebookManager: FacebookManager,
            googleSignInManager: GoogleSignInManager,
            cacheBuster: CacheBuster,
            userState: UserState
        ): ConnectedAccountsPresenter {
            return ConnectedAccountsPresenterImpl(
                mvpPresenterActions,
                connectedAccountsViewStateMapper,
                stateMachine,
                connectedAccountsDataSource,
                facebookManager,
                googleSignInManager,
                cacheBuster,
                userState
            )
        }

        /**
         * Top of the mapper chain: it only wraps the view pager mapper, which produces the pager's
         * view state.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideConnectedAccountsViewStateMapper(connectedAccountsViewPagerMapper: ConnectedAccountsViewPagerMapper)
            : ConnectedAccountsViewStateMapper = ConnectedAccountsViewStateMapper(
            connectedAccountsViewPagerMapper
        )

        /**
         * The pager mapper gets the loyalty and social view-state mappers as its two inputs.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideConnectedAccountsViewPagerMapper(
            connectedLoyaltyAccountsViewStateMapper: ConnectedLoyaltyAccountsViewStateMapper,
            connectedSocialAccountsViewStateMapper: ConnectedSocialAccountsViewStateMapper
        ): ConnectedAccountsViewPagerMapper =
            ConnectedAccountsViewPagerMapper(
                connectedLoyaltyAccountsViewStateMapper,
                connectedSocialAccountsViewStateMapper
            )

        /**
         * The loyalty mapper combines string lookup, list styling and the loyalty list mapper.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideConnectedLoyaltyAccountsViewStateMapper(
            stringUtil: StringUtil,
            ilvStyleMapper: WelraroListViewStyleMapper,
            connectedLoyaltyAccountsListViewStateMapper: ConnectedLoyaltyAccountsListViewStateMapper
        ): ConnectedLoyaltyAccountsViewStateMapper = ConnectedLoyaltyAccountsViewStateMapper(
            stringUtil,
            ilvStyleMapper,
            connectedLoyaltyAccountsListViewStateMapper
        )

        /**
         * The list mapper builds on the loyalty row mapper, which this module creates without
         * dependencies.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideConnectedLoyaltyAccountsListViewStateMapper(
            stringUtil: StringUtil,
            connectedLoyaltyAccountsRowMapper: ConnectedLoyaltyAccountsRowMapper
        ): ConnectedLoyaltyAccountsListViewStateMapper =
            ConnectedLoyaltyAccountsListViewStateMapper(stringUtil, connectedLoyaltyAccountsRowMapper)

        /**
         * Mirrors the loyalty branch, with the same string and style helpers but the social list
         * mapper.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideConnectedSocialAccountsViewStateMapper(
            stringUtil: StringUtil,
            ilvStyleMapper: WelraroListViewStyleMapper,
            connectedSocialAccountsListViewStateMapper: ConnectedSocialAccountsListViewStateMapper
        ): ConnectedSocialAccountsViewStateMapper = ConnectedSocialAccountsViewStateMapper(
            stringUtil,
            ilvStyleMapper,
            connectedSocialAccountsListViewStateMapper
        )

        /**
         * Unlike the loyalty list mapper, this one takes CustomerSocialHelper instead of
         * StringUtil.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideConnectedSocialAccountsListViewStateMapper(
            customerSocialHelper: CustomerSocialHelper,
            connectedSocialAccountsRowMapper: ConnectedSocialAccountsRowMapper
        ): ConnectedSocialAccountsListViewStateMapper =
            ConnectedSocialAccountsListViewStateMapper(customerSocialHelper, connectedSocialAccountsRowMapper)

        /**
         * Dagger binds by the inferred return type ConnectedLoyaltyAccountsRowMapper, so this
         * method's name has no effect on what gets injected.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideConnectedAccountsRowMapper() = ConnectedLoyaltyAccountsRowMapper()

        /**
         * The social row mapper needs StringUtil, while the loyalty row mapper needs nothing.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideConnectedSocialAccountsRowMapper(stringUtil: StringUtil) =
            ConnectedSocialAccountsRowMapper(stringUtil)

        /**
         * The state machine has no dependencies, and the activity scope gives the presenter a
         * single instance.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideConnectedAccountsStateMachine() = ConnectedAccountsStateMachine()

        /**
         * The data source is bound to its interface and combines customer and retailer services
         * with the load plan runner factory and user state, which is the same scoped user state
         * the presenter receives.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideConnectedAccountDataSource(
            customerService: CustomerService,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            userState: UserState,
            integratedRetailerService: IntegratedRetailerService,
            legacyRetailerService: LegacyRetailerService
        ): ConnectedAccountsDataSource =
            ConnectedAccountsDataSourceImpl(
                customerService,
                loadPlanRunnerFactory,
                userState,
                integratedRetailerService,
                legacyRetailerService
            )
    }
}
