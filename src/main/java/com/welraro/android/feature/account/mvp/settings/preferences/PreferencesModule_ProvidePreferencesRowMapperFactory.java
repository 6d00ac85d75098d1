/*
 * Supplies a PreferencesRowMapper for Dagger from PreferencesModule, which needs no inputs, so
 * this factory has no state.
 */
package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.mappers.account.settings.preferences.PreferencesRowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesModule_ProvidePreferencesRowMapperFactory implements Factory<PreferencesRowMapper> {
  @Override
  public PreferencesRowMapper get() {
    return providePreferencesRowMapper();
  }

  public static PreferencesModule_ProvidePreferencesRowMapperFactory create() {
    // Every call returns one shared factory, which is possible because the class has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static PreferencesRowMapper providePreferencesRowMapper() {
    return Preconditions.checkNotNullFromProvides(PreferencesModule.providePreferencesRowMapper());
  }

  /**
   * The holder defers creating INSTANCE until create() first touches it, and JVM class
   * initialization runs that creation once.
   */
  private static final class InstanceHolder {
    private static final PreferencesModule_ProvidePreferencesRowMapperFactory INSTANCE = new PreferencesModule_ProvidePreferencesRowMapperFactory();
  }
}
