/*
 * Builds SearchStateMachine objects from a UserState plus eleven search-state mappers. The
 * constructor, or either create() overload, stores twelve providers once. Each get() then asks
 * every provider for a value and passes the twelve results to newInstance(), which calls the
 * SearchStateMachine constructor. The javax.inject overload of create() wraps each provider with
 * Providers.asDaggerProvider, so both entry points fill the same fields. Nothing is cached here,
 * so whether two machines share a UserState or a mapper depends only on what the providers return.
 */
package com.welraro.android.state.search.v2;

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
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds providers rather than values, so dependencies are resolved on each get() call and not when
 * the factory is built. The factory keeps no other state.
 */
public final class SearchStateMachine_Factory implements Factory<SearchStateMachine> {
  /**
   * Source of the UserState handed to each machine. get() queries it first, before any mapper
   * provider.
   */
  private final Provider<UserState> userStateProvider;

  /**
   * Each mapper provider feeds exactly one constructor parameter of SearchStateMachine. All twelve
   * field types are distinct, so a provider wired to the wrong slot fails to compile instead of
   * misbehaving at run time.
   */
  private final Provider<DisengagedSearchStateMapper> disengagedSearchStateMapperProvider;

  private final Provider<FocusedSearchStateMapper> focusedSearchStateMapperProvider;

  private final Provider<ViewingSuggestedSearchesSearchStateMapper> viewingSuggestedSearchesSearchStateMapperProvider;

  private final Provider<LoadingSuggestedSearchesSearchStateMapper> loadingSuggestedSearchesSearchStateMapperProvider;

  private final Provider<LoadingResultsSearchStateMapper> loadingResultsSearchStateMapperProvider;

  private final Provider<ViewingResultsSearchStateMapper> viewingResultsSearchStateMapperProvider;

  private final Provider<UninitializedSearchStateMapper> uninitializedSearchStateMapperProvider;

  private final Provider<TypingSearchStateMapper> typingSearchStateMapperProvider;

  private final Provider<ErrorSearchStateMapper> errorSearchStateMapperProvider;

  private final Provider<ReloadingResultsSearchStateMapper> reloadingResultsSearchStateMapperProvider;

  private final Provider<PausedSearchStateMapper> pausedSearchStateMapperProvider;

  /**
   * Stores the providers without calling them, so building the factory never triggers construction
   * of a UserState or a mapper. This parameter order must match the field assignments and both
   * create() overloads.
   */
  public SearchStateMachine_Factory(Provider<UserState> userStateProvider,
      Provider<DisengagedSearchStateMapper> disengagedSearchStateMapperProvider,
      Provider<FocusedSearchStateMapper> focusedSearchStateMapperProvider,
      Provider<ViewingSuggestedSearchesSearchStateMapper> viewingSuggestedSearchesSearchStateMapperProvider,
      Provider<LoadingSuggestedSearchesSearchStateMapper> loadingSuggestedSearchesSearchStateMapperProvider,
      Provider<LoadingResultsSearchStateMapper> loadingResultsSearchStateMapperProvider,
      Provider<ViewingResultsSearchStateMapper> viewingResultsSearchStateMapperProvider,
      Provider<UninitializedSearchStateMapper> uninitializedSearchStateMapperProvider,
      Provider<TypingSearchStateMapper> typingSearchStateMapperProvider,
      Provider<ErrorSearchStateMapper> errorSearchStateMapperProvider,
      Provider<ReloadingResultsSearchStateMapper> reloadingResultsSearchStateMapperProvider,
      Provider<PausedSearchStateMapper> pausedSearchStateMapperProvider) {
    // Assignments map one-to-one onto the parameters. Because every field is final, a field left
    // unassigned here would be a compile error.
    this.userStateProvider = userStateProvider;
    this.disengagedSearchStateMapperProvider = disengagedSearchStateMapperProvider;
    this.focusedSearchStateMapperProvider = focusedSearchStateMapperProvider;
    this.viewingSuggestedSearchesSearchStateMapperProvider = viewingSuggestedSearchesSearchStateMapperProvider;
    this.loadingSuggestedSearchesSearchStateMapperProvider = loadingSuggestedSearchesSearchStateMapperProvider;
    this.loadingResultsSearchStateMapperProvider = loadingResultsSearchStateMapperProvider;
    this.viewingResultsSearchStateMapperProvider = viewingResultsSearchStateMapperProvider;
    this.uninitializedSearchStateMapperProvider = uninitializedSearchStateMapperProvider;
    this.typingSearchStateMapperProvider = typingSearchStateMapperProvider;
    this.errorSearchStateMapperProvider = errorSearchStateMapperProvider;
    this.reloadingResultsSearchStateMapperProvider = reloadingResultsSearchStateMapperProvider;
    this.pausedSearchStateMapperProvider = pausedSearchStateMapperProvider;
  }

