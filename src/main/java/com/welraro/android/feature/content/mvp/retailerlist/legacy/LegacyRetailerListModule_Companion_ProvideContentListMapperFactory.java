package com.welraro.android.feature.content.mvp.retailerlist.legacy;

import com.welraro.android.mappers.SortTitleMapper;
import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.ContentListMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import cn.a_2;
import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the ContentListMapper for the legacy retailer list from seven providers. Each get()
 * resolves all seven again and calls the companion method again, so nothing is kept between calls
 * in this class.
 */
public final class LegacyRetailerListModule_Companion_ProvideContentListMapperFactory implements e_2 {
  private final i_2 iblvsMapperProvider;

  private final i_2 stringUtilProvider;

  private final i_2 contentListMapperUtilProvider;

  private final i_2 sortTitleMapperProvider;

  private final i_2 chillListMapperProvider;

  private final i_2 userStateProvider;

  private final i_2 formattingProvider;

  /**
   * The parameter order here must match the order get() unpacks the providers. Every parameter has
   * the same type, so a swap still compiles and only fails at the cast in get().
   */
  public LegacyRetailerListModule_Companion_ProvideContentListMapperFactory(i_2 iblvsMapperProvider, i_2 stringUtilProvider, i_2 contentListMapperUtilProvider, i_2 sortTitleMapperProvider, i_2 chillListMapperProvider, i_2 userStateProvider, i_2 formattingProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.sortTitleMapperProvider = sortTitleMapperProvider;
    this.chillListMapperProvider = chillListMapperProvider;
    this.userStateProvider = userStateProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public ContentListMapper get() {
    // Providers are resolved left to right, in parameter order. The fields carry no type argument,
    // so a provider of the wrong type shows up here as a ClassCastException.
    return provideContentListMapper((WelraroListViewStyleMapper) iblvsMapperProvider.get(), (StringUtil) stringUtilProvider.get(), (ContentListMapperUtil) contentListMapperUtilProvider.get(), (SortTitleMapper) sortTitleMapperProvider.get(), (ChillListMapper) chillListMapperProvider.get(), (UserState) userStateProvider.get(), (Formatting) formattingProvider.get());
  }

  /**
   * This overload is for a_2 sources. Each one passes through j_2.a before it is stored; the i_2
   * overload below stores its arguments as given.
   */
  public static LegacyRetailerListModule_Companion_ProvideContentListMapperFactory create(
      a_2 iblvsMapperProvider,
      a_2 stringUtilProvider,
      a_2 contentListMapperUtilProvider,
      a_2 sortTitleMapperProvider,
      a_2 chillListMapperProvider, a_2 userStateProvider,
      a_2 formattingProvider) {
    return new LegacyRetailerListModule_Companion_ProvideContentListMapperFactory(j_2.a(iblvsMapperProvider), j_2.a(stringUtilProvider), j_2.a(contentListMapperUtilProvider), j_2.a(sortTitleMapperProvider), j_2.a(chillListMapperProvider), j_2.a(userStateProvider), j_2.a(formattingProvider));
  }

  public static LegacyRetailerListModule_Companion_ProvideContentListMapperFactory create(
      i_2 iblvsMapperProvider,
      i_2 stringUtilProvider,
      i_2 contentListMapperUtilProvider,
      i_2 sortTitleMapperProvider,
      i_2 chillListMapperProvider, i_2 userStateProvider,
      i_2 formattingProvider) {
    return new LegacyRetailerListModule_Companion_ProvideContentListMapperFactory(iblvsMapperProvider, stringUtilProvider, contentListMapperUtilProvider, sortTitleMapperProvider, chillListMapperProvider, userStateProvider, formattingProvider);
  }

  public static ContentListMapper provideContentListMapper(
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil,
      ContentListMapperUtil contentListMapperUtil, SortTitleMapper sortTitleMapper,
      ChillListMapper chillListMapper, UserState userState, Formatting formatting) {
    // get() and direct callers both go through this method, so the h_2.e step and the cast apply
    // on both paths.
    return (ContentListMapper) h_2.e(LegacyRetailerListModule.Companion.provideContentListMapper(iblvsMapper, stringUtil, contentListMapperUtil, sortTitleMapper, chillListMapper, userState, formatting));
  }
}
