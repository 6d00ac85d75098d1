/*
 * Dagger Factory that builds a SettingsMapper by resolving five providers and passing them, with
 * the module, to SettingModule.provideSettingsMapper. Construction only stores references. get
 * resolves every provider once per call and returns a new mapper each time, since neither this
 * class nor that module method caches one.
 */
package com.welraro.android.feature.account.mvp.settings;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.settings.SettingsMapper;
import com.welraro.android.mappers.settings.menu.LabelledMenuRowMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingModule_ProvideSettingsMapperFactory implements Factory<SettingsMapper> {
  private final SettingModule module;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<LabelledMenuRowMapper> labelledMenuRowMapperProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Keeps the providers unresolved; a null provider fails only when get calls it.
   */
  public SettingModule_ProvideSettingsMapperFactory(SettingModule module,
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<LabelledMenuRowMapper> labelledMenuRowMapperProvider,
      Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.labelledMenuRowMapperProvider = labelledMenuRowMapperProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Providers resolve in parameter order: StringUtil, the list view style mapper, the title bar
   * mapper, the labelled menu row mapper, then AppConfig.
   */
  @Override
  public SettingsMapper get() {
    return provideSettingsMapper(module, stringUtilProvider.get(), welraroListViewStyleMapperProvider.get(), titleBarMapperProvider.get(), labelledMenuRowMapperProvider.get(), appConfigProvider.get());
  }

  /**
   * Static factory method with the same parameter order as the constructor.
   */
  public static SettingModule_ProvideSettingsMapperFactory create(SettingModule module,
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<LabelledMenuRowMapper> labelledMenuRowMapperProvider,
      Provider<AppConfig> appConfigProvider) {
    return new SettingModule_ProvideSettingsMapperFactory(module, stringUtilProvider, welraroListViewStyleMapperProvider, titleBarMapperProvider, labelledMenuRowMapperProvider, appConfigProvider);
  }

  /**
   * Static form taking values already resolved, for callers that already hold them.
   */
  public static SettingsMapper provideSettingsMapper(SettingModule instance, StringUtil stringUtil,
      WelraroListViewStyleMapper welraroListViewStyleMapper, TitleBarMapper titleBarMapper,
      LabelledMenuRowMapper labelledMenuRowMapper, AppConfig appConfig) {
    // Throws a NullPointerException if provideSettingsMapper returns null. The module builds a new
    // SettingsMapper on each call, so the check passes as the module stands.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsMapper(stringUtil, welraroListViewStyleMapper, titleBarMapper, labelledMenuRowMapper, appConfig));
  }
}
