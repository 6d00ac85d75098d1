/*
 * Creates LegacyPreferencesMapper objects from five injected collaborators: a title bar mapper, a
 * preferences row mapper, a list view style mapper, a permissions helper and a string helper.
 * Providers are captured at construction, either directly or after being adapted from
 * javax.inject. They are resolved only when get is called, which hands the concrete objects to
 * newInstance and on to the constructor.
 */
package com.welraro.android.mappers.account.settings;

import com.welraro.android.mappers.account.settings.preferences.PreferencesRowMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LegacyPreferencesMapper_Factory implements Factory<LegacyPreferencesMapper> {
  /**
   * Fields keep the constructor's parameter order. get, both create overloads and newInstance all
   * depend on that order matching, because every call passes its values by position.
   */
  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<PreferencesRowMapper> preferencesRowMapperProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public LegacyPreferencesMapper_Factory(Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<PreferencesRowMapper> preferencesRowMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.preferencesRowMapperProvider = preferencesRowMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public LegacyPreferencesMapper get() {
    // Each call resolves all five providers left to right and constructs a new
    // LegacyPreferencesMapper. An exception from any provider stops the call before the
    // constructor runs.
    return newInstance(titleBarMapperProvider.get(), preferencesRowMapperProvider.get(), welraroListViewStyleMapperProvider.get(), permissionsHelperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Converts each argument with Providers.asDaggerProvider, then behaves like the Provider
   * overload.
   */
  public static LegacyPreferencesMapper_Factory create(
      javax.inject.Provider<TitleBarMapper> titleBarMapperProvider,
      javax.inject.Provider<PreferencesRowMapper> preferencesRowMapperProvider,
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<PermissionsHelper> permissionsHelperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new LegacyPreferencesMapper_Factory(Providers.asDaggerProvider(titleBarMapperProvider), Providers.asDaggerProvider(preferencesRowMapperProvider), Providers.asDaggerProvider(welraroListViewStyleMapperProvider), Providers.asDaggerProvider(permissionsHelperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Takes providers already of the dagger type and passes them straight through, so no adaptation
   * layer sits between get and the underlying providers.
   */
  public static LegacyPreferencesMapper_Factory create(
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<PreferencesRowMapper> preferencesRowMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new LegacyPreferencesMapper_Factory(titleBarMapperProvider, preferencesRowMapperProvider, welraroListViewStyleMapperProvider, permissionsHelperProvider, stringUtilProvider);
  }

  /**
   * Builds the mapper from concrete collaborators with no provider involved. get routes through
   * here, making this the only call site of the constructor in this class.
   */
  public static LegacyPreferencesMapper newInstance(TitleBarMapper titleBarMapper,
      PreferencesRowMapper preferencesRowMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper, PermissionsHelper permissionsHelper,
      StringUtil stringUtil) {
    return new LegacyPreferencesMapper(titleBarMapper, preferencesRowMapper, welraroListViewStyleMapper, permissionsHelper, stringUtil);
  }
}
