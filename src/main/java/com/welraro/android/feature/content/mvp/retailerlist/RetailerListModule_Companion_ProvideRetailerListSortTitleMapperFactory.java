package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortTitleMapper;
import com.welraro.android.util.StringUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerListSortTitleMapper from RetailerListModule.provideRetailerListSortTitleMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideRetailerListSortTitleMapperFactory implements Factory<RetailerListSortTitleMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RetailerListModule_Companion_ProvideRetailerListSortTitleMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerListSortTitleMapper get() {
    return provideRetailerListSortTitleMapper(stringUtilProvider.get());
  }

  public static RetailerListModule_Companion_ProvideRetailerListSortTitleMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new RetailerListModule_Companion_ProvideRetailerListSortTitleMapperFactory(stringUtilProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerListSortTitleMapper provideRetailerListSortTitleMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideRetailerListSortTitleMapper(stringUtil));
  }
}
