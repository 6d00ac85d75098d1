/*
 * Supplies a SyntheticListDriver for FeatureFlagsScreenState by combining a state mapper with a
 * flow of screen states. The constructor and create() only store the two providers. Nothing is
 * resolved until get() runs. get() pulls one value from each provider and passes both to the
 * static provideSyntheticListDriver. That method delegates to the FeatureFlagsDebugModule
 * singleton and rejects a null result.
 */
package com.welraro.android.feature.debug.mvp.flags.di;

import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsScreenState;
import com.welraro.android.feature.debug.mvp.flags.arch.SyntheticListDriver;
import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.SyntheticListStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagsDebugModule_ProvideSyntheticListDriverFactory implements Factory<SyntheticListDriver<FeatureFlagsScreenState>> {
  private final Provider<SyntheticListStateMapper<FeatureFlagsScreenState>> syntheticListStateMapperProvider;

  private final Provider<Flow<FeatureFlagsScreenState>> statesProvider;

  public FeatureFlagsDebugModule_ProvideSyntheticListDriverFactory(
      Provider<SyntheticListStateMapper<FeatureFlagsScreenState>> syntheticListStateMapperProvider,
      Provider<Flow<FeatureFlagsScreenState>> statesProvider) {
    this.syntheticListStateMapperProvider = syntheticListStateMapperProvider;
    this.statesProvider = statesProvider;
  }

  @Override
  public SyntheticListDriver<FeatureFlagsScreenState> get() {
    // The mapper is fetched before the states flow. Neither result is cached in this factory, so
    // each call asks both providers again.
    return provideSyntheticListDriver(syntheticListStateMapperProvider.get(), statesProvider.get());
  }

  public static FeatureFlagsDebugModule_ProvideSyntheticListDriverFactory create(
      Provider<SyntheticListStateMapper<FeatureFlagsScreenState>> syntheticListStateMapperProvider,
      Provider<Flow<FeatureFlagsScreenState>> statesProvider) {
    return new FeatureFlagsDebugModule_ProvideSyntheticListDriverFactory(syntheticListStateMapperProvider, statesProvider);
  }

  public static SyntheticListDriver<FeatureFlagsScreenState> provideSyntheticListDriver(
      SyntheticListStateMapper<FeatureFlagsScreenState> syntheticListStateMapper,
      Flow<FeatureFlagsScreenState> states) {
    // checkNotNullFromProvides throws if the module returns null, so a caller never receives a
    // null driver from here.
    return Preconditions.checkNotNullFromProvides(FeatureFlagsDebugModule.INSTANCE.provideSyntheticListDriver(syntheticListStateMapper, states));
  }
}
