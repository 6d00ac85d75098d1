/*
 * Produces PreferencesRowMapper objects, which need no dependencies, through one shared factory
 * instance.
 */
package com.welraro.android.mappers.account.settings.preferences;

import dagger.internal.Factory;

public final class PreferencesRowMapper_Factory implements Factory<PreferencesRowMapper> {
  @Override
  public PreferencesRowMapper get() {
    return newInstance();
  }

  public static PreferencesRowMapper_Factory create() {
    // The JVM initialises InstanceHolder on first access, so the singleton is created lazily and
    // exactly once, even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static PreferencesRowMapper newInstance() {
    return new PreferencesRowMapper();
  }

  private static final class InstanceHolder {
    static final PreferencesRowMapper_Factory INSTANCE = new PreferencesRowMapper_Factory();
  }
}
