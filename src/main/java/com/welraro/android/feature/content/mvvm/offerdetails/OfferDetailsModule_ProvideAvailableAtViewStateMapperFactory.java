/*
 * Supplies the AvailableAtViewStateMapper by calling the module's no-argument
 * provideAvailableAtViewStateMapper method and refusing a null result. The module is held directly
 * rather than behind a provider, so the same module instance serves every get().
 */
package com.welraro.android.feature.content.mvvm.offerdetails;

import com.welraro.android.feature.content.mvvm.offerdetails.mapper.AvailableAtViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfferDetailsModule_ProvideAvailableAtViewStateMapperFactory implements Factory<AvailableAtViewStateMapper> {

  private final OfferDetailsModule module;

  public OfferDetailsModule_ProvideAvailableAtViewStateMapperFactory(OfferDetailsModule module) {
    this.module = module;
  }

  @Override
  public AvailableAtViewStateMapper get() {
    return provideAvailableAtViewStateMapper(module);
  }

  public static OfferDetailsModule_ProvideAvailableAtViewStateMapperFactory create(OfferDetailsModule module) {
    return new OfferDetailsModule_ProvideAvailableAtViewStateMapperFactory(module);
  }

  public static AvailableAtViewStateMapper provideAvailableAtViewStateMapper(OfferDetailsModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // mapper never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(module.provideAvailableAtViewStateMapper());
  }
}
