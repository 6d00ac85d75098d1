/*
 * Supplies PreferencesReducer for Dagger. The module's provider method is static, so this factory
 * keeps no module reference and is built from three providers alone. Each get() resolves the
 * title-bar reducer, list-view style reducer and row mapper afresh and constructs a new reducer.
 * Only objects those providers themselves reuse are shared between reducers.
 */
package com.welraro.android.mvp.ui.activity.settings.preferences;

import com.welraro.android.reducers.account.settings.PreferencesReducer;
import com.welraro.android.reducers.account.settings.preferences.PreferencesRowMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.title.TitleBarReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesReducerFactory implements Factory<PreferencesReducer> {
  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  /**
   * Resolves to the module's activity-scoped row mapper, so all reducers built within one scope
   * share one mapper.
   */
  private final Provider<PreferencesRowMapper> preferencesRowMapperProvider;

  public PreferencesModule_ProvidePreferencesReducerFactory(
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<PreferencesRowMapper> preferencesRowMapperProvider) {
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    this.preferencesRowMapperProvider = preferencesRowMapperProvider;
  }

  @Override
  public PreferencesReducer get() {
    // Arguments follow the module method's order: title bar, list-view style, row mapper. The
    // module reorders them for the reducer's constructor.
    return providePreferencesReducer(titleBarReducerProvider.get(), welraroListViewStyleReducerProvider.get(), preferencesRowMapperProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesReducerFactory create(
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<PreferencesRowMapper> preferencesRowMapperProvider) {
    return new PreferencesModule_ProvidePreferencesReducerFactory(titleBarReducerProvider, welraroListViewStyleReducerProvider, preferencesRowMapperProvider);
  }

  /**
   * Calls the static module method directly, so no PreferencesModule instance is involved. A null
   * result throws NullPointerException with the message below.
   */
  public static PreferencesReducer providePreferencesReducer(TitleBarReducer titleBarReducer,
      WelraroListViewStyleReducer welraroListViewStyleReducer,
      PreferencesRowMapper preferencesRowMapper) {
    return Preconditions.checkNotNull(PreferencesModule.providePreferencesReducer(titleBarReducer, welraroListViewStyleReducer, preferencesRowMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
