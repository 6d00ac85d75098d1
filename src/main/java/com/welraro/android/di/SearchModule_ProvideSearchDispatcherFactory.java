/*
 * Supplies a SearchDispatcher built from a SearchTrackingManager. get() resolves the tracking
 * manager from its provider and passes it to the static provideSearchDispatcher. That method
 * forwards to SearchModule and throws a NullPointerException if SearchModule returns null.
 */
package com.welraro.android.di;

import com.welraro.android.search.dispatcher.SearchDispatcher;
import com.welraro.android.search.tracking.SearchTrackingManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class SearchModule_ProvideSearchDispatcherFactory implements Factory<SearchDispatcher> {
  private final Provider<SearchTrackingManager> searchTrackingManagerProvider;

  public SearchModule_ProvideSearchDispatcherFactory(
      Provider<SearchTrackingManager> searchTrackingManagerProvider) {
    this.searchTrackingManagerProvider = searchTrackingManagerProvider;
  }

  @Override
  public SearchDispatcher get() {
    // The tracking manager is requested on every call, so any sharing of it between dispatchers
    // comes from how its provider is bound, not from this factory.
    return provideSearchDispatcher(searchTrackingManagerProvider.get());
  }

  public static SearchModule_ProvideSearchDispatcherFactory create(
      Provider<SearchTrackingManager> searchTrackingManagerProvider) {
    return new SearchModule_ProvideSearchDispatcherFactory(searchTrackingManagerProvider);
  }

  public static SearchDispatcher provideSearchDispatcher(
      SearchTrackingManager searchTrackingManager) {
    return Preconditions.checkNotNullFromProvides(SearchModule.provideSearchDispatcher(searchTrackingManager));
  }
}
