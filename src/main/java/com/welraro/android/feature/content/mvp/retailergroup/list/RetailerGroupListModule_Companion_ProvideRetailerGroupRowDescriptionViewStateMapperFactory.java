package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowDescriptionViewStateMapper;
import com.welraro.android.util.StringUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupRowDescriptionViewStateMapper from RetailerGroupListModule.provideRetailerGroupRowDescriptionViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideRetailerGroupRowDescriptionViewStateMapperFactory implements Factory<RetailerGroupRowDescriptionViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RetailerGroupListModule_Companion_ProvideRetailerGroupRowDescriptionViewStateMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerGroupRowDescriptionViewStateMapper get() {
    return provideRetailerGroupRowDescriptionViewStateMapper(stringUtilProvider.get());
  }

  public static RetailerGroupListModule_Companion_ProvideRetailerGroupRowDescriptionViewStateMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new RetailerGroupListModule_Companion_ProvideRetailerGroupRowDescriptionViewStateMapperFactory(stringUtilProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupRowDescriptionViewStateMapper provideRetailerGroupRowDescriptionViewStateMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideRetailerGroupRowDescriptionViewStateMapper(stringUtil));
  }
}
