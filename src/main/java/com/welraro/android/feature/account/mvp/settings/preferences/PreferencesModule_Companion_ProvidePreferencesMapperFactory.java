/*
 * Supplies a PreferencesMapper for Dagger, assembled from a TitleBarMapper, a
 * WelraroListViewStyleMapper and a PreferencesRowMapper. The constructor only stores the three
 * providers. get() resolves them and forwards the results to the static providePreferencesMapper.
 * That method delegates to PreferencesModule.Companion and throws if the module yields null.
 */
package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.mappers.account.settings.PreferencesMapper;
import com.welraro.android.mappers.account.settings.preferences.PreferencesRowMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.title.TitleBarMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_Companion_ProvidePreferencesMapperFactory implements Factory<PreferencesMapper> {
  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<PreferencesRowMapper> preferencesRowMapperProvider;

  public PreferencesModule_Companion_ProvidePreferencesMapperFactory(
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<PreferencesRowMapper> preferencesRowMapperProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.preferencesRowMapperProvider = preferencesRowMapperProvider;
  }

  @Override
  public PreferencesMapper get() {
    // Each get() resolves the title bar, list style and row mappers in that order and calls into
    // the module again, so this class caches no mapper between calls.
    return providePreferencesMapper(titleBarMapperProvider.get(), welraroListViewStyleMapperProvider.get(), preferencesRowMapperProvider.get());
  }

  public static PreferencesModule_Companion_ProvidePreferencesMapperFactory create(
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<PreferencesRowMapper> preferencesRowMapperProvider) {
    return new PreferencesModule_Companion_ProvidePreferencesMapperFactory(titleBarMapperProvider, welraroListViewStyleMapperProvider, preferencesRowMapperProvider);
  }

  public static PreferencesMapper providePreferencesMapper(TitleBarMapper titleBarMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper,
      PreferencesRowMapper preferencesRowMapper) {
    // Code that already has the three mappers can call this method without a factory instance, and
    // the null check still applies to the result.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.Companion.providePreferencesMapper(titleBarMapper, welraroListViewStyleMapper, preferencesRowMapper));
  }
}
