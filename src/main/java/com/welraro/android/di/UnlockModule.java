/*
 * Wires the offer unlock objects. Three interfaces are bound to one
 * UnlockEngagementDataSourceImpl. The broadcast manager, unlock manager and cache manager are
 * app-scoped, while the offer data source and the engagement implementation are built anew on each
 * request. The unlock manager takes the cache manager, both data sources, the engagement, routing
 * and app-scope views, and the tracking pieces, so a change to any of those bindings reaches it.
 */
package com.welraro.android.di;

import com.welraro.android.api.offer.unlock.UnlockOfferDataSource;
import com.welraro.android.api.offer.unlock.UnlockOfferDataSourceImpl;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.datasources.engagements.EngagementDataSource;
import com.welraro.android.feature.datasources.routing.RoutingTaskDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.customer.offers.CustomerOffersService;
import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.unlock.CompositeOfferUnlockCacheManager;
import com.welraro.android.unlock.DragoOfferUnlockCacheManagerImpl;
import com.welraro.android.unlock.OfferUnlockBroadcastManager;
import com.welraro.android.unlock.OfferUnlockBroadcastManagerImpl;
import com.welraro.android.unlock.OfferUnlockCacheManager;
import com.welraro.android.unlock.OfferUnlockManagerImpl;
import com.welraro.android.unlock.UnlockEngagementDataSourceImpl;
import com.welraro.android.unlock.UnlockOfferAppScopeDataSource;
import com.welraro.android.abstractions.di.AppScope;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java9.util.Sets;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

@Module
public abstract class UnlockModule {

    @Binds
    abstract EngagementDataSource provideEngagementDataSource(UnlockEngagementDataSourceImpl dataSource);

    @Binds
    abstract UnlockOfferAppScopeDataSource provideUnlockOfferAppScopeDataSource(UnlockEngagementDataSourceImpl dataSource);

    @Binds
    abstract RoutingTaskDataSource provideRoutingTaskDataSource(UnlockEngagementDataSourceImpl dataSource);

    @Provides
    @AppScope
    public static OfferUnlockBroadcastManager provideOfferUnlockBroadcastManager() {
        return new OfferUnlockBroadcastManagerImpl();
    }

    @Provides
    @AppScope
    public static OfferUnlockManager provideOfferUnlockManager(UserState userState,
                                                                ApiWorkSubmitter apiWorkSubmitter,
                                                                ApiJobFactory jobFactory,
                                                                OfferUnlockCacheManager cache,
                                                                UnlockOfferDataSource dataSource,
                                                                EngagementDataSource engagementDataSource,
                                                                RoutingTaskDataSource routingTaskDataSource,
                                                                UnlockOfferAppScopeDataSource unlockOfferAppScopeDataSource,
                                                                BrazeTracking brazeTracking,
                                                                BrazeTrackingDataFactory brazeTrackingDataFactory) {
        // The constructor takes unlockOfferAppScopeDataSource last, after the tracking arguments,
        // which differs from this method's parameter order. Edits to the argument list must follow
        // the constructor signature, not the parameters above.
        return new OfferUnlockManagerImpl(
                userState,
                apiWorkSubmitter,
                jobFactory,
                cache,
                dataSource,
                engagementDataSource,
                routingTaskDataSource,
                brazeTracking,
                brazeTrackingDataFactory,
                unlockOfferAppScopeDataSource
        );
    }

    @AppScope
    @Provides
    static OfferUnlockCacheManager provideOfferUnlockCacheManager(GraphQLJsonCache cache) {
        // The composite wraps a one-element set holding the cache manager built on the GraphQL
        // JSON cache. Another OfferUnlockCacheManager takes part by becoming a further element of
        // this set.
        return new CompositeOfferUnlockCacheManager(Sets.of(new DragoOfferUnlockCacheManagerImpl(cache)));
    }

    @Provides
    static UnlockOfferDataSource provideUnlockOfferDataSource(CustomerOffersService customerOffersService,
                                                              BonusService bonusService,
                                                              OfferService offerService,
                                                              VariantFactory variantFactory) {
        // This binding has no scope, so every injection of UnlockOfferDataSource gets a new
        // instance built from the four services.
        return new UnlockOfferDataSourceImpl(customerOffersService, bonusService, offerService, variantFactory);
    }

    @Provides
    static UnlockEngagementDataSourceImpl provideUnlockEngagementDataSourceImpl(EngagementService engagementService, OfferService offerService) {
        // Each instance gets its own coroutine scope on the IO dispatcher. The SupervisorJob is
        // created with a null parent, so it is tied to no outer job, and a failing child coroutine
        // does not cancel its siblings or the scope.
        return new UnlockEngagementDataSourceImpl(engagementService, offerService, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
