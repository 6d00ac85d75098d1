/*
 * Builds a LoyaltyCardMapper for Dagger from Android Resources and the list-view style mapper. The
 * constructor only stores the two providers, and nothing is fetched until get(). get() resolves
 * both in parameter order and hands them to the static provide method, where MapperModule builds
 * the mapper and a null result is rejected with an exception.
 */
package com.welraro.android.di;

import android.content.res.Resources;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.loyalty.LoyaltyCardMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideLoyaltyCardMapperFactory implements Factory<LoyaltyCardMapper> {
  private final Provider<Resources> resProvider;
  private final Provider<WelraroListViewStyleMapper> iblvMapperProvider;

  public MapperModule_ProvideLoyaltyCardMapperFactory(Provider<Resources> resProvider, Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
    this.resProvider = resProvider;
    this.iblvMapperProvider = iblvMapperProvider;
  }

  @Override
  public LoyaltyCardMapper get() {
    // Resources is fetched before the style mapper because Java evaluates arguments left to right.
    return provideLoyaltyCardMapper(resProvider.get(), iblvMapperProvider.get());
  }

  public static MapperModule_ProvideLoyaltyCardMapperFactory create(Provider<Resources> resProvider, Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
    return new MapperModule_ProvideLoyaltyCardMapperFactory(resProvider, iblvMapperProvider);
  }

  public static LoyaltyCardMapper provideLoyaltyCardMapper(Resources res, WelraroListViewStyleMapper iblvMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideLoyaltyCardMapper(res, iblvMapper));
  }
}
