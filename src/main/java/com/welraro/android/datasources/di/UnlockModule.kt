/*
 * Dagger bindings for the unlock feature, where one implementation serves three interfaces.
 * UnlockEngagementDataSourceImpl is bound to UnlockOfferAppScopeDataSource, EngagementDataSource
 * and RoutingTaskDataSource, so each of these resolves to the instance Dagger supplies for that
 * class. Whether that instance is shared depends on the scope of that class. The cache manager and
 * the broadcast manager are bound to DragoOfferUnlockCacheManagerImpl and
 * OfferUnlockBroadcastManagerImpl respectively.
 */
package com.welraro.android.datasources.di

import com.welraro.android.datasources.engagement.EngagementDataSource
import com.welraro.android.datasources.routing.RoutingTaskDataSource
import com.welraro.android.datasources.unlock.UnlockEngagementDataSourceImpl
import com.welraro.android.datasources.unlock.UnlockOfferAppScopeDataSource
import com.welraro.android.state.cache.DragoOfferUnlockCacheManagerImpl
import com.welraro.android.state.cache.OfferUnlockCacheManager
import com.welraro.android.state.unlock.OfferUnlockBroadcastManager
import com.welraro.android.state.unlock.OfferUnlockBroadcastManagerImpl

import dagger.Binds
import dagger.Module

/**
 * Bindings for dependencies required to support the functionality of the unlock feature.
 */
@Module
interface UnlockModule {

    @Binds
    fun provideUnlockOfferAppScopeDataSource(impl: UnlockEngagementDataSourceImpl): UnlockOfferAppScopeDataSource

    @Binds
    fun provideEngagementDataSource(impl: UnlockEngagementDataSourceImpl): EngagementDataSource

    @Binds
    fun provideRoutingTaskDataSource(impl: UnlockEngagementDataSourceImpl): RoutingTaskDataSource

    @Binds
    fun bindOfferUnlockCacheManager(impl: DragoOfferUnlockCacheManagerImpl): OfferUnlockCacheManager

    @Binds
    fun bindBroadcastManager(impl: OfferUnlockBroadcastManagerImpl): OfferUnlockBroadcastManager
}
