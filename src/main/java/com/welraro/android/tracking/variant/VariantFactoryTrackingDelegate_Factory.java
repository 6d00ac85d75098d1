/*
 * Wires VariantFactoryTrackingDelegate for Dagger from nine providers: the variant factory, two
 * tracking clients, user and variant-tracking state, flags, BrazeTracking, app config and the flag
 * registry. get() resolves seven of them immediately but wraps the two tracking-client providers
 * in DoubleCheck.lazy, so those clients are obtained only when the delegate first calls get() on
 * the Lazy. Every get() builds a new delegate, and each delegate receives its own pair of Lazy
 * wrappers. The create overloads differ only in wrapping javax.inject providers first.
 */
package com.welraro.android.tracking.variant;

import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactoryImpl;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.variant.VariantTrackingState;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VariantFactoryTrackingDelegate_Factory implements Factory<VariantFactoryTrackingDelegate> {
  private final Provider<VariantFactoryImpl> variantFactoryProvider;

  /**
   * Declared without a type argument, so the compiler does not check what this provider yields.
   * Its value reaches the delegate only through an untyped Lazy.
   */
  private final Provider trackingClientV2Provider;

  /**
   * This has the same untyped form as the V2 provider. The two are told apart only by their
   * position in the argument lists.
   */
  private final Provider trackingClientV3Provider;

  private final Provider<UserState> userStateProvider;

  private final Provider<FlagsApi> flagsApiProvider;

  private final Provider<VariantTrackingState> variantTrackingStateProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<FeatureFlagRegistry> featureFlagRegistryProvider;

  public VariantFactoryTrackingDelegate_Factory(Provider<VariantFactoryImpl> variantFactoryProvider,
      Provider trackingClientV2Provider,
      Provider trackingClientV3Provider,
      Provider<UserState> userStateProvider, Provider<FlagsApi> flagsApiProvider,
      Provider<VariantTrackingState> variantTrackingStateProvider,
      Provider<BrazeTracking> brazeTrackingProvider, Provider<AppConfig> appConfigProvider,
      Provider<FeatureFlagRegistry> featureFlagRegistryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.userStateProvider = userStateProvider;
    this.flagsApiProvider = flagsApiProvider;
    this.variantTrackingStateProvider = variantTrackingStateProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.appConfigProvider = appConfigProvider;
    this.featureFlagRegistryProvider = featureFlagRegistryProvider;
  }

  @Override
  public VariantFactoryTrackingDelegate get() {
    // DoubleCheck.lazy turns each tracking client into a memoizing Lazy. The first get() on it
    // calls the provider under double-checked locking, and later calls return the cached value.
    // Because of this deferral, building the delegate does not build either tracking client.
    return newInstance(variantFactoryProvider.get(), DoubleCheck.lazy(trackingClientV2Provider), DoubleCheck.lazy(trackingClientV3Provider), userStateProvider.get(), flagsApiProvider.get(), variantTrackingStateProvider.get(), brazeTrackingProvider.get(), appConfigProvider.get(), featureFlagRegistryProvider.get());
  }

  public static VariantFactoryTrackingDelegate_Factory create(
      javax.inject.Provider<VariantFactoryImpl> variantFactoryProvider,
      javax.inject.Provider trackingClientV2Provider,
      javax.inject.Provider trackingClientV3Provider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<FlagsApi> flagsApiProvider,
      javax.inject.Provider<VariantTrackingState> variantTrackingStateProvider,
      javax.inject.Provider<BrazeTracking> brazeTrackingProvider,
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<FeatureFlagRegistry> featureFlagRegistryProvider) {
    // All nine arguments, including the untyped tracking-client ones, go through
    // Providers.asDaggerProvider in the order the constructor expects.
    return new VariantFactoryTrackingDelegate_Factory(Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(trackingClientV3Provider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(flagsApiProvider), Providers.asDaggerProvider(variantTrackingStateProvider), Providers.asDaggerProvider(brazeTrackingProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(featureFlagRegistryProvider));
  }

  public static VariantFactoryTrackingDelegate_Factory create(
      Provider<VariantFactoryImpl> variantFactoryProvider,
      Provider trackingClientV2Provider,
      Provider trackingClientV3Provider,
      Provider<UserState> userStateProvider, Provider<FlagsApi> flagsApiProvider,
      Provider<VariantTrackingState> variantTrackingStateProvider,
      Provider<BrazeTracking> brazeTrackingProvider, Provider<AppConfig> appConfigProvider,
      Provider<FeatureFlagRegistry> featureFlagRegistryProvider) {
    // Dagger providers are stored as given. Wrapping into Lazy happens later, on each get().
    return new VariantFactoryTrackingDelegate_Factory(variantFactoryProvider, trackingClientV2Provider, trackingClientV3Provider, userStateProvider, flagsApiProvider, variantTrackingStateProvider, brazeTrackingProvider, appConfigProvider, featureFlagRegistryProvider);
  }

  /**
   * Takes the tracking clients as Lazy rather than as resolved objects, so a caller outside Dagger
   * must supply the Lazy wrappers itself. Both are untyped, so the order V2 then V3 must be kept.
   */
  public static VariantFactoryTrackingDelegate newInstance(VariantFactoryImpl variantFactory,
      Lazy trackingClientV2, Lazy trackingClientV3,
      UserState userState, FlagsApi flagsApi, VariantTrackingState variantTrackingState,
      BrazeTracking brazeTracking, AppConfig appConfig, FeatureFlagRegistry featureFlagRegistry) {
    return new VariantFactoryTrackingDelegate(variantFactory, trackingClientV2, trackingClientV3, userState, flagsApi, variantTrackingState, brazeTracking, appConfig, featureFlagRegistry);
  }
}
