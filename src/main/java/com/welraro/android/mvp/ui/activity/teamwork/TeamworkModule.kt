/*
 * Dagger module that wires the teamwork activity's graph: the presenter gets the data source, the
 * data source gets the mapper, and the mapper gets the teammate row reducer. The presenter, data
 * source and Facebook CallbackManager are ActivityScope, so each activity component keeps one of
 * each. The row reducer and mapper are unscoped, so Dagger builds a new one for each injection.
 * Because the data source is scoped, the presenter works with the single instance that holds the
 * cached bonuses and invite messaging.
 */
package com.welraro.android.mvp.ui.activity.teamwork

import com.facebook.CallbackManager
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.friends.FriendsService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.account.teamwork.TeammateRowReducer
import com.welraro.android.reducers.account.teamwork.TeamworkMapper
import com.welraro.android.reducers.bonus.BonusCircleViewReducer
import com.welraro.android.reducers.bonus.BonusQualificationViewReducer
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.state.api.job.CacheClearJobFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

@Module
class TeamworkModule(mvpView: TeamworkView) : AbstractMvpModule<TeamworkView>(mvpView) {

    companion object {

        /**
         * Takes the data source through its interface, so the binding from
         * provideTeamworkDataSource decides which implementation the presenter talks to.
         */
        @Provides
        @JvmStatic
        @ActivityScope
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            cacheClearFactory: CacheClearJobFactory,
            teamworkDataSource: TeamworkDataSource,
        ): TeamworkPresenter = TeamworkPresenterImpl(
            mvpPresenterActions,
            cacheClearFactory,
            teamworkDataSource,
        )

        /**
         * Scoped so that repeated injections within the activity share one instance, and with it
         * the bonus and invite state kept between fetch and removal.
         */
        @Provides
        @ActivityScope
        @JvmStatic
        fun provideTeamworkDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            userState: UserState,
            customerService: CustomerService,
            friendsService: FriendsService,
            bonusService: BonusService,
            teamworkMapper: TeamworkMapper,
        ): TeamworkDataSource = TeamworkDataSourceImpl(
            loadPlanRunnerFactory,
            userState,
            customerService,
            friendsService,
            bonusService,
            teamworkMapper,
        )

        /**
         * The Facebook SDK routes login results through this manager, so it is scoped so that
         * everything in the activity that uses it gets the same instance.
         */
        @Provides
        @ActivityScope
        @JvmStatic
        fun provideCallbackManager(): CallbackManager = CallbackManager.Factory.create()

        /**
         * Unscoped: each request for a TeammateRowReducer, including the one from
         * provideTeamworkMapper, gets a fresh instance.
         */
        @Provides
        @JvmStatic
        fun provideTeammateRowReducer(
            userState: UserState,
            formatting: Formatting,
            stringUtil: StringUtil,
        ): TeammateRowReducer = TeammateRowReducer(
            userState,
            formatting,
            stringUtil,
        )

        /**
         * Also unscoped, but the scoped data source keeps the one mapper it received for the life
         * of the activity.
         */
        @Provides
        @JvmStatic
        fun provideTeamworkMapper(
            welraroListViewStyleReducer: WelraroListViewStyleReducer,
            titleBarReducer: TitleBarReducer,
            bonusCircleViewReducer: BonusCircleViewReducer,
            bonusQualificationViewReducer: BonusQualificationViewReducer,
            teammateRowReducer: TeammateRowReducer,
            appConfig: AppConfig,
            stringUtil: StringUtil,
            userState: UserState,
            formatting: Formatting,
        ): TeamworkMapper = TeamworkMapper(
            welraroListViewStyleReducer,
            titleBarReducer,
            bonusCircleViewReducer,
            bonusQualificationViewReducer,
            teammateRowReducer,
            appConfig,
            stringUtil,
            userState,
            formatting,
        )
    }
}
