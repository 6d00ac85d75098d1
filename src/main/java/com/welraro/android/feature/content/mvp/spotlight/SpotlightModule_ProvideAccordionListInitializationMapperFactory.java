/*
 * Supplies AccordionListInitializationMapper to Dagger by forwarding to SpotlightModule's static
 * provider and rejecting a null result with an exception. The factory holds no state, so a single
 * lazily created instance serves every caller.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.spotlight.AccordionListInitializationMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpotlightModule_ProvideAccordionListInitializationMapperFactory implements Factory<AccordionListInitializationMapper> {
  @Override
  public AccordionListInitializationMapper get() {
    return provideAccordionListInitializationMapper();
  }

  /**
   * Returns the shared instance. The holder class is first loaded here, so the instance is made on
   * first use.
   */
  public static SpotlightModule_ProvideAccordionListInitializationMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if the module method returns null, instead of injecting null.
   */
  public static AccordionListInitializationMapper provideAccordionListInitializationMapper() {
    return Preconditions.checkNotNullFromProvides(SpotlightModule.provideAccordionListInitializationMapper());
  }

  private static final class InstanceHolder {
    private static final SpotlightModule_ProvideAccordionListInitializationMapperFactory INSTANCE = new SpotlightModule_ProvideAccordionListInitializationMapperFactory();
  }
}
