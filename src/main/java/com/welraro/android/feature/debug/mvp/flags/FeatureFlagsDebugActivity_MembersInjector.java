/*
 * Dagger members injector that fills three fields of FeatureFlagsDebugActivity from providers.
 * injectMembers asks each provider for a value once per call and writes the values in a fixed
 * order: flag state machine, filter state machine, list driver. The static inject methods each
 * assign one field. The component also calls them directly, so the target fields must be visible
 * to this package.
 */
package com.welraro.android.feature.debug.mvp.flags;

import com.welraro.android.feature.debug.mvp.flags.arch.SyntheticListDriver;
import com.welraro.android.feature.debug.mvp.flags.view.chill.ChillFilterStateMachine;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureFlagsDebugActivity_MembersInjector implements MembersInjector<FeatureFlagsDebugActivity> {
  private final Provider<FeatureFlagsStateMachine> featureFlagsStateMachineProvider;

  private final Provider<ChillFilterStateMachine> listFilterStateMachineProvider;

  private final Provider<SyntheticListDriver<FeatureFlagsScreenState>> syntheticListDriverProvider;

  public FeatureFlagsDebugActivity_MembersInjector(
      Provider<FeatureFlagsStateMachine> featureFlagsStateMachineProvider,
      Provider<ChillFilterStateMachine> listFilterStateMachineProvider,
      Provider<SyntheticListDriver<FeatureFlagsScreenState>> syntheticListDriverProvider) {
    this.featureFlagsStateMachineProvider = featureFlagsStateMachineProvider;
    this.listFilterStateMachineProvider = listFilterStateMachineProvider;
    this.syntheticListDriverProvider = syntheticListDriverProvider;
  }

  // Lets callers build the injector without the constructor; it only stores the providers.
  public static MembersInjector<FeatureFlagsDebugActivity> create(
      Provider<FeatureFlagsStateMachine> featureFlagsStateMachineProvider,
      Provider<ChillFilterStateMachine> listFilterStateMachineProvider,
      Provider<SyntheticListDriver<FeatureFlagsScreenState>> syntheticListDriverProvider) {
    return new FeatureFlagsDebugActivity_MembersInjector(featureFlagsStateMachineProvider, listFilterStateMachineProvider, syntheticListDriverProvider);
  }

  @Override
  public void injectMembers(FeatureFlagsDebugActivity instance) {
    injectFeatureFlagsStateMachine(instance, featureFlagsStateMachineProvider.get());
    injectListFilterStateMachine(instance, listFilterStateMachineProvider.get());
    injectSyntheticListDriver(instance, syntheticListDriverProvider.get());
  }

  // A plain field write with no null check; a null argument leaves the field null.
  public static void injectFeatureFlagsStateMachine(FeatureFlagsDebugActivity instance,
      FeatureFlagsStateMachine featureFlagsStateMachine) {
    instance.featureFlagsStateMachine = featureFlagsStateMachine;
  }

  public static void injectListFilterStateMachine(FeatureFlagsDebugActivity instance,
      ChillFilterStateMachine listFilterStateMachine) {
    instance.listFilterStateMachine = listFilterStateMachine;
  }

  public static void injectSyntheticListDriver(FeatureFlagsDebugActivity instance,
      SyntheticListDriver<FeatureFlagsScreenState> syntheticListDriver) {
    instance.syntheticListDriver = syntheticListDriver;
  }
}
