/*
 * Wraps a SpotlightDataSource in a SpotlightApiHelper by calling the static
 * SpotlightModule.provideSpotlightApiHelper, so unlike the factories above it keeps no module
 * reference. Each get() resolves the data source provider once and passes the result through a
 * null check.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightApiHelper;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Its one input is the type SpotlightModule_ProvideSpotlightDataSourceFactory produces, and its
 * output is a type the presenter factory takes.
 */
public final class SpotlightModule_ProvideSpotlightApiHelperFactory implements Factory<SpotlightApiHelper> {
  private final Provider<SpotlightDataSource> spotlightDataSourceProvider;

  public SpotlightModule_ProvideSpotlightApiHelperFactory(
      Provider<SpotlightDataSource> spotlightDataSourceProvider) {
    this.spotlightDataSourceProvider = spotlightDataSourceProvider;
  }

  @Override
  public SpotlightApiHelper get() {
    return provideSpotlightApiHelper(spotlightDataSourceProvider.get());
  }

  public static SpotlightModule_ProvideSpotlightApiHelperFactory create(
      Provider<SpotlightDataSource> spotlightDataSourceProvider) {
    return new SpotlightModule_ProvideSpotlightApiHelperFactory(spotlightDataSourceProvider);
  }

  public static SpotlightApiHelper provideSpotlightApiHelper(
      SpotlightDataSource spotlightDataSource) {
    return Preconditions.checkNotNull(SpotlightModule.provideSpotlightApiHelper(spotlightDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
