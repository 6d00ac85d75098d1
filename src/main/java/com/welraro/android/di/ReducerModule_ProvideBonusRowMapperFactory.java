/*
 * Assembles a BonusV2Mapper from four collaborators: a circle view reducer, an expiry tag reducer,
 * StringUtil and Formatting. Each collaborator has its own Provider, fixed at construction. The
 * get method resolves all four at call time and passes them to provideBonusRowMapper, which builds
 * the mapper through ReducerModule and turns a null return into a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.bonus.BonusCircleViewReducer;
import com.welraro.android.reducers.bonus.BonusV2Mapper;
import com.welraro.android.reducers.bonus.tag.BonusExpiryTagReducer;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideBonusRowMapperFactory implements Factory<BonusV2Mapper> {
  private final Provider<BonusCircleViewReducer> bonusCircleViewReducerProvider;

  /**
   * The field name says expiration mapper, but it supplies a BonusExpiryTagReducer, which becomes
   * the second argument of provideBonusRowMapper.
   */
  private final Provider<BonusExpiryTagReducer> bonusExpirationMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public ReducerModule_ProvideBonusRowMapperFactory(
      Provider<BonusCircleViewReducer> bonusCircleViewReducerProvider,
      Provider<BonusExpiryTagReducer> bonusExpirationMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.bonusCircleViewReducerProvider = bonusCircleViewReducerProvider;
    this.bonusExpirationMapperProvider = bonusExpirationMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in the order circle
   * reducer, expiry tag reducer, StringUtil, Formatting. If one of them throws, the later ones are
   * never asked.
   */
  @Override
  public BonusV2Mapper get() {
    return provideBonusRowMapper(bonusCircleViewReducerProvider.get(), bonusExpirationMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * Takes the same four providers in the same order as the constructor and returns a new factory
   * on every call.
   */
  public static ReducerModule_ProvideBonusRowMapperFactory create(
      Provider<BonusCircleViewReducer> bonusCircleViewReducerProvider,
      Provider<BonusExpiryTagReducer> bonusExpirationMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new ReducerModule_ProvideBonusRowMapperFactory(bonusCircleViewReducerProvider, bonusExpirationMapperProvider, stringUtilProvider, formattingProvider);
  }

  public static BonusV2Mapper provideBonusRowMapper(
      BonusCircleViewReducer bonusCircleViewReducer, BonusExpiryTagReducer bonusExpirationMapper,
      StringUtil stringUtil, Formatting formatting) {
    // ReducerModule receives the four objects unchanged; the only thing added here is the non-null
    // check with this message.
    return Preconditions.checkNotNull(ReducerModule.provideBonusRowMapper(bonusCircleViewReducer, bonusExpirationMapper, stringUtil, formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
