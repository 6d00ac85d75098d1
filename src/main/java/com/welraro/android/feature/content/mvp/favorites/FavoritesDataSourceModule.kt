/*
 * A Dagger module that builds the activity-scoped FavoritesDataSource as a FavoritesDataSourceImpl
 * from the load plan runner factory, the favorites service, the skip-favorites state and the
 * variant factory. The provider lives in a companion object marked @JvmStatic, so Dagger can call
 * it as a static method without creating a module instance.
 */
package com.welraro.android.feature.content.mvp.favorites

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.skipfavorites.SkipFavorites
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
class FavoritesDataSourceModule {
    companion object {
        @Provides
        @ActivityScope
        @JvmStatic
        fun provideFavoritesDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            customerFavoriteRetailerService: CustomerFavoriteRetailerService,
            skipFavorites: SkipFavorites,
            variantFactory: VariantFactory
        ): FavoritesDataSource {
            return FavoritesDataSourceImpl(
                loadPlanRunnerFactory,
                customerFavoriteRetailerService,
                skipFavorites,
                variantFactory
            )
        }
    }
}
