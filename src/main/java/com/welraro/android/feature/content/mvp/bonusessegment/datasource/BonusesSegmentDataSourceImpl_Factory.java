/*
 * Builds BonusesSegmentDataSourceImpl objects from two dependencies, the completed-bonuses and
 * recently-unavailable-bonuses data sources, each held as a Provider. The constructor stores both
 * providers, get() pulls one value from each and hands them to newInstance, and newInstance calls
 * the implementation's constructor with new. Every get() call therefore returns a distinct
 * BonusesSegmentDataSourceImpl, while whether the two sources are shared depends on what the
 * supplied providers return. The two create overloads differ only in the Provider type they
 * accept.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.datasource;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusesSegmentDataSourceImpl_Factory implements Factory<BonusesSegmentDataSourceImpl> {
  /**
   * Read once per get() call; the factory never keeps the values these providers return.
   */
  private final Provider<CompletedBonusesDataSource> completedBonusesDataSourceProvider;

  private final Provider<RecentlyUnavailableBonusesDataSource>
      recentlyUnavailableBonusesDataSourceProvider;

  public BonusesSegmentDataSourceImpl_Factory(
      Provider<CompletedBonusesDataSource> completedBonusesDataSourceProvider,
      Provider<RecentlyUnavailableBonusesDataSource> recentlyUnavailableBonusesDataSourceProvider) {
    this.completedBonusesDataSourceProvider = completedBonusesDataSourceProvider;
    this.recentlyUnavailableBonusesDataSourceProvider = recentlyUnavailableBonusesDataSourceProvider;
  }

  @Override
  public BonusesSegmentDataSourceImpl get() {
    // Java evaluates arguments left to right, so the completed source is requested before the
    // recently unavailable one; if either provider throws, newInstance never runs.
    return newInstance(completedBonusesDataSourceProvider.get(),
        recentlyUnavailableBonusesDataSourceProvider.get());
  }

  /**
   * Overload for javax.inject.Provider inputs. Each one is wrapped as a Provider so that both overloads
   * share one constructor.
   */
  public static BonusesSegmentDataSourceImpl_Factory create(
      javax.inject.Provider<CompletedBonusesDataSource> completedBonusesDataSourceProvider,
      javax.inject.Provider<RecentlyUnavailableBonusesDataSource> recentlyUnavailableBonusesDataSourceProvider) {
    return new BonusesSegmentDataSourceImpl_Factory(Providers.asDaggerProvider(completedBonusesDataSourceProvider), Providers.asDaggerProvider(recentlyUnavailableBonusesDataSourceProvider));
  }

  public static BonusesSegmentDataSourceImpl_Factory create(
      Provider<CompletedBonusesDataSource> completedBonusesDataSourceProvider,
      Provider<RecentlyUnavailableBonusesDataSource> recentlyUnavailableBonusesDataSourceProvider) {
    return new BonusesSegmentDataSourceImpl_Factory(completedBonusesDataSourceProvider, recentlyUnavailableBonusesDataSourceProvider);
  }

  public static BonusesSegmentDataSourceImpl newInstance(
      CompletedBonusesDataSource completedBonusesDataSource,
      RecentlyUnavailableBonusesDataSource recentlyUnavailableBonusesDataSource) {
    // Takes plain instances, so a caller already holding both sources can build one without
    // providers; the argument order matches the constructor, completed source first.
    return new BonusesSegmentDataSourceImpl(completedBonusesDataSource, recentlyUnavailableBonusesDataSource);
  }
}
