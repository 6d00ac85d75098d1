/*
 * Builds a SwitchAndSaveMapper from five dependencies: a TitleBarMapper, a list-view style mapper,
 * ContentListMapperUtil, StringUtil and TimeUtil. get() resolves their providers in that order and
 * passes the values to MapperModule.provideSwitchAndSaveMapper. The static provide method throws
 * NullPointerException if the module returns null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.bonuses.SwitchAndSaveMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideSwitchAndSaveMapperFactory implements Factory<SwitchAndSaveMapper> {
  /**
   * Each dependency is stored as an unresolved Provider, so creating the factory does not create
   * any of the five objects.
   */
  private final Provider<TitleBarMapper> titleBarMapperProvider;
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;
  private final Provider<ContentListMapperUtil> contentListMapperUtilProvider;
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<TimeUtil> timeUtilProvider;

  public MapperModule_ProvideSwitchAndSaveMapperFactory(Provider<TitleBarMapper> titleBarMapperProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<ContentListMapperUtil> contentListMapperUtilProvider, Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public SwitchAndSaveMapper get() {
    // Nothing is cached: every get() makes a fresh set of provider lookups and a fresh module
    // call.
    return provideSwitchAndSaveMapper(titleBarMapperProvider.get(), welraroListViewStyleMapperProvider.get(), contentListMapperUtilProvider.get(), stringUtilProvider.get(), timeUtilProvider.get());
  }

  public static MapperModule_ProvideSwitchAndSaveMapperFactory create(Provider<TitleBarMapper> titleBarMapperProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<ContentListMapperUtil> contentListMapperUtilProvider, Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider) {
    // Returns a new factory each time. The argument order must match the constructor.
    return new MapperModule_ProvideSwitchAndSaveMapperFactory(titleBarMapperProvider, welraroListViewStyleMapperProvider, contentListMapperUtilProvider, stringUtilProvider, timeUtilProvider);
  }

  public static SwitchAndSaveMapper provideSwitchAndSaveMapper(TitleBarMapper titleBarMapper, WelraroListViewStyleMapper welraroListViewStyleMapper, ContentListMapperUtil contentListMapperUtil, StringUtil stringUtil, TimeUtil timeUtil) {
    // Callers that already hold the five instances can call this method directly and still have
    // the result checked for null.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideSwitchAndSaveMapper(titleBarMapper, welraroListViewStyleMapper, contentListMapperUtil, stringUtil, timeUtil));
  }
}
