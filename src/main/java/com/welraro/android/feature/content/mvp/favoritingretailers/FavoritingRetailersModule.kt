/*
 * Supplies the Dagger bindings for this screen, using the view passed in at construction. The
 * presenter and data source are activity-scoped, so the component keeps one instance of each,
 * while the mapper is built anew on each request. The presenter receives the data source, the
 * mapper and shared app services. It also gets the same view cast to
 * FavoritingRetailersViewComponent, so it can push view events and states.
 */
package com.welraro.android.feature.content.mvp.favoritingretailers

import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.feature.content.mvp.favoritingretailers.datasource.FavoritingRetailersDataSource
import com.welraro.android.feature.content.mvp.favoritingretailers.datasource.FavoritingRetailersDataSourceImpl
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.favorites.FavoritingRetailersMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.customer.onboarding.OnboardingModulesService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.skipfavorites.SkipFavorites
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.favorites.FavoritingRetailersViewComponent
import dagger.Module
import dagger.Provides

@Module
class FavoritingRetailersModule(
    val mvpView: FavoritingRetailersView
) : AbstractMvpModule<FavoritingRetailersView>(mvpView) {

    /**
     * Activity-scoped, so the component returns the same presenter for its whole lifetime; the
     * argument order must match FavoritingRetailersPresenterImpl's constructor, with the cast view
     * placed before apiJobFactory.
     */
    @Provides
    @ActivityScope
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        favoritingRetailersDataSource: FavoritingRetailersDataSource,
        favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
        userState: UserState,
        favoritingRetailersMapper: FavoritingRetailersMapper,
        trackingQueue: TrackingQueue,
        timeUtil: TimeUtil,
        partnerAppChecker: PartnerAppChecker,
        appConfig: AppConfig,
        apiJobFactory: ApiJobFactory,
        skipFavorites: SkipFavorites
    ): FavoritingRetailersPresenter {
        // Requires the view given to this module to also implement
        // FavoritingRetailersViewComponent, as FavoritingRetailersActivity does; otherwise the
        // cast throws ClassCastException.
        return FavoritingRetailersPresenterImpl(
            mvpPresenterActions,
            favoritingRetailersDataSource,
            favoriteRetailersManagerFactory,
            userState,
            favoritingRetailersMapper,
            trackingQueue,
            timeUtil,
            partnerAppChecker,
            appConfig,
            mvpView as FavoritingRetailersViewComponent,
            apiJobFactory,
            skipFavorites
        )
    }

    /**
     * Unscoped, so each injection point asking for the mapper gets a fresh instance built from the
     * three injected mappers.
     */
    @Provides
    fun provideFavoritingRetailersMapper(
        titleBarMapper: TitleBarMapper,
        contentListMapperUtil: ContentListMapperUtil,
        welraroListViewStyleMapper: WelraroListViewStyleMapper
    ): FavoritingRetailersMapper {
        return FavoritingRetailersMapper(titleBarMapper, contentListMapperUtil, welraroListViewStyleMapper)
    }

    /**
     * Activity-scoped so every consumer in this component shares one data source, backed by the
     * load plan runner factory and the onboarding-modules and customer services.
     */
    @Provides
    @ActivityScope
    fun provideFavoritingRetailersDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        onboardingModulesService: OnboardingModulesService,
        customerService: CustomerService
    ): FavoritingRetailersDataSource {
        return FavoritingRetailersDataSourceImpl(loadPlanRunnerFactory, onboardingModulesService, customerService)
    }
}
