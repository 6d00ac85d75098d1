/*
 * Supplies a NetworkChangedMapper by fetching a VariantFactory on each get() and passing it to
 * PaymentsUiModule.provideOverallNetworkChangedMapper.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.paymentsui.retailer.state.NetworkChangedMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentsUiModule_ProvideOverallNetworkChangedMapperFactory implements Factory<NetworkChangedMapper> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public PaymentsUiModule_ProvideOverallNetworkChangedMapperFactory(
      Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public NetworkChangedMapper get() {
    // The variant factory is fetched again on each call rather than kept in a field.
    return provideOverallNetworkChangedMapper(variantFactoryProvider.get());
  }

  public static PaymentsUiModule_ProvideOverallNetworkChangedMapperFactory create(
      Provider<VariantFactory> variantFactoryProvider) {
    return new PaymentsUiModule_ProvideOverallNetworkChangedMapperFactory(variantFactoryProvider);
  }

  public static NetworkChangedMapper provideOverallNetworkChangedMapper(
      VariantFactory variantFactory) {
    // A null result throws a NullPointerException with this message rather than reaching the
    // caller.
    return Preconditions.checkNotNull(PaymentsUiModule.provideOverallNetworkChangedMapper(variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
