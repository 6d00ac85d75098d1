package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowDisplayTypesViewStateMapper;
import com.welraro.android.util.StringUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupRowDisplayTypesViewStateMapper from RetailerGroupListModule.provideRetailerGroupRowDisplayTypesViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideRetailerGroupRowDisplayTypesViewStateMapperFactory implements Factory<RetailerGroupRowDisplayTypesViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RetailerGroupListModule_Companion_ProvideRetailerGroupRowDisplayTypesViewStateMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerGroupRowDisplayTypesViewStateMapper get() {
    return provideRetailerGroupRowDisplayTypesViewStateMapper(stringUtilProvider.get());
  }

  public static RetailerGroupListModule_Companion_ProvideRetailerGroupRowDisplayTypesViewStateMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new RetailerGroupListModule_Companion_ProvideRetailerGroupRowDisplayTypesViewStateMapperFactory(stringUtilProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupRowDisplayTypesViewStateMapper provideRetailerGroupRowDisplayTypesViewStateMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideRetailerGroupRowDisplayTypesViewStateMapper(stringUtil));
  }
}
