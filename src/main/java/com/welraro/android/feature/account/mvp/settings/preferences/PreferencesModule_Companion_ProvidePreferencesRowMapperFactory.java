/*
 * Supplies a PreferencesRowMapper for Dagger from PreferencesModule.Companion, which takes no
 * inputs, so this factory holds no state.
 */
package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.mappers.account.settings.preferences.PreferencesRowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesModule_Companion_ProvidePreferencesRowMapperFactory implements Factory<PreferencesRowMapper> {
  @Override
  public PreferencesRowMapper get() {
    return providePreferencesRowMapper();
  }

  public static PreferencesModule_Companion_ProvidePreferencesRowMapperFactory create() {
    // Every call returns the same shared factory, which works because the factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static PreferencesRowMapper providePreferencesRowMapper() {
    return Preconditions.checkNotNullFromProvides(PreferencesModule.Companion.providePreferencesRowMapper());
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it, and JVM class
   * initialization runs that construction once.
   */
  private static final class InstanceHolder {
    private static final PreferencesModule_Companion_ProvidePreferencesRowMapperFactory INSTANCE = new PreferencesModule_Companion_ProvidePreferencesRowMapperFactory();
  }
}
