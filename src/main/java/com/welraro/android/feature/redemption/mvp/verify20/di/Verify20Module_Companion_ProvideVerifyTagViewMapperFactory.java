/*
 * Supplies a VerifyTagViewMapper built from a StringUtil and an AppConfig. Each is resolved from
 * its provider on every get() and handed, in that order, to the module's Companion object.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyTagViewMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_Companion_ProvideVerifyTagViewMapperFactory implements Factory<VerifyTagViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  public Verify20Module_Companion_ProvideVerifyTagViewMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public VerifyTagViewMapper get() {
    // stringUtilProvider is resolved before appConfigProvider, so if it throws, the AppConfig is
    // never requested.
    return provideVerifyTagViewMapper(stringUtilProvider.get(), appConfigProvider.get());
  }

  public static Verify20Module_Companion_ProvideVerifyTagViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    return new Verify20Module_Companion_ProvideVerifyTagViewMapperFactory(stringUtilProvider, appConfigProvider);
  }

  public static VerifyTagViewMapper provideVerifyTagViewMapper(StringUtil stringUtil,
      AppConfig appConfig) {
    // A null mapper from the Companion method becomes a NullPointerException here rather than a
    // null returned to the graph.
    return Preconditions.checkNotNullFromProvides(Verify20Module.Companion.provideVerifyTagViewMapper(stringUtil, appConfig));
  }
}
