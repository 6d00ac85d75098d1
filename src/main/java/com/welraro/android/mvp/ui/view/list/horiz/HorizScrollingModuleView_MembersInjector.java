/*
 * Dagger members injector for HorizScrollingModuleView that fills its titleBarMapper field from a
 * Provider. The static injectTitleBarMapper assigns the field directly and can be called without
 * an injector instance.
 */
package com.welraro.android.mvp.ui.view.list.horiz;

import com.welraro.android.mappers.title.TitleBarMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HorizScrollingModuleView_MembersInjector implements MembersInjector<HorizScrollingModuleView> {
  private final Provider<TitleBarMapper> titleBarMapperProvider;

  public HorizScrollingModuleView_MembersInjector(Provider<TitleBarMapper> titleBarMapperProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
  }

  public static MembersInjector<HorizScrollingModuleView> create(
      Provider<TitleBarMapper> titleBarMapperProvider) {
    return new HorizScrollingModuleView_MembersInjector(titleBarMapperProvider);
  }

  @Override
  public void injectMembers(HorizScrollingModuleView instance) {
    // Provider.get runs once for each injected view, so the binding's scope decides whether views
    // share one mapper.
    injectTitleBarMapper(instance, titleBarMapperProvider.get());
  }

  public static void injectTitleBarMapper(HorizScrollingModuleView instance,
      TitleBarMapper titleBarMapper) {
    instance.titleBarMapper = titleBarMapper;
  }
}
