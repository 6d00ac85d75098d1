/*
 * Declares the object graph for search. A Room database of recent terms feeds a DAO, which backs
 * both the recent-terms service and a local suggestion source. That local source, a type-ahead
 * source and a recommended source are merged into one unified SuggestedSearchService. One
 * SearchStateMachine, built from eleven state mappers, is handed to the coroutine wrapper,
 * tracking manager, view-event manager and data source, so all of them work on the same search
 * state. The @ActivityScope methods yield one instance per scoped component, while the two mapper
 * methods without a scope give a new object per request.
 */
package com.welraro.android.di;

import android.content.Context;

import androidx.room.Room;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.search.SearchBarMapper;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.search.SearchService;
import com.welraro.android.network.services.search.suggested.TypeAheadSuggestedSearchServiceApi;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.search.RecentlyViewedSearchTermsService;
import com.welraro.android.search.SearchDataSource;
import com.welraro.android.search.SearchDataSourceImpl;
import com.welraro.android.search.SearchQueryResultsMapper;
import com.welraro.android.search.SuggestedSearchService;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper;
import com.welraro.android.search.UnifiedSuggestedSearchService;
import com.welraro.android.search.dispatcher.SearchDispatcher;
import com.welraro.android.search.dispatcher.SearchViewEventManager;
import com.welraro.android.search.recent.LocalRecentlyViewedSearchTermsService;
import com.welraro.android.search.recent.RecentSearchDatabase;
import com.welraro.android.search.recent.RecentSearchTermDao;
import com.welraro.android.search.recommended.RecommendedSuggestedSearchService;
import com.welraro.android.search.tracking.SearchTrackingManager;
import com.welraro.android.search.typeahead.TypeAheadSuggestedSearchService;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.search.mappers.DisengagedSearchStateMapper;
import com.welraro.android.state.search.mappers.ErrorSearchStateMapper;
import com.welraro.android.state.search.mappers.FocusedSearchStateMapper;
import com.welraro.android.state.search.mappers.LoadingResultsSearchStateMapper;
import com.welraro.android.state.search.mappers.LoadingSuggestedSearchesSearchStateMapper;
import com.welraro.android.state.search.mappers.PausedSearchStateMapper;
import com.welraro.android.state.search.mappers.ReloadingResultsSearchStateMapper;
import com.welraro.android.state.search.mappers.TypingSearchStateMapper;
import com.welraro.android.state.search.mappers.UninitializedSearchStateMapper;
import com.welraro.android.state.search.mappers.ViewingResultsSearchStateMapper;
import com.welraro.android.state.search.mappers.ViewingSuggestedSearchesSearchStateMapper;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Every member is static, so the class is never instantiated; being abstract keeps it from being
 * constructed.
 */
public abstract class SearchModule {

    @ActivityScope
    public static RecentSearchDatabase provideRecentSearchDatabase(@ActivityContext Context context) {
        // The file name fixes where stored terms live on disk, so renaming it starts from an empty
        // database. Room's build() does not open the file; that happens on the first DAO query.
        return Room.databaseBuilder(context, RecentSearchDatabase.class, "recent-searches.db").build();
    }

    @ActivityScope
    public static RecentSearchTermDao provideRecentSearchDao(RecentSearchDatabase recentSearchDatabase) {
        // The DAO comes from the scoped database, so every consumer in one activity scope reads
        // and writes the same database instance.
        return recentSearchDatabase.getRecentSearchTermDao();
    }

    @ActivityScope
    public static RecentlyViewedSearchTermsService provideRecentSearchService(RecentSearchTermDao recentSearchTermDao,
                                                                              TimeUtil timeUtil) {
        // This method and provideDBAsyncSuggestedSearchService both construct a
        // LocalRecentlyViewedSearchTermsService from the same DAO and TimeUtil. They are separate
        // objects, so they share stored rows through the DAO but not any fields of their own.
        return new LocalRecentlyViewedSearchTermsService(recentSearchTermDao, timeUtil);
    }

    @ActivityScope
    public static SuggestedSearchService provideDBAsyncSuggestedSearchService(RecentSearchTermDao recentSearchTermDao,
                                                                              TimeUtil timeUtil) {
        // Same class as the recent-terms service, exposed here as a SuggestedSearchService so it
        // can be the first source passed to the unified service.
        return new LocalRecentlyViewedSearchTermsService(recentSearchTermDao, timeUtil);
    }

    @ActivityScope
    public static SuggestedSearchService provideHTTPAsyncSuggestedSearchService(TypeAheadSuggestedSearchServiceApi typeAheadSuggestedSearchServiceRetrofit) {
        // Wraps the type-ahead API so network suggestions share the SuggestedSearchService type
        // with the local and recommended sources.
        return new TypeAheadSuggestedSearchService(typeAheadSuggestedSearchServiceRetrofit);
    }

    @ActivityScope
    public static SuggestedSearchService provideRecommendedAsyncSuggestedSearchService(AppConfig appConfig) {
        // Recommended suggestions are built from AppConfig alone; no user or network object is
        // passed here.
        return new RecommendedSuggestedSearchService(appConfig);
    }

