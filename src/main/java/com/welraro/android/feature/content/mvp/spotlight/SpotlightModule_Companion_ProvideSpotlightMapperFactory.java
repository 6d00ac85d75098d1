package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.content.spotlight.SpotlightMapper;
import com.welraro.android.mappers.title.TitleBarMapper;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds a SpotlightMapper from whatever TitleBarMapper the provider returns at each get() call.
 */
public final class SpotlightModule_Companion_ProvideSpotlightMapperFactory implements e_2<SpotlightMapper> {
  private final i_2<TitleBarMapper> titleBarMapperProvider;

  public SpotlightModule_Companion_ProvideSpotlightMapperFactory(
      i_2<TitleBarMapper> titleBarMapperProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
  }

  @Override
  public SpotlightMapper get() {
    return provideSpotlightMapper(titleBarMapperProvider.get());
  }

  /**
   * Wraps the a_2 with j_2.a; the i_2 overload below stores its provider unchanged.
   */
  public static SpotlightModule_Companion_ProvideSpotlightMapperFactory create(
      a_2<TitleBarMapper> titleBarMapperProvider) {
    return new SpotlightModule_Companion_ProvideSpotlightMapperFactory(j_2.a(titleBarMapperProvider));
  }

  public static SpotlightModule_Companion_ProvideSpotlightMapperFactory create(
      i_2<TitleBarMapper> titleBarMapperProvider) {
    return new SpotlightModule_Companion_ProvideSpotlightMapperFactory(titleBarMapperProvider);
  }

  /**
   * The cast to SpotlightMapper is checked at runtime against the value returned by h_2.e.
   */
  public static SpotlightMapper provideSpotlightMapper(TitleBarMapper titleBarMapper) {
    return (SpotlightMapper) h_2.e(SpotlightModule.Companion.provideSpotlightMapper(titleBarMapper));
  }
}
