/*
 * Builds RecentSuggestedSearchService objects for Dagger from providers of a RecentSearchTermDao,
 * a Locale and a kotlinx.datetime Clock. The constructor stores the providers. get() reads one
 * value from each, and newInstance passes them to the service constructor in DAO, locale, clock
 * order.
 */
package com.welraro.android.search.suggested;

import com.welraro.android.search.recent.RecentSearchTermDao;

import java.util.Locale;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

public final class RecentSuggestedSearchService_Factory implements Factory<RecentSuggestedSearchService> {
  private final Provider<RecentSearchTermDao> recentSearchTermDaoProvider;

  private final Provider<Locale> localeProvider;

  /**
   * Written fully qualified because the import of javax.inject.Provider already claims the simple name javax.inject.Provider.
   * Without the package, this would refer to javax.inject.Provider instead.
   */
  private final Provider<Clock> clockProvider;

  /**
   * Takes a dagger.internal.Provider for all three arguments. The first create overload converts
   * javax.inject.Provider values with Providers.asDaggerProvider before calling here.
   */
  public RecentSuggestedSearchService_Factory(
      Provider<RecentSearchTermDao> recentSearchTermDaoProvider, Provider<Locale> localeProvider,
      Provider<Clock> clockProvider) {
    this.recentSearchTermDaoProvider = recentSearchTermDaoProvider;
    this.localeProvider = localeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public RecentSuggestedSearchService get() {
    // Locale and Clock are read from their providers on each call, so each new service gets
    // whatever values the providers return at that time.
    return newInstance(recentSearchTermDaoProvider.get(), localeProvider.get(), clockProvider.get());
  }

  public static RecentSuggestedSearchService_Factory create(
      javax.inject.Provider<RecentSearchTermDao> recentSearchTermDaoProvider, javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<Clock> clockProvider) {
    return new RecentSuggestedSearchService_Factory(Providers.asDaggerProvider(recentSearchTermDaoProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(clockProvider));
  }

  public static RecentSuggestedSearchService_Factory create(
      Provider<RecentSearchTermDao> recentSearchTermDaoProvider, Provider<Locale> localeProvider,
      Provider<Clock> clockProvider) {
    return new RecentSuggestedSearchService_Factory(recentSearchTermDaoProvider, localeProvider, clockProvider);
  }

  public static RecentSuggestedSearchService newInstance(RecentSearchTermDao recentSearchTermDao,
      Locale locale, Clock clock) {
    return new RecentSuggestedSearchService(recentSearchTermDao, locale, clock);
  }
}
