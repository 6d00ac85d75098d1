package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowActionButtonViewStateMapper;
import com.welraro.android.util.StringUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupRowActionButtonViewStateMapper from RetailerGroupListModule.provideRetailerGroupRowActionButtonViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideRetailerGroupRowActionButtonViewStateMapperFactory implements Factory<RetailerGroupRowActionButtonViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RetailerGroupListModule_Companion_ProvideRetailerGroupRowActionButtonViewStateMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerGroupRowActionButtonViewStateMapper get() {
    return provideRetailerGroupRowActionButtonViewStateMapper(stringUtilProvider.get());
  }

  public static RetailerGroupListModule_Companion_ProvideRetailerGroupRowActionButtonViewStateMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new RetailerGroupListModule_Companion_ProvideRetailerGroupRowActionButtonViewStateMapperFactory(stringUtilProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupRowActionButtonViewStateMapper provideRetailerGroupRowActionButtonViewStateMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideRetailerGroupRowActionButtonViewStateMapper(stringUtil));
  }
}
