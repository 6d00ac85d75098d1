/*
 * Hands Dagger the OfferUtilConfig that StateModule derives from a HardwareUtil. get() resolves
 * the HardwareUtil and passes it to provideOfferUtilConfig. That method forwards to the module's
 * INSTANCE and turns a null result into a NullPointerException, so code using this factory never
 * gets a null OfferUtilConfig.
 */
package com.welraro.android.state.di;

import com.welraro.android.util.HardwareUtil;
import com.welraro.api.model.OfferUtilConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StateModule_ProvideOfferUtilConfigFactory implements Factory<OfferUtilConfig> {
  private final Provider<HardwareUtil> hardwareUtilProvider;

  public StateModule_ProvideOfferUtilConfigFactory(Provider<HardwareUtil> hardwareUtilProvider) {
    this.hardwareUtilProvider = hardwareUtilProvider;
  }

  @Override
  public OfferUtilConfig get() {
    // No config is kept between calls; each get() runs the module method again with whatever
    // HardwareUtil the provider returns.
    return provideOfferUtilConfig(hardwareUtilProvider.get());
  }

  public static StateModule_ProvideOfferUtilConfigFactory create(
      javax.inject.Provider<HardwareUtil> hardwareUtilProvider) {
    return new StateModule_ProvideOfferUtilConfigFactory(Providers.asDaggerProvider(hardwareUtilProvider));
  }

  public static StateModule_ProvideOfferUtilConfigFactory create(
      Provider<HardwareUtil> hardwareUtilProvider) {
    return new StateModule_ProvideOfferUtilConfigFactory(hardwareUtilProvider);
  }

  public static OfferUtilConfig provideOfferUtilConfig(HardwareUtil hardwareUtil) {
    return Preconditions.checkNotNullFromProvides(StateModule.INSTANCE.provideOfferUtilConfig(hardwareUtil));
  }
}
