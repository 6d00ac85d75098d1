/*
 * Exposes the AccordionListInitializationMapper built by SpotlightModule.Companion through the
 * Factory interface. get and the static provide method both call the companion on every request.
 * Preconditions.checkNotNullFromProvides rejects a null result with a NullPointerException. The
 * factory holds no fields, so create returns one shared instance.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.spotlight.AccordionListInitializationMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpotlightModule_Companion_ProvideAccordionListInitializationMapperFactory implements Factory<AccordionListInitializationMapper> {
  @Override
  public AccordionListInitializationMapper get() {
    return provideAccordionListInitializationMapper();
  }

  public static SpotlightModule_Companion_ProvideAccordionListInitializationMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The cast checks at runtime that Preconditions.checkNotNullFromProvides returned an AccordionListInitializationMapper. Any other
   * type throws ClassCastException here.
   */
  public static AccordionListInitializationMapper provideAccordionListInitializationMapper() {
    return (AccordionListInitializationMapper) Preconditions.checkNotNullFromProvides(SpotlightModule.Companion.provideAccordionListInitializationMapper());
  }

  /**
   * Holder idiom: the JVM builds INSTANCE only on the first create call, and class initialization
   * guarantees it is built once even when calls race.
   */
  private static final class InstanceHolder {
    static final SpotlightModule_Companion_ProvideAccordionListInitializationMapperFactory INSTANCE = new SpotlightModule_Companion_ProvideAccordionListInitializationMapperFactory();
  }
}
