/*
 * Builds the presenter and mapper for the favoriting-retailers screen from the view the module is
 * constructed with. provideMvpPresenter forwards its injected collaborators, plus that same view,
 * to FavoritingRetailersPresenterImpl. provideFavoritingRetailersMapper builds a
 * FavoritingRetailersMapper from three reducers, and that mapper type is one of the presenter
 * provider's parameters.
 */
package com.welraro.android.mvp.ui.activity.favorites

import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.content.ContentListReducerUtil
import com.welraro.android.reducers.favorites.FavoritingRetailersMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.favorites.FavoritingRetailersViewComponent

/**
 * mvpView is kept as a property so that provideMvpPresenter can give the presenter the same view
 * instance that is passed to the base module.
 */
class FavoritingRetailersModule(val mvpView: FavoritingRetailersView) :
    AbstractMvpModule<FavoritingRetailersView>(mvpView) {

    @ActivityScope
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
        userState: UserState,
        favoritingRetailersMapper: FavoritingRetailersMapper,
        trackingQueue: TrackingQueue,
        timeUtil: TimeUtil,
        partnerAppChecker: PartnerAppChecker,
        appConfig: AppConfig,
        apiJobFactory: ApiJobFactory
    ): FavoritingRetailersPresenter {
        // The view goes second to last, between appConfig and apiJobFactory. mvpView must also
        // implement FavoritingRetailersViewComponent, or the cast throws ClassCastException when
        // the presenter is built.
        return FavoritingRetailersPresenterImpl(
            mvpPresenterActions,
            favoriteRetailersManagerFactory,
            userState,
            favoritingRetailersMapper,
            trackingQueue,
            timeUtil,
            partnerAppChecker,
            appConfig,
            mvpView as FavoritingRetailersViewComponent,
            apiJobFactory
        )
    }

    /**
     * Each call makes a new mapper from the title bar, content list and list view style reducers.
     */
    fun provideFavoritingRetailersMapper(
        titleBarReducer: TitleBarReducer,
        contentListReducerUtil: ContentListReducerUtil,
        welraroListViewStyleReducer: WelraroListViewStyleReducer
    ): FavoritingRetailersMapper {
        return FavoritingRetailersMapper(
            titleBarReducer, contentListReducerUtil, welraroListViewStyleReducer
        )
    }
}