  /**
   * Builds a new SearchStateMachine on every call. No machine or dependency is kept between calls,
   * so any sharing comes only from the providers.
   */
  @Override
  public SearchStateMachine get() {
    // Java evaluates these arguments left to right, so the providers are queried in declaration
    // order, UserState first and the paused mapper last. If any of them throws, the later
    // providers are not asked and no machine is created.
    return newInstance(
        userStateProvider.get(),
        disengagedSearchStateMapperProvider.get(),
        focusedSearchStateMapperProvider.get(),
        viewingSuggestedSearchesSearchStateMapperProvider.get(),
        loadingSuggestedSearchesSearchStateMapperProvider.get(),
        loadingResultsSearchStateMapperProvider.get(),
        viewingResultsSearchStateMapperProvider.get(),
        uninitializedSearchStateMapperProvider.get(),
        typingSearchStateMapperProvider.get(),
        errorSearchStateMapperProvider.get(),
        reloadingResultsSearchStateMapperProvider.get(),
        pausedSearchStateMapperProvider.get());
  }

  /**
   * Static entry point taking Dagger's own Provider type. It only forwards to the constructor and
   * adds no caching or checks.
   */
  public static SearchStateMachine_Factory create(Provider<UserState> userStateProvider,
      Provider<DisengagedSearchStateMapper> disengagedSearchStateMapperProvider,
      Provider<FocusedSearchStateMapper> focusedSearchStateMapperProvider,
      Provider<ViewingSuggestedSearchesSearchStateMapper> viewingSuggestedSearchesSearchStateMapperProvider,
      Provider<LoadingSuggestedSearchesSearchStateMapper> loadingSuggestedSearchesSearchStateMapperProvider,
      Provider<LoadingResultsSearchStateMapper> loadingResultsSearchStateMapperProvider,
      Provider<ViewingResultsSearchStateMapper> viewingResultsSearchStateMapperProvider,
      Provider<UninitializedSearchStateMapper> uninitializedSearchStateMapperProvider,
      Provider<TypingSearchStateMapper> typingSearchStateMapperProvider,
      Provider<ErrorSearchStateMapper> errorSearchStateMapperProvider,
      Provider<ReloadingResultsSearchStateMapper> reloadingResultsSearchStateMapperProvider,
      Provider<PausedSearchStateMapper> pausedSearchStateMapperProvider) {
    return new SearchStateMachine_Factory(userStateProvider, disengagedSearchStateMapperProvider, focusedSearchStateMapperProvider, viewingSuggestedSearchesSearchStateMapperProvider, loadingSuggestedSearchesSearchStateMapperProvider, loadingResultsSearchStateMapperProvider, viewingResultsSearchStateMapperProvider, uninitializedSearchStateMapperProvider, typingSearchStateMapperProvider, errorSearchStateMapperProvider, reloadingResultsSearchStateMapperProvider, pausedSearchStateMapperProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Java picks it by the static argument types, so
   * callers holding either provider type reach the same factory.
   */
  public static SearchStateMachine_Factory create(
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<DisengagedSearchStateMapper> disengagedSearchStateMapperProvider,
      javax.inject.Provider<FocusedSearchStateMapper> focusedSearchStateMapperProvider,
      javax.inject.Provider<ViewingSuggestedSearchesSearchStateMapper> viewingSuggestedSearchesSearchStateMapperProvider,
      javax.inject.Provider<LoadingSuggestedSearchesSearchStateMapper> loadingSuggestedSearchesSearchStateMapperProvider,
      javax.inject.Provider<LoadingResultsSearchStateMapper> loadingResultsSearchStateMapperProvider,
      javax.inject.Provider<ViewingResultsSearchStateMapper> viewingResultsSearchStateMapperProvider,
      javax.inject.Provider<UninitializedSearchStateMapper> uninitializedSearchStateMapperProvider,
      javax.inject.Provider<TypingSearchStateMapper> typingSearchStateMapperProvider,
      javax.inject.Provider<ErrorSearchStateMapper> errorSearchStateMapperProvider,
      javax.inject.Provider<ReloadingResultsSearchStateMapper> reloadingResultsSearchStateMapperProvider,
      javax.inject.Provider<PausedSearchStateMapper> pausedSearchStateMapperProvider) {
    // Wraps each javax provider separately with Providers.asDaggerProvider, in the same order as
    // the constructor parameters, before building the factory.
    return new SearchStateMachine_Factory(Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(disengagedSearchStateMapperProvider), Providers.asDaggerProvider(focusedSearchStateMapperProvider), Providers.asDaggerProvider(viewingSuggestedSearchesSearchStateMapperProvider), Providers.asDaggerProvider(loadingSuggestedSearchesSearchStateMapperProvider), Providers.asDaggerProvider(loadingResultsSearchStateMapperProvider), Providers.asDaggerProvider(viewingResultsSearchStateMapperProvider), Providers.asDaggerProvider(uninitializedSearchStateMapperProvider), Providers.asDaggerProvider(typingSearchStateMapperProvider), Providers.asDaggerProvider(errorSearchStateMapperProvider), Providers.asDaggerProvider(reloadingResultsSearchStateMapperProvider), Providers.asDaggerProvider(pausedSearchStateMapperProvider));
  }

  /**
   * Takes ready values instead of providers, and get() delegates here. A change to the
   * SearchStateMachine constructor signature must therefore be mirrored in this parameter list,
   * the fields, both create() overloads and the argument list in get().
   */
  public static SearchStateMachine newInstance(UserState userState,
      DisengagedSearchStateMapper disengagedSearchStateMapper,
      FocusedSearchStateMapper focusedSearchStateMapper,
      ViewingSuggestedSearchesSearchStateMapper viewingSuggestedSearchesSearchStateMapper,
      LoadingSuggestedSearchesSearchStateMapper loadingSuggestedSearchesSearchStateMapper,
      LoadingResultsSearchStateMapper loadingResultsSearchStateMapper,
      ViewingResultsSearchStateMapper viewingResultsSearchStateMapper,
      UninitializedSearchStateMapper uninitializedSearchStateMapper,
      TypingSearchStateMapper typingSearchStateMapper, ErrorSearchStateMapper errorSearchStateMapper,
      ReloadingResultsSearchStateMapper reloadingResultsSearchStateMapper,
      PausedSearchStateMapper pausedSearchStateMapper) {
    // Arguments go to the constructor in the order they arrive. No null checks happen here, so
    // whatever get() or a direct caller passes reaches the machine unchanged.
    return new SearchStateMachine(userState, disengagedSearchStateMapper, focusedSearchStateMapper, viewingSuggestedSearchesSearchStateMapper, loadingSuggestedSearchesSearchStateMapper, loadingResultsSearchStateMapper, viewingResultsSearchStateMapper, uninitializedSearchStateMapper, typingSearchStateMapper, errorSearchStateMapper, reloadingResultsSearchStateMapper, pausedSearchStateMapper);
  }
}
