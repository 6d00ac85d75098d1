/*
 * Supplies a SearchViewEventManager from eight collaborators: the search and content filter state
 * machines, the recently viewed search terms service, a bonus service, an Android Context, an
 * intent creator factory, a content events manager and a time utility. The factory holds one
 * provider per collaborator and resolves none of them until get() runs. get() then passes the
 * resolved values, in constructor order, to the static provideSearchViewEventManager. That method
 * forwards to SearchModule and rejects a null result with a NullPointerException. The static
 * method also lets a caller that already holds every dependency build the manager without a
 * factory.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.search.RecentlyViewedSearchTermsService;
import com.welraro.android.search.dispatcher.SearchViewEventManager;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class SearchModule_ProvideSearchViewEventManagerFactory implements Factory<SearchViewEventManager> {
  private final Provider<SearchStateMachine> searchStateMachineProvider;

  private final Provider<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider;

  private final Provider<BonusService> bonusServiceProvider;

  // Held as a Provider, so no Context is obtained when the factory is built; one is taken only
  // when get() is called.
  private final Provider<Context> contextProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  private final Provider<ContentEventsManager> contentEventsManagerProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public SearchModule_ProvideSearchViewEventManagerFactory(
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider,
      Provider<BonusService> bonusServiceProvider, Provider<Context> contextProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider,
      Provider<TimeUtil> timeUtilProvider) {
    this.searchStateMachineProvider = searchStateMachineProvider;
    this.recentlyViewedSearchTermsServiceProvider = recentlyViewedSearchTermsServiceProvider;
    this.bonusServiceProvider = bonusServiceProvider;
    this.contextProvider = contextProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
    this.contentEventsManagerProvider = contentEventsManagerProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public SearchViewEventManager get() {
    // Every call resolves all eight providers again, left to right, and caches nothing. Whether
    // managers share collaborators depends entirely on how each provider is bound.
    return provideSearchViewEventManager(searchStateMachineProvider.get(), recentlyViewedSearchTermsServiceProvider.get(), bonusServiceProvider.get(), contextProvider.get(), intentCreatorFactoryProvider.get(), contentFilterStateMachineProvider.get(), contentEventsManagerProvider.get(), timeUtilProvider.get());
  }

  // Takes the same eight providers as the constructor, in the same order. Keeping both signatures
  // and get() aligned matters, because the values are matched only by position.
  public static SearchModule_ProvideSearchViewEventManagerFactory create(
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<RecentlyViewedSearchTermsService> recentlyViewedSearchTermsServiceProvider,
      Provider<BonusService> bonusServiceProvider, Provider<Context> contextProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider,
      Provider<TimeUtil> timeUtilProvider) {
    return new SearchModule_ProvideSearchViewEventManagerFactory(searchStateMachineProvider, recentlyViewedSearchTermsServiceProvider, bonusServiceProvider, contextProvider, intentCreatorFactoryProvider, contentFilterStateMachineProvider, contentEventsManagerProvider, timeUtilProvider);
  }

  public static SearchViewEventManager provideSearchViewEventManager(
      SearchStateMachine searchStateMachine,
      RecentlyViewedSearchTermsService recentlyViewedSearchTermsService,
      BonusService bonusService, Context context, IntentCreatorFactory intentCreatorFactory,
      ContentFilterStateMachine contentFilterStateMachine,
      ContentEventsManager contentEventsManager, TimeUtil timeUtil) {
    // A null from SearchModule.provideSearchViewEventManager becomes an immediate
    // NullPointerException here, instead of a null handed to injected code.
    return Preconditions.checkNotNullFromProvides(SearchModule.provideSearchViewEventManager(searchStateMachine, recentlyViewedSearchTermsService, bonusService, context, intentCreatorFactory, contentFilterStateMachine, contentEventsManager, timeUtil));
  }
}
