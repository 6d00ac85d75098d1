/*
 * Wires up the favorites screen for dependency injection, and each provider is marked
 * @ActivityScope. The view state mappers nest: the row mapper feeds the list mapper, which
 * together with the error mapper feeds FavoritesViewStateMapper. The factory passes the data
 * source, state machine, mapper, dialog manager and tracking manager into FavoritesViewModel, and
 * provideViewModel gets the model through that factory. The state machine and the data source both
 * receive a FavoriteRetailersManagerFactory.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.feature.content.mvvm.favorites.favorites.datasource.FavoritesDataSource
import com.welraro.android.feature.content.mvvm.favorites.favorites.datasource.FavoritesDataSourceImpl
import com.welraro.android.feature.content.mvvm.favorites.favorites.state.FavoritesStateMachine
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoriteRetailerRowViewStateMapper
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoritesListViewStateMapper
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoritesViewStateMapper
import com.welraro.android.mappers.error.ErrorViewStateMapper
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.routing.retailers.RetailerHubDialogManager
import com.welraro.android.tracking.favorites.FavoriteClickTrackingManager
import com.welraro.android.util.Formatting
import com.welraro.android.util.OSUtil
import com.welraro.android.util.StringUtil

class FavoritesModule(val activity: MvvmActivity<FavoritesComponent>) : MvvmModule(activity) {

    /**
     * ViewModelProvider keyed on the activity returns the model already in that activity's
     * ViewModelStore if one exists, so the factory runs only when none is stored and the same
     * model survives configuration changes.
     */
    @ActivityScope
    fun provideViewModel(factory: ViewModelProvider.Factory): FavoritesViewModel {
        return ViewModelProvider(activity, factory).get(FavoritesViewModel::class.java)
    }

    /**
     * The dependencies are captured once, so every create call builds a new FavoritesViewModel
     * from these same instances.
     */
    @ActivityScope
    fun provideViewModelFactory(
        favoritesDataSource: FavoritesDataSource,
        stateMachine: FavoritesStateMachine,
        viewStateMapper: FavoritesViewStateMapper,
        retailerHubDialogManager: RetailerHubDialogManager,
        favoritesTrackingManager: FavoritesTrackingManager
    ): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            /**
             * Builds a FavoritesViewModel no matter which modelClass is requested, with an
             * unchecked cast to T; provideViewModel asks for exactly that class.
             */
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                FavoritesViewModel(
                    favoritesDataSource,
                    stateMachine,
                    viewStateMapper,
                    retailerHubDialogManager,
                    favoritesTrackingManager
                ) as T
        }
    }

    /**
     * This is the middle layer of the mapper chain, and its row mapper comes from
     * providesFavoriteRetailerRowViewStateMapper.
     */
    @ActivityScope
    fun providesFavoritesListViewStateMapper(favoriteRetailerRowViewStateMapper: FavoriteRetailerRowViewStateMapper): FavoritesListViewStateMapper {
        return FavoritesListViewStateMapper(favoriteRetailerRowViewStateMapper)
    }

    /**
     * Top of the mapper chain, which the view model calls in mapIbStateToIbViewState; the error
     * mapper sits beside the list mapper.
     */
    @ActivityScope
    fun provideFavoritesViewStateMapper(
        listViewStateMapper: FavoritesListViewStateMapper,
        errorViewStateMapper: ErrorViewStateMapper
    ): FavoritesViewStateMapper {
        return FavoritesViewStateMapper(listViewStateMapper, errorViewStateMapper)
    }

    /**
     * The view model exposes this machine's states as its own state flow and hands the machine its
     * event flow.
     */
    @ActivityScope
    fun provideStateMachine(
        favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
        osUtil: OSUtil,
        favoriteClickTrackingManager: FavoriteClickTrackingManager
    ): FavoritesStateMachine {
        return FavoritesStateMachine(
            favoriteRetailersManagerFactory,
            osUtil,
            favoriteClickTrackingManager
        )
    }

    /**
     * FavoritesViewModel calls fetchInitialData on this data source when the view is bound and
     * again on retry.
     */
    @ActivityScope
    fun provideFavoritesDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        customerFavoriteRetailerService: CustomerFavoriteRetailerService,
        retailerService: RetailerService,
        retailerFavoriteRetailersManagerFactory: FavoriteRetailersManagerFactory
    ): FavoritesDataSource {
        return FavoritesDataSourceImpl(
            loadPlanRunnerFactory,
            customerFavoriteRetailerService,
            retailerService,
            retailerFavoriteRetailersManagerFactory
        )
    }

    /**
     * Bottom of the mapper chain, built only from the string and formatting helpers.
     */
    @ActivityScope
    fun providesFavoriteRetailerRowViewStateMapper(
        stringUtil: StringUtil,
        formatting: Formatting
    ): FavoriteRetailerRowViewStateMapper {
        return FavoriteRetailerRowViewStateMapper(stringUtil, formatting)
    }
}
