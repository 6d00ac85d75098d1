/*
 * Dagger module that supplies one activity-scoped FavoritesDataSource, built as
 * FavoritesDataSourceImpl from the injected LoadPlanRunnerFactory and
 * CustomerFavoriteRetailerService.
 */
package com.welraro.android.mvp.ui.activity.favorites

import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class FavoritesDataSourceModule {
    companion object {
        /**
         * JvmStatic on the companion function lets Dagger call it as a static provider, so no
         * module instance is needed for it.
         */
        @Provides
        @ActivityScope
        @JvmStatic
        fun provideFavoritesDataSource(
                loadPlanRunnerFactory: LoadPlanRunnerFactory,
                customerFavoriteRetailerService: CustomerFavoriteRetailerService
        ): FavoritesDataSource {
            return FavoritesDataSourceImpl(
                    loadPlanRunnerFactory,
                    customerFavoriteRetailerService
            )
        }
    }
}
