/*
 * Supplies a PreferencesMapper for Dagger, assembled from a TitleBarMapper, a
 * WelraroListViewStyleMapper and a PreferencesRowMapper. The constructor only stores the
 * providers. get() resolves them and forwards the results to the static providePreferencesMapper.
 * That method calls PreferencesModule and throws if the module yields null.
 */
package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.mappers.account.settings.PreferencesMapper;
import com.welraro.android.mappers.account.settings.preferences.PreferencesRowMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.title.TitleBarMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesMapperFactory implements Factory<PreferencesMapper> {
  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<PreferencesRowMapper> preferencesRowMapperProvider;

  public PreferencesModule_ProvidePreferencesMapperFactory(
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<PreferencesRowMapper> preferencesRowMapperProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.preferencesRowMapperProvider = preferencesRowMapperProvider;
  }

  @Override
  public PreferencesMapper get() {
    // Each get() resolves the title bar, list style and row mappers in that order and calls the
    // module again, so this class holds no mapper between calls.
    return providePreferencesMapper(titleBarMapperProvider.get(), welraroListViewStyleMapperProvider.get(), preferencesRowMapperProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesMapperFactory create(
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<PreferencesRowMapper> preferencesRowMapperProvider) {
    return new PreferencesModule_ProvidePreferencesMapperFactory(titleBarMapperProvider, welraroListViewStyleMapperProvider, preferencesRowMapperProvider);
  }

  public static PreferencesMapper providePreferencesMapper(TitleBarMapper titleBarMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper,
      PreferencesRowMapper preferencesRowMapper) {
    // Callers with the three mappers in hand can use this method without a factory instance, and
    // the result is still checked for null.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.providePreferencesMapper(titleBarMapper, welraroListViewStyleMapper, preferencesRowMapper));
  }
}
