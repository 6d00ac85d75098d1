/*
 * Supplies the list of FlagsApi update listeners to the dependency graph by resolving a FlagsApi,
 * a VariantFactory and EmbraceSessionAttributes and passing them to
 * MainLifecycleTrackerModule.provideUpdateListeners. The instance path resolves the three
 * providers inside get(), while the static path lets callers that already hold the values skip the
 * providers; both end in the same null check.
 */
package com.welraro.android.di;

import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.tracking.sdk.EmbraceSessionAttributes;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainLifecycleTrackerModule_ProvideUpdateListenersFactory implements Factory<List<FlagsApi.UpdateListener>> {
  private final Provider<FlagsApi> flagsApiProvider;
  private final Provider<VariantFactory> variantFactoryProvider;
  private final Provider<EmbraceSessionAttributes> embraceSessionAttributesProvider;

  public MainLifecycleTrackerModule_ProvideUpdateListenersFactory(Provider<FlagsApi> flagsApiProvider, Provider<VariantFactory> variantFactoryProvider, Provider<EmbraceSessionAttributes> embraceSessionAttributesProvider) {
    this.flagsApiProvider = flagsApiProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.embraceSessionAttributesProvider = embraceSessionAttributesProvider;
  }

  @Override
  public List<FlagsApi.UpdateListener> get() {
    // The three providers are resolved left to right in argument order on every call and nothing
    // is cached here, so each get() re-enters the module method.
    return provideUpdateListeners(flagsApiProvider.get(), variantFactoryProvider.get(), embraceSessionAttributesProvider.get());
  }

  public static MainLifecycleTrackerModule_ProvideUpdateListenersFactory create(Provider<FlagsApi> flagsApiProvider, Provider<VariantFactory> variantFactoryProvider, Provider<EmbraceSessionAttributes> embraceSessionAttributesProvider) {
    return new MainLifecycleTrackerModule_ProvideUpdateListenersFactory(flagsApiProvider, variantFactoryProvider, embraceSessionAttributesProvider);
  }

  public static List<FlagsApi.UpdateListener> provideUpdateListeners(FlagsApi flagsApi, VariantFactory variantFactory, EmbraceSessionAttributes embraceSessionAttributes) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so an
    // empty list is accepted but null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.provideUpdateListeners(flagsApi, variantFactory, embraceSessionAttributes));
  }
}
