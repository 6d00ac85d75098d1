/*
 * Supplies the bonuses-segment data source by having BonusesSegmentModule combine a
 * completed-bonuses source with a recently-unavailable one. Those two input types are the ones
 * bound by BonusesSegmentModule_ProvideCompletedDataSourceFactory and
 * BonusesSegmentModule_ProvideRecentlyUnavailableBonusesDataSourceFactory, and both of those are
 * built from a LoadPlanRunnerFactory and a BonusService. get() resolves the two providers and
 * forwards to the static provideDataSource, which makes the module call and checks the result.
 */
package com.welraro.android.feature.content.mvp.bonusessegment;

import com.welraro.android.feature.content.mvp.bonusessegment.datasource.BonusesSegmentDataSource;
import com.welraro.android.feature.content.mvp.bonusessegment.datasource.CompletedBonusesDataSource;
import com.welraro.android.feature.content.mvp.bonusessegment.datasource.RecentlyUnavailableBonusesDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for BonusesSegmentDataSource from BonusesSegmentModule.provideDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class BonusesSegmentModule_ProvideDataSourceFactory implements Factory<BonusesSegmentDataSource> {
  private final BonusesSegmentModule module;

  /**
   * Read anew on each get(); whether two data sources share one completed source depends on how
   * this provider is scoped, not on this class.
   */
  private final Provider<CompletedBonusesDataSource> completedBonusesDataSourceProvider;

  private final Provider<RecentlyUnavailableBonusesDataSource> recentlyUnavailableBonusesDataSourceProvider;

  public BonusesSegmentModule_ProvideDataSourceFactory(BonusesSegmentModule module, Provider<CompletedBonusesDataSource> completedBonusesDataSourceProvider, Provider<RecentlyUnavailableBonusesDataSource> recentlyUnavailableBonusesDataSourceProvider) {
    this.module = module;
    this.completedBonusesDataSourceProvider = completedBonusesDataSourceProvider;
    this.recentlyUnavailableBonusesDataSourceProvider = recentlyUnavailableBonusesDataSourceProvider;
  }

  @Override
  public BonusesSegmentDataSource get() {
    // The completed source is resolved first; if its provider throws, the recently-unavailable
    // provider and the module are not called.
    return provideDataSource(module, completedBonusesDataSourceProvider.get(), recentlyUnavailableBonusesDataSourceProvider.get());
  }

  /**
   * Wires the factory without checking its arguments; nulls fail only when get() uses them.
   */
  public static BonusesSegmentModule_ProvideDataSourceFactory create(BonusesSegmentModule module, Provider<CompletedBonusesDataSource> completedBonusesDataSourceProvider, Provider<RecentlyUnavailableBonusesDataSource> recentlyUnavailableBonusesDataSourceProvider) {
    return new BonusesSegmentModule_ProvideDataSourceFactory(module, completedBonusesDataSourceProvider, recentlyUnavailableBonusesDataSourceProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static BonusesSegmentDataSource provideDataSource(BonusesSegmentModule instance, CompletedBonusesDataSource completedBonusesDataSource, RecentlyUnavailableBonusesDataSource recentlyUnavailableBonusesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataSource(completedBonusesDataSource, recentlyUnavailableBonusesDataSource));
  }
}
