/*
 * Supplies SettingsMapper objects for Dagger by resolving five dependencies from their providers
 * and passing them to the module's provideSettingReducer. The factory keeps only the module and
 * providers set at construction and caches no mapper, so each get() builds through the module
 * again. Because Dagger's Factory extends Provider, an instance of this class can serve as the
 * settingsMapperProvider that SettingModule_ProvideMvpPresenterFactory takes.
 */
package com.welraro.android.mvp.ui.activity.settings;

import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.settings.SettingsMapper;
import com.welraro.android.reducers.settings.menu.LabelledMenuRowMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingModule_ProvideSettingReducerFactory implements Factory<SettingsMapper> {
  /**
   * Module whose instance method builds the mapper; every path in this class ends in a call on it.
   */
  private final SettingModule module;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<LabelledMenuRowMapper> labelledMenuRowMapperProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Keeps each argument unchanged with no null checks; a null provider surfaces as a
   * NullPointerException on the first get().
   */
  public SettingModule_ProvideSettingReducerFactory(
      SettingModule module,
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<LabelledMenuRowMapper> labelledMenuRowMapperProvider,
      Provider<AppConfig> appConfigProvider
  ) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.labelledMenuRowMapperProvider = labelledMenuRowMapperProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public SettingsMapper get() {
    // The five providers are asked left to right (string util, list style reducer, title bar
    // reducer, menu row mapper, app config) before the module runs. A null from the module becomes
    // a NullPointerException carrying the message below rather than a null mapper.
    return Preconditions.checkNotNull(
        module.provideSettingReducer(
            stringUtilProvider.get(), welraroListViewStyleReducerProvider.get(), titleBarReducerProvider.get(), labelledMenuRowMapperProvider.get(), appConfigProvider.get()
        ), 
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  /**
   * Equivalent to the constructor with the same six arguments in the same order.
   */
  public static SettingModule_ProvideSettingReducerFactory create(
      SettingModule module,
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<LabelledMenuRowMapper> labelledMenuRowMapperProvider,
      Provider<AppConfig> appConfigProvider
  ) {
    return new SettingModule_ProvideSettingReducerFactory(
        module, 
        stringUtilProvider, 
        welraroListViewStyleReducerProvider, 
        titleBarReducerProvider, 
        labelledMenuRowMapperProvider, 
        appConfigProvider
    );
  }

  /**
   * Applies the same null check to a module call whose five values are already resolved, bypassing
   * the providers.
   */
  public static SettingsMapper provideSettingReducer(
      SettingModule instance,
      StringUtil stringUtil,
      WelraroListViewStyleReducer welraroListViewStyleReducer,
      TitleBarReducer titleBarReducer,
      LabelledMenuRowMapper labelledMenuRowMapper,
      AppConfig appConfig
  ) {
    return Preconditions.checkNotNull(
        instance.provideSettingReducer(stringUtil, welraroListViewStyleReducer, titleBarReducer, labelledMenuRowMapper, appConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
