/*
 * Builds SearchManager objects from nineteen dependency providers. Among them are providers for
 * SearchViewEventManager, SearchDispatcher, SearchTrackingManager and SearchContentEventsListener,
 * the types the other factories in this package build. The constructor stores the providers
 * without calling them, and get() resolves all nineteen and passes them to SearchManager's
 * constructor in one fixed order. The create overloads accept either provider kind, and
 * newInstance takes values that are already resolved. The order of fields, parameters and
 * arguments must stay the same across the constructor, both create methods, get() and newInstance.
 */
package com.welraro.android.arch.search;

import com.welraro.android.apiandroid.content.ContentMapper;
import com.welraro.android.arch.search.mappers.SearchDisplayMapper;
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.routing.ContentRouter;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.retailers.RetailerHubDialogManager;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.search.SearchDataSource;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.StringUtil;
import com.welraro.api.content.ContentHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchManager_Factory implements Factory<SearchManager> {
    /**
     * There is one provider per SearchManager constructor parameter, kept in that parameter's
     * order. All nineteen are final and are set only by the constructor.
     */
    private final Provider<RedemptionFilters> redemptionFiltersProvider;

    /**
     * SearchStateMachine is also an input to SearchTrackingManager and SearchViewEventManager.
     * Whether those objects and SearchManager see one machine depends on what each factory's
     * provider returns.
     */
    private final Provider<SearchStateMachine> searchStateMachineProvider;

    /**
     * SearchViewEventManager takes its own SearchStateMachine and ContentFilterStateMachine
     * providers, so the value from this provider carries further references to those machines.
     */
    private final Provider<SearchViewEventManager> searchViewEventManagerProvider;

    private final Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider;

    /**
     * ContentFilterStateMachine likewise feeds SearchTrackingManager and SearchViewEventManager.
     * Whether they share it is decided by the providers, not by this factory.
     */
    private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

    private final Provider<StringUtil> stringUtilProvider;

    /**
     * SearchDispatcher itself takes a SearchTrackingManager. A SearchManager built here can
     * therefore reach a tracking manager both through this dispatcher and through
     * searchTrackingManagerProvider. The two are the same object only if the providers make them
     * so.
     */
    private final Provider<SearchDispatcher> searchDispatcherProvider;

    private final Provider<ContentMapper> contentMapperProvider;

    private final Provider<ContentHelper> contentHelperProvider;

    private final Provider<ContentRouter> contentRouterProvider;

    private final Provider<SearchDisplayMapper> searchDisplayMapperProvider;

    private final Provider<SearchDataSource> searchDataSourceProvider;

    private final Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider;

    private final Provider<AuthManager> authManagerProvider;

    /**
     * Resolved on its own at each get(), independently of the tracking manager the dispatcher
     * above was built with.
     */
    private final Provider<SearchTrackingManager> searchTrackingManagerProvider;

    /**
     * SearchContentEventsListener also takes GlobalNav and OfferUnlockManager, and SearchManager
     * receives those two directly from providers near the end of this list.
     */
    private final Provider<SearchContentEventsListener> searchContentEventsListenerProvider;

    /**
     * The OfferUnlockManager passed here comes from this provider, not from the listener above.
     * Whether both hold one instance depends on the providers.
     */
    private final Provider<OfferUnlockManager> offerUnlockManagerProvider;

    /**
     * GlobalNav likewise reaches SearchManager twice, directly here and through the listener, and
     * whether they are the same object is decided by the providers.
     */
    private final Provider<GlobalNav> globalNavProvider;

    /**
     * This is the last position in every parameter list and in the get() call. A new dependency
     * must be added at the same position in the constructor, both create methods, get() and
     * newInstance.
     */
    private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

    /**
     * Stores the providers only and calls none of them, so building the factory triggers no
     * dependency creation. A null provider goes unnoticed until get() dereferences it.
     */
    public SearchManager_Factory(Provider<RedemptionFilters> redemptionFiltersProvider,
                                 Provider<SearchStateMachine> searchStateMachineProvider,
                                 Provider<SearchViewEventManager> searchViewEventManagerProvider,
                                 Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider,
                                 Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
                                 Provider<StringUtil> stringUtilProvider,
                                 Provider<SearchDispatcher> searchDispatcherProvider,
                                 Provider<ContentMapper> contentMapperProvider,
                                 Provider<ContentHelper> contentHelperProvider,
                                 Provider<ContentRouter> contentRouterProvider,
                                 Provider<SearchDisplayMapper> searchDisplayMapperProvider,
                                 Provider<SearchDataSource> searchDataSourceProvider,
                                 Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider,
                                 Provider<AuthManager> authManagerProvider,
                                 Provider<SearchTrackingManager> searchTrackingManagerProvider,
                                 Provider<SearchContentEventsListener> searchContentEventsListenerProvider,
                                 Provider<OfferUnlockManager> offerUnlockManagerProvider,
                                 Provider<GlobalNav> globalNavProvider,
                                 Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider) {
        // Plain assignments in parameter order. The factory keeps no other state, so get() can be
        // called any number of times.
        this.redemptionFiltersProvider = redemptionFiltersProvider;
        this.searchStateMachineProvider = searchStateMachineProvider;
        this.searchViewEventManagerProvider = searchViewEventManagerProvider;
        this.suggestedSearchServiceCoroutineWrapperProvider = suggestedSearchServiceCoroutineWrapperProvider;
        this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
        this.stringUtilProvider = stringUtilProvider;
        this.searchDispatcherProvider = searchDispatcherProvider;
        this.contentMapperProvider = contentMapperProvider;
        this.contentHelperProvider = contentHelperProvider;
        this.contentRouterProvider = contentRouterProvider;
        this.searchDisplayMapperProvider = searchDisplayMapperProvider;
        this.searchDataSourceProvider = searchDataSourceProvider;
        this.retailerHubDialogManagerProvider = retailerHubDialogManagerProvider;
        this.authManagerProvider = authManagerProvider;
        this.searchTrackingManagerProvider = searchTrackingManagerProvider;
        this.searchContentEventsListenerProvider = searchContentEventsListenerProvider;
        this.offerUnlockManagerProvider = offerUnlockManagerProvider;
        this.globalNavProvider = globalNavProvider;
        this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    }

    /**
     * Because this class implements Factory, the factory itself can be handed wherever a dagger
     * Provider of SearchManager is expected.
     */
    @Override
    public SearchManager get() {
        // Java evaluates the nineteen get() calls left to right, from redemptionFiltersProvider to
        // favoriteRetailersManagerFactoryProvider, so dependencies are resolved in that order. An
        // exception from any provider stops the rest, and no SearchManager is created. Each call
        // builds a new SearchManager even when every provider returns the same objects.
        return new SearchManager(redemptionFiltersProvider.get(), searchStateMachineProvider.get(), searchViewEventManagerProvider.get(), suggestedSearchServiceCoroutineWrapperProvider.get(), contentFilterStateMachineProvider.get(), stringUtilProvider.get(), searchDispatcherProvider.get(), contentMapperProvider.get(), contentHelperProvider.get(), contentRouterProvider.get(), searchDisplayMapperProvider.get(), searchDataSourceProvider.get(), retailerHubDialogManagerProvider.get(), authManagerProvider.get(), searchTrackingManagerProvider.get(), searchContentEventsListenerProvider.get(), offerUnlockManagerProvider.get(), globalNavProvider.get(), favoriteRetailersManagerFactoryProvider.get());
    }

    /**
     * Entry point for javax.inject.Provider bindings. Each one is wrapped by Providers.asDaggerProvider and
     * then handled exactly like the Provider overload. Both overloads take nineteen arguments in
     * the same positions, so a call made only with untyped null literals would not compile as
     * ambiguous.
     */
    public static SearchManager_Factory create(javax.inject.Provider<RedemptionFilters> redemptionFiltersProvider,
                                               javax.inject.Provider<SearchStateMachine> searchStateMachineProvider,
                                               javax.inject.Provider<SearchViewEventManager> searchViewEventManagerProvider,
                                               javax.inject.Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider,
                                               javax.inject.Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
                                               javax.inject.Provider<StringUtil> stringUtilProvider,
                                               javax.inject.Provider<SearchDispatcher> searchDispatcherProvider,
                                               javax.inject.Provider<ContentMapper> contentMapperProvider,
                                               javax.inject.Provider<ContentHelper> contentHelperProvider,
                                               javax.inject.Provider<ContentRouter> contentRouterProvider,
                                               javax.inject.Provider<SearchDisplayMapper> searchDisplayMapperProvider,
                                               javax.inject.Provider<SearchDataSource> searchDataSourceProvider,
                                               javax.inject.Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider,
                                               javax.inject.Provider<AuthManager> authManagerProvider,
                                               javax.inject.Provider<SearchTrackingManager> searchTrackingManagerProvider,
                                               javax.inject.Provider<SearchContentEventsListener> searchContentEventsListenerProvider,
                                               javax.inject.Provider<OfferUnlockManager> offerUnlockManagerProvider,
                                               javax.inject.Provider<GlobalNav> globalNavProvider,
                                               javax.inject.Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider) {
        // Makes nineteen separate asDaggerProvider calls, one per argument in parameter order. The
        // wrapped providers are what get() later queries.
        return new SearchManager_Factory(Providers.asDaggerProvider(redemptionFiltersProvider), Providers.asDaggerProvider(searchStateMachineProvider), Providers.asDaggerProvider(searchViewEventManagerProvider), Providers.asDaggerProvider(suggestedSearchServiceCoroutineWrapperProvider), Providers.asDaggerProvider(contentFilterStateMachineProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(searchDispatcherProvider), Providers.asDaggerProvider(contentMapperProvider), Providers.asDaggerProvider(contentHelperProvider), Providers.asDaggerProvider(contentRouterProvider), Providers.asDaggerProvider(searchDisplayMapperProvider), Providers.asDaggerProvider(searchDataSourceProvider), Providers.asDaggerProvider(retailerHubDialogManagerProvider), Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(searchTrackingManagerProvider), Providers.asDaggerProvider(searchContentEventsListenerProvider), Providers.asDaggerProvider(offerUnlockManagerProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(favoriteRetailersManagerFactoryProvider));
    }

    /**
     * Takes dagger.internal.Provider values as they are and passes them straight to the
     * constructor, offering a static entry point with the same argument order.
     */
    public static SearchManager_Factory create(Provider<RedemptionFilters> redemptionFiltersProvider,
                                               Provider<SearchStateMachine> searchStateMachineProvider,
                                               Provider<SearchViewEventManager> searchViewEventManagerProvider,
                                               Provider<SuggestedSearchServiceCoroutineWrapper> suggestedSearchServiceCoroutineWrapperProvider,
                                               Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
                                               Provider<StringUtil> stringUtilProvider,
                                               Provider<SearchDispatcher> searchDispatcherProvider,
                                               Provider<ContentMapper> contentMapperProvider,
                                               Provider<ContentHelper> contentHelperProvider,
                                               Provider<ContentRouter> contentRouterProvider,
                                               Provider<SearchDisplayMapper> searchDisplayMapperProvider,
                                               Provider<SearchDataSource> searchDataSourceProvider,
                                               Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider,
                                               Provider<AuthManager> authManagerProvider,
                                               Provider<SearchTrackingManager> searchTrackingManagerProvider,
                                               Provider<SearchContentEventsListener> searchContentEventsListenerProvider,
                                               Provider<OfferUnlockManager> offerUnlockManagerProvider,
                                               Provider<GlobalNav> globalNavProvider,
                                               Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider) {
        // Direct delegation: the returned factory holds exactly the provider objects passed in.
        return new SearchManager_Factory(redemptionFiltersProvider, searchStateMachineProvider, searchViewEventManagerProvider, suggestedSearchServiceCoroutineWrapperProvider, contentFilterStateMachineProvider, stringUtilProvider, searchDispatcherProvider, contentMapperProvider, contentHelperProvider, contentRouterProvider, searchDisplayMapperProvider, searchDataSourceProvider, retailerHubDialogManagerProvider, authManagerProvider, searchTrackingManagerProvider, searchContentEventsListenerProvider, offerUnlockManagerProvider, globalNavProvider, favoriteRetailersManagerFactoryProvider);
    }

    /**
     * Builds a SearchManager from ready values without touching any provider. The SearchDispatcher
     * parameter is named dispatcher here but sits in the same seventh position as
     * searchDispatcherProvider.
     */
    public static SearchManager newInstance(RedemptionFilters redemptionFilters,
                                            SearchStateMachine searchStateMachine,
                                            SearchViewEventManager searchViewEventManager,
                                            SuggestedSearchServiceCoroutineWrapper suggestedSearchServiceCoroutineWrapper,
                                            ContentFilterStateMachine contentFilterStateMachine,
                                            StringUtil stringUtil, SearchDispatcher dispatcher,
                                            ContentMapper contentMapper, ContentHelper contentHelper,
                                            ContentRouter contentRouter,
                                            SearchDisplayMapper searchDisplayMapper,
                                            SearchDataSource searchDataSource,
                                            RetailerHubDialogManager retailerHubDialogManager,
                                            AuthManager authManager,
                                            SearchTrackingManager searchTrackingManager,
                                            SearchContentEventsListener searchContentEventsListener,
                                            OfferUnlockManager offerUnlockManager,
                                            GlobalNav globalNav,
                                            FavoriteRetailersManagerFactory favoriteRetailersManagerFactory) {
        // Uses the same argument order as get(), so SearchManager objects made either way are
        // wired identically for identical inputs.
        return new SearchManager(redemptionFilters, searchStateMachine, searchViewEventManager, suggestedSearchServiceCoroutineWrapper, contentFilterStateMachine, stringUtil, dispatcher, contentMapper, contentHelper, contentRouter, searchDisplayMapper, searchDataSource, retailerHubDialogManager, authManager, searchTrackingManager, searchContentEventsListener, offerUnlockManager, globalNav, favoriteRetailersManagerFactory);
    }
}
