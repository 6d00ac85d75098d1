/*
 * Supplies PreferencesRowMapper by calling the module's no-argument provider method on the stored
 * module instance and rejecting a null result.
 */
package com.welraro.android.mvp.ui.activity.settings.preferences;

import com.welraro.android.reducers.account.settings.preferences.PreferencesRowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesModule_ProvidePreferencesRowMapperFactory implements Factory<PreferencesRowMapper> {
  private final PreferencesModule module;

  public PreferencesModule_ProvidePreferencesRowMapperFactory(PreferencesModule module) {
    this.module = module;
  }

  @Override
  public PreferencesRowMapper get() {
    // The module method runs on every call and returns a new mapper each time, so this factory
    // itself shares nothing between calls.
    return providePreferencesRowMapper(module);
  }

  public static PreferencesModule_ProvidePreferencesRowMapperFactory create(
      PreferencesModule module) {
    return new PreferencesModule_ProvidePreferencesRowMapperFactory(module);
  }

  public static PreferencesRowMapper providePreferencesRowMapper(PreferencesModule instance) {
    return Preconditions.checkNotNull(instance.providePreferencesRowMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
