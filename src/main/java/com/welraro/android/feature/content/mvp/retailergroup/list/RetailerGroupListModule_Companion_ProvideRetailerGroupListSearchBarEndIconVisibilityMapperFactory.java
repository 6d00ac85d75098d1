package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListSearchBarEndIconVisibilityMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupListSearchBarEndIconVisibilityMapper from RetailerGroupListModule.provideRetailerGroupListSearchBarEndIconVisibilityMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchBarEndIconVisibilityMapperFactory implements Factory<RetailerGroupListSearchBarEndIconVisibilityMapper> {
  public RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchBarEndIconVisibilityMapperFactory() {
  }

  @Override
  public RetailerGroupListSearchBarEndIconVisibilityMapper get() {
    return provideRetailerGroupListSearchBarEndIconVisibilityMapper();
  }

  public static RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchBarEndIconVisibilityMapperFactory create() {
    return new RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchBarEndIconVisibilityMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupListSearchBarEndIconVisibilityMapper provideRetailerGroupListSearchBarEndIconVisibilityMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideRetailerGroupListSearchBarEndIconVisibilityMapper());
  }
}
