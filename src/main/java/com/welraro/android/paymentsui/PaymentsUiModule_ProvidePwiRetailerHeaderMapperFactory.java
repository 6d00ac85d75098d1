/*
 * Supplies a PwiRetailerHeaderMapper by resolving five providers (formatting, strings, status
 * banner mapping, variant factory and hardware info) on each get() and passing them to
 * PaymentsUiModule.providePwiRetailerHeaderMapper. The static create method and the constructor
 * take the providers in the same order as the module method takes its arguments. Any caching or
 * scoping of the result is left to whatever holds this factory.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderMapper;
import com.welraro.android.reducers.pando.StatusBannerMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentsUiModule_ProvidePwiRetailerHeaderMapperFactory implements Factory<PwiRetailerHeaderMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<StatusBannerMapper> statusBannerMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<HardwareUtil> hardwareUtilProvider;

  // Only stores the five providers; none is resolved until get() is called.
  public PaymentsUiModule_ProvidePwiRetailerHeaderMapperFactory(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider,
      Provider<StatusBannerMapper> statusBannerMapperProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<HardwareUtil> hardwareUtilProvider) {
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.statusBannerMapperProvider = statusBannerMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.hardwareUtilProvider = hardwareUtilProvider;
  }

  @Override
  public PwiRetailerHeaderMapper get() {
    // The providers are resolved left to right in argument order, each on every call, so a
    // provider that builds new objects yields a fresh set for each mapper.
    return providePwiRetailerHeaderMapper(formattingProvider.get(), stringUtilProvider.get(), statusBannerMapperProvider.get(), variantFactoryProvider.get(), hardwareUtilProvider.get());
  }

  public static PaymentsUiModule_ProvidePwiRetailerHeaderMapperFactory create(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider,
      Provider<StatusBannerMapper> statusBannerMapperProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<HardwareUtil> hardwareUtilProvider) {
    // Argument order matters: formatting comes before stringUtil, the reverse of the earning tier
    // factory.
    return new PaymentsUiModule_ProvidePwiRetailerHeaderMapperFactory(formattingProvider, stringUtilProvider, statusBannerMapperProvider, variantFactoryProvider, hardwareUtilProvider);
  }

  public static PwiRetailerHeaderMapper providePwiRetailerHeaderMapper(Formatting formatting,
      StringUtil stringUtil, StatusBannerMapper statusBannerMapper, VariantFactory variantFactory,
      HardwareUtil hardwareUtil) {
    // A null from the module method throws a NullPointerException with this message, so callers
    // never get a null mapper.
    return Preconditions.checkNotNull(PaymentsUiModule.providePwiRetailerHeaderMapper(formatting, stringUtil, statusBannerMapper, variantFactory, hardwareUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
