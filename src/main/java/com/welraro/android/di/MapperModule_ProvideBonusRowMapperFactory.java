/*
 * Builds the BonusV2Mapper returned by MapperModule.provideBonusRowMapper from a
 * BonusCircleViewMapper, a BonusExpiryTagMapper, a StringUtil and a Formatting helper. get()
 * resolves all four providers, passes the values on in that order and rejects a null result. The
 * circle and tag mappers are bindings with their own dependencies, so resolving this mapper can
 * pull in a larger part of the graph.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.bonus.BonusV2Mapper;
import com.welraro.android.mappers.bonus.tag.BonusExpiryTagMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideBonusRowMapperFactory implements Factory<BonusV2Mapper> {
  /**
   * Each field is a provider rather than a value, so the dependencies are fetched on each get()
   * call rather than fixed when the factory is built.
   */
  private final Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider;
  private final Provider<BonusExpiryTagMapper> bonusExpiryTagMapperProvider;
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<Formatting> formattingProvider;

  public MapperModule_ProvideBonusRowMapperFactory(Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider, Provider<BonusExpiryTagMapper> bonusExpiryTagMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.bonusCircleViewMapperProvider = bonusCircleViewMapperProvider;
    this.bonusExpiryTagMapperProvider = bonusExpiryTagMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public BonusV2Mapper get() {
    // Left-to-right evaluation resolves the circle mapper first and the Formatting helper last.
    return provideBonusRowMapper(bonusCircleViewMapperProvider.get(), bonusExpiryTagMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * Returns a new factory that wraps the four given providers. Unlike the factories with no
   * arguments, it cannot share one instance.
   */
  public static MapperModule_ProvideBonusRowMapperFactory create(Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider, Provider<BonusExpiryTagMapper> bonusExpiryTagMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new MapperModule_ProvideBonusRowMapperFactory(bonusCircleViewMapperProvider, bonusExpiryTagMapperProvider, stringUtilProvider, formattingProvider);
  }

  /**
   * Takes already-resolved objects, so a caller can build the mapper without going through
   * providers.
   */
  public static BonusV2Mapper provideBonusRowMapper(BonusCircleViewMapper bonusCircleViewMapper, BonusExpiryTagMapper bonusExpiryTagMapper, StringUtil stringUtil, Formatting formatting) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideBonusRowMapper(bonusCircleViewMapper, bonusExpiryTagMapper, stringUtil, formatting));
  }
}
