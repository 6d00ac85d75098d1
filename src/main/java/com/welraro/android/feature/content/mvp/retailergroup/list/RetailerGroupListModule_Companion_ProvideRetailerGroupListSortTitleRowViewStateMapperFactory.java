/*
 * Lets Dagger obtain a RetailerGroupListSortTitleRowViewStateMapper from a sort view state mapper
 * and a string utility. get() reads one value from each of the two stored Providers and passes
 * them to the static provide method. That method calls the module's companion and null-checks the
 * result. The static method can also be called directly with instances, bypassing the providers.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.sorttitle.RetailerGroupListSortTitleRowViewStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.sorttitle.RetailerGroupListSortViewStateMapper;
import com.welraro.android.util.StringUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupListSortTitleRowViewStateMapper from RetailerGroupListModule.provideRetailerGroupListSortTitleRowViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideRetailerGroupListSortTitleRowViewStateMapperFactory implements Factory<RetailerGroupListSortTitleRowViewStateMapper> {
  /**
   * Stored as a Provider, so each get() asks it again for a sort view state mapper.
   */
  private final Provider<RetailerGroupListSortViewStateMapper> retailerGroupListSortViewStateMapperProvider;

  /**
   * Resolved per get(). Whether every row mapper shares one string utility depends on how this
   * provider is bound.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public RetailerGroupListModule_Companion_ProvideRetailerGroupListSortTitleRowViewStateMapperFactory(Provider<RetailerGroupListSortViewStateMapper> retailerGroupListSortViewStateMapperProvider, Provider<StringUtil> stringUtilProvider) {
    this.retailerGroupListSortViewStateMapperProvider = retailerGroupListSortViewStateMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerGroupListSortTitleRowViewStateMapper get() {
    // The sort mapper provider is called first and the string utility provider second. An
    // exception from the first means the second is never called.
    return provideRetailerGroupListSortTitleRowViewStateMapper(retailerGroupListSortViewStateMapperProvider.get(), stringUtilProvider.get());
  }

  public static RetailerGroupListModule_Companion_ProvideRetailerGroupListSortTitleRowViewStateMapperFactory create(Provider<RetailerGroupListSortViewStateMapper> retailerGroupListSortViewStateMapperProvider, Provider<StringUtil> stringUtilProvider) {
    return new RetailerGroupListModule_Companion_ProvideRetailerGroupListSortTitleRowViewStateMapperFactory(retailerGroupListSortViewStateMapperProvider, stringUtilProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupListSortTitleRowViewStateMapper provideRetailerGroupListSortTitleRowViewStateMapper(RetailerGroupListSortViewStateMapper retailerGroupListSortViewStateMapper, StringUtil stringUtil) {
    // Companion gives Java access to the module's Kotlin companion object, where the provide
    // method is declared.
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideRetailerGroupListSortTitleRowViewStateMapper(retailerGroupListSortViewStateMapper, stringUtil));
  }
}
