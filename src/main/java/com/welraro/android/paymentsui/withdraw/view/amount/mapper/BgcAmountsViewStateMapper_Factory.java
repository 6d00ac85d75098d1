package com.welraro.android.paymentsui.withdraw.view.amount.mapper;

import android.content.res.Resources;

import cn.a_2;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a BgcAmountsViewStateMapper from five dependencies, including the app config and the
 * Android Resources. Every get() constructs a new mapper.
 */
public final class BgcAmountsViewStateMapper_Factory implements e_2<BgcAmountsViewStateMapper> {
  private final i_2<Formatting> formattingProvider;

  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<WelraroListViewStyleMapper> iblvStyleMapperProvider;

  private final i_2<AppConfig> appConfigProvider;

  private final i_2<Resources> resourcesProvider;

  public BgcAmountsViewStateMapper_Factory(i_2<Formatting> formattingProvider,
      i_2<StringUtil> stringUtilProvider,
      i_2<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      i_2<AppConfig> appConfigProvider, i_2<Resources> resourcesProvider) {
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.iblvStyleMapperProvider = iblvStyleMapperProvider;
    this.appConfigProvider = appConfigProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BgcAmountsViewStateMapper get() {
    // The five values are taken in the order formatting, string utility, list style mapper, app
    // config, resources. Reordering them here or in newInstance would pass arguments to the wrong
    // constructor parameters wherever two share a type.
    return newInstance(formattingProvider.get(), stringUtilProvider.get(), iblvStyleMapperProvider.get(), appConfigProvider.get(), resourcesProvider.get());
  }

  public static BgcAmountsViewStateMapper_Factory create(i_2<Formatting> formattingProvider,
      i_2<StringUtil> stringUtilProvider,
      i_2<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      i_2<AppConfig> appConfigProvider, i_2<Resources> resourcesProvider) {
    return new BgcAmountsViewStateMapper_Factory(formattingProvider, stringUtilProvider, iblvStyleMapperProvider, appConfigProvider, resourcesProvider);
  }

  /**
   * Each a_2 is wrapped by j_2.a one to one, in the same order as the fields.
   */
  public static BgcAmountsViewStateMapper_Factory create(
      a_2<Formatting> formattingProvider,
      a_2<StringUtil> stringUtilProvider,
      a_2<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      a_2<AppConfig> appConfigProvider, a_2<Resources> resourcesProvider)
  {
    return new BgcAmountsViewStateMapper_Factory(
      j_2.a(formattingProvider),
      j_2.a(stringUtilProvider),
      j_2.a(iblvStyleMapperProvider),
      j_2.a(appConfigProvider),
      j_2.a(resourcesProvider));
  }

  /**
   * Builds the mapper directly from ready values without any provider, which suits callers that
   * already hold all five.
   */
  public static BgcAmountsViewStateMapper newInstance(Formatting formatting, StringUtil stringUtil,
      WelraroListViewStyleMapper iblvStyleMapper, AppConfig appConfig, Resources resources) {
    return new BgcAmountsViewStateMapper(formatting, stringUtil, iblvStyleMapper, appConfig, resources);
  }
}