    @ActivityScope
    public static SuggestedSearchService provideUnifiedAsyncSuggestedSearchService(
            SuggestedSearchService asyncDBSuggestedSearchService,
            SuggestedSearchService asyncHTTPSuggestedSearchService,
            SuggestedSearchService asyncRecommendedSuggestedSearchService) {
        // The three sources are passed positionally as local, HTTP, recommended. Because they
        // share one type, reordering these arguments would still compile yet change which source
        // fills which slot of UnifiedSuggestedSearchService.
        return new UnifiedSuggestedSearchService(asyncDBSuggestedSearchService, asyncHTTPSuggestedSearchService, asyncRecommendedSuggestedSearchService);
    }

    public static SearchBarMapper provideSearchMapper() {
        // Unscoped, so each request gets a fresh SearchBarMapper.
        return new SearchBarMapper();
    }

    @ActivityScope
    public static ContentFilterStateMachine provideSearchFilterStateMachine() {
        // The tracking manager and the view-event manager both receive this one scoped filter
        // state machine.
        return new ContentFilterStateMachine();
    }

    @ActivityScope
    public static SearchStateMachine provideSearchStateMachine(UserState userState) {
        // The UserState and the eleven mappers are wired once here, and every mapper is a new
        // instance owned by this state machine alone.
        return new SearchStateMachine(
                userState,
                new DisengagedSearchStateMapper(UUID::randomUUID),
                new FocusedSearchStateMapper(),
                new ViewingSuggestedSearchesSearchStateMapper(),
                new LoadingSuggestedSearchesSearchStateMapper(),
                new LoadingResultsSearchStateMapper(),
                new ViewingResultsSearchStateMapper(),
                new UninitializedSearchStateMapper(),
                new TypingSearchStateMapper(),
                new ErrorSearchStateMapper(),
                new ReloadingResultsSearchStateMapper(),
                new PausedSearchStateMapper());
    }

    @ActivityScope
    public static SuggestedSearchServiceCoroutineWrapper provideSuggestedSearchServiceCoroutineWrapper(
            SuggestedSearchService suggestedSearchService,
            RecentlyViewedSearchTermsService recentlyViewedSearchTermsService,
            SearchStateMachine searchStateMachine) {
        // The wrapper gets two new scopes of its own. MainScope runs on the main dispatcher with a
        // SupervisorJob, and the second runs on Dispatchers.IO. Neither is shared with the
        // view-event manager's scope.
        return new SuggestedSearchServiceCoroutineWrapper(
                CoroutineScopeKt.MainScope(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                suggestedSearchService,
                recentlyViewedSearchTermsService,
                searchStateMachine);
    }

    @ActivityScope
    public static SearchTrackingManager provideSearchTrackingManager(
            SearchStateMachine searchStateMachine,
            ContentFilterStateMachine contentFilterStateMachine,
            String searchScreenName,
            StringUtil stringUtil) {
        return new SearchTrackingManager(
                searchStateMachine,
                contentFilterStateMachine,
                searchScreenName,
                stringUtil);
    }

    @ActivityScope
    public static SearchDispatcher provideSearchDispatcher(SearchTrackingManager searchTrackingManager) {
        SearchDispatcher dispatcher = new SearchDispatcher();
        // The tracking manager is registered before the dispatcher is returned, so it receives
        // view events from the first one dispatched.
        dispatcher.registerViewEventListener2(searchTrackingManager);
        return dispatcher;
    }

    @ActivityScope
    public static SearchViewEventManager provideSearchViewEventManager(
            SearchStateMachine searchStateMachine,
            RecentlyViewedSearchTermsService recentlyViewedSearchTermsService,
            BonusService bonusService,
            @ActivityContext Context context,
            IntentCreatorFactory intentCreatorFactory,
            ContentFilterStateMachine contentFilterStateMachine,
            ContentEventsManager contentEventsManager,
            TimeUtil timeUtil){
        // A separate MainScope is created for this manager, so cancelling it leaves the coroutine
        // wrapper's scopes untouched.
        return new SearchViewEventManager(
                searchStateMachine,
                CoroutineScopeKt.MainScope(),
                recentlyViewedSearchTermsService,
                bonusService,
                context,
                intentCreatorFactory,
                contentFilterStateMachine,
                contentEventsManager,
                timeUtil);
    }

    @ActivityScope
    public static SearchDataSource provideSearchDataSource(
        RetailerService retailerService,
        LoadPlanRunnerFactory loadPlanRunnerFactory,
        SearchService searchService,
        SearchQueryResultsMapper searchQueryResultsMapper,
        SearchStateMachine searchStateMachine,
        CacheBuster cacheBuster,
        VariantFactory variantFactory
    ) {
        // The implementation receives the activity's shared SearchStateMachine along with the
        // network and cache objects; callers see only the SearchDataSource interface.
        return new SearchDataSourceImpl(
            retailerService,
            loadPlanRunnerFactory,
            searchService,
            searchQueryResultsMapper,
            searchStateMachine,
            cacheBuster,
            variantFactory);
    }

    public static SearchQueryResultsMapper provideSearchQueryResultMapper() {
        // Unscoped like provideSearchMapper, so each injection point receives its own mapper.
        return new SearchQueryResultsMapper();
    }

}
