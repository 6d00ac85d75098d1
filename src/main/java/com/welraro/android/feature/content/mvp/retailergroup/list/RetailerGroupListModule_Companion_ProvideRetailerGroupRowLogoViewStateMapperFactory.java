package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowLogoViewStateMapper;
import com.welraro.android.util.StringUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupRowLogoViewStateMapper from RetailerGroupListModule.provideRetailerGroupRowLogoViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideRetailerGroupRowLogoViewStateMapperFactory implements Factory<RetailerGroupRowLogoViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RetailerGroupListModule_Companion_ProvideRetailerGroupRowLogoViewStateMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerGroupRowLogoViewStateMapper get() {
    return provideRetailerGroupRowLogoViewStateMapper(stringUtilProvider.get());
  }

  public static RetailerGroupListModule_Companion_ProvideRetailerGroupRowLogoViewStateMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new RetailerGroupListModule_Companion_ProvideRetailerGroupRowLogoViewStateMapperFactory(stringUtilProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupRowLogoViewStateMapper provideRetailerGroupRowLogoViewStateMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideRetailerGroupRowLogoViewStateMapper(stringUtil));
  }
}
