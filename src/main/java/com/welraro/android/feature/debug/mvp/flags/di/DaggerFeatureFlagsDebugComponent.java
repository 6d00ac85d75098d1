/*
 * Dagger component that injects the feature flag debug activity, drawing its base services from
 * MainComponent. build() requires a MainComponent, and the constructor wires every provider at
 * once in initialize. Four bridge providers read the flag map, flag registry, variant factory and
 * debug storage from MainComponent on each request. The module's factories turn these into the
 * flag state machine, the filter state machine, their state flows, a combined screen-state flow
 * and a list driver. Each module provider but the state mapper is wrapped in DoubleCheck, so each
 * is built once per component and then shared. As a result, the state machines injected into the
 * activity are the same objects whose flows feed the list driver.
 */
package com.welraro.android.feature.debug.mvp.flags.di;

import com.welraro.android.di.MainComponent;
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsDebugActivity;
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsDebugActivity_MembersInjector;
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsScreenState;
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsState;
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsStateMachine;
import com.welraro.android.feature.debug.mvp.flags.arch.SyntheticListDriver;
import com.welraro.android.feature.debug.mvp.flags.view.chill.ChillFilterStateMachine;
import com.welraro.android.feature.debug.mvp.flags.view.chill.ChillFiltersState;
import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerFeatureFlagsDebugComponent implements FeatureFlagsDebugComponent {
  private final DaggerFeatureFlagsDebugComponent featureFlagsDebugComponent = this;

  private Provider<Map<String, FeatureFlag>> getFeatureFlagMapProvider;

  private Provider<FeatureFlagRegistry> getFeatureFlagRegistryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<DebugFeatureFlagStorage> getDebugFeatureFlagStorageProvider;

  private Provider<FeatureFlagsStateMachine> provideFeatureFlagsStateMachineProvider;

  private Provider<ChillFilterStateMachine> provideChillStateMachineProvider;

  private Provider<Flow<FeatureFlagsState>> provideStatesFlowProvider;

  private Provider<Flow<ChillFiltersState>> provideChillStateMachineFlowProvider;

  private Provider<Flow<FeatureFlagsScreenState>> provideFeatureFlagScreenStateFlowProvider;

  private Provider<SyntheticListDriver<FeatureFlagsScreenState>> provideSyntheticListDriverProvider;

  // Private, so instances come only from Builder.build().
  private DaggerFeatureFlagsDebugComponent(MainComponent mainComponent) {

    initialize(mainComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MainComponent mainComponent) {
    this.getFeatureFlagMapProvider = new FeatureFlagMapProvider(mainComponent);
    this.getFeatureFlagRegistryProvider = new FeatureFlagRegistryProvider(mainComponent);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
    this.getDebugFeatureFlagStorageProvider = new DebugFeatureFlagStorageProvider(mainComponent);
    // DoubleCheck caches the first result, so one state machine exists per component even though
    // both the activity and the states flow request it.
    this.provideFeatureFlagsStateMachineProvider = DoubleCheck.provider(FeatureFlagsDebugModule_ProvideFeatureFlagsStateMachineFactory.create(getFeatureFlagMapProvider, getFeatureFlagRegistryProvider, getVariantFactoryProvider, getDebugFeatureFlagStorageProvider));
    this.provideChillStateMachineProvider = DoubleCheck.provider(FeatureFlagsDebugModule_ProvideChillStateMachineFactory.create());
    this.provideStatesFlowProvider = DoubleCheck.provider(FeatureFlagsDebugModule_ProvideStatesFlowFactory.create(provideFeatureFlagsStateMachineProvider));
    this.provideChillStateMachineFlowProvider = DoubleCheck.provider(FeatureFlagsDebugModule_ProvideChillStateMachineFlowFactory.create(provideChillStateMachineProvider));
    this.provideFeatureFlagScreenStateFlowProvider = DoubleCheck.provider(FeatureFlagsDebugModule_ProvideFeatureFlagScreenStateFlowFactory.create(provideStatesFlowProvider, provideChillStateMachineFlowProvider));
    // The state mapper factory is passed without a DoubleCheck wrapper, unlike the other module
    // providers.
    this.provideSyntheticListDriverProvider = DoubleCheck.provider(FeatureFlagsDebugModule_ProvideSyntheticListDriverFactory.create(FeatureFlagsDebugModule_ProvideSyntheticListStateMapperFactory.create(), provideFeatureFlagScreenStateFlowProvider));
  }

  @Override
  public void inject(FeatureFlagsDebugActivity debugActivity) {
    injectFeatureFlagsDebugActivity(debugActivity);
  }

  // Uses the injector's static methods directly rather than building a MembersInjector; after the
  // first request, each get() here returns the component's cached instance.
  private FeatureFlagsDebugActivity injectFeatureFlagsDebugActivity(
      FeatureFlagsDebugActivity instance) {
    FeatureFlagsDebugActivity_MembersInjector.injectFeatureFlagsStateMachine(instance, provideFeatureFlagsStateMachineProvider.get());
    FeatureFlagsDebugActivity_MembersInjector.injectListFilterStateMachine(instance, provideChillStateMachineProvider.get());
    FeatureFlagsDebugActivity_MembersInjector.injectSyntheticListDriver(instance, provideSyntheticListDriverProvider.get());
    return instance;
  }

  // Bridge provider with no caching: every get() calls MainComponent again and throws if it
  // returns null.
  private static final class FeatureFlagMapProvider implements Provider<Map<String, FeatureFlag>> {
    private final MainComponent mainComponent;

    FeatureFlagMapProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Map<String, FeatureFlag> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFeatureFlagMap());
    }
  }

  private static final class FeatureFlagRegistryProvider implements Provider<FeatureFlagRegistry> {
    private final MainComponent mainComponent;

    FeatureFlagRegistryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FeatureFlagRegistry get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFeatureFlagRegistry());
    }
  }

  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  private static final class DebugFeatureFlagStorageProvider implements Provider<DebugFeatureFlagStorage> {
    private final MainComponent mainComponent;

    DebugFeatureFlagStorageProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DebugFeatureFlagStorage get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDebugFeatureFlagStorage());
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    @Deprecated
    public Builder featureFlagsDebugModule(FeatureFlagsDebugModule featureFlagsDebugModule) {
      Preconditions.checkNotNull(featureFlagsDebugModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public FeatureFlagsDebugComponent build() {
      // Throws if mainComponent was never set.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerFeatureFlagsDebugComponent(mainComponent);
    }
  }
}
