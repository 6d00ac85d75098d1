package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct;

import cn.a_2;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Each get() reads appConfigProvider before stringUtilProvider. Because of that, the new mapper
 * receives the AppConfig the source yields at call time, not the one current when the factory was
 * created.
 */
public final class CheckProductToolTipListViewStateMapper_Factory implements e_2<CheckProductToolTipListViewStateMapper> {
  private final i_2<AppConfig> appConfigProvider;

  private final i_2<StringUtil> stringUtilProvider;

  public CheckProductToolTipListViewStateMapper_Factory(i_2<AppConfig> appConfigProvider,
      i_2<StringUtil> stringUtilProvider) {
    this.appConfigProvider = appConfigProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public CheckProductToolTipListViewStateMapper get() {
    return newInstance(appConfigProvider.get(), stringUtilProvider.get());
  }

  public static CheckProductToolTipListViewStateMapper_Factory create(
      a_2<AppConfig> appConfigProvider,
      a_2<StringUtil> stringUtilProvider) {
    // Both a_2 arguments pass through j_2.a in parameter order. The i_2 overload below skips that
    // step.
    return new CheckProductToolTipListViewStateMapper_Factory(j_2.a(appConfigProvider), j_2.a(stringUtilProvider));
  }

  public static CheckProductToolTipListViewStateMapper_Factory create(
      i_2<AppConfig> appConfigProvider, i_2<StringUtil> stringUtilProvider) {
    return new CheckProductToolTipListViewStateMapper_Factory(appConfigProvider, stringUtilProvider);
  }

  public static CheckProductToolTipListViewStateMapper newInstance(AppConfig appConfig,
      StringUtil stringUtil) {
    return new CheckProductToolTipListViewStateMapper(appConfig, stringUtil);
  }
}
