package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchBarEndIconVisibilityMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerListSearchBarEndIconVisibilityMapper from RetailerListModule.provideRetailerListSearchBarEndIconVisibilityMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideRetailerListSearchBarEndIconVisibilityMapperFactory implements Factory<RetailerListSearchBarEndIconVisibilityMapper> {
  public RetailerListModule_Companion_ProvideRetailerListSearchBarEndIconVisibilityMapperFactory() {
  }

  @Override
  public RetailerListSearchBarEndIconVisibilityMapper get() {
    return provideRetailerListSearchBarEndIconVisibilityMapper();
  }

  public static RetailerListModule_Companion_ProvideRetailerListSearchBarEndIconVisibilityMapperFactory create() {
    return new RetailerListModule_Companion_ProvideRetailerListSearchBarEndIconVisibilityMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerListSearchBarEndIconVisibilityMapper provideRetailerListSearchBarEndIconVisibilityMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideRetailerListSearchBarEndIconVisibilityMapper());
  }
}
