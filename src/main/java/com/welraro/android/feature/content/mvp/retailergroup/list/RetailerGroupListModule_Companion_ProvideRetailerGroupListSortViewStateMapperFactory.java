/*
 * Supplies a RetailerGroupListSortViewStateMapper to the dependency graph. It takes one
 * RetailerGroupListSortTitleMapper from its provider and hands it to the module's companion
 * method. The factory holds only that provider, so constructing it resolves nothing. The title
 * mapper is requested at get() time, and then the static provide method checks the result for
 * null.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.sorttitle.RetailerGroupListSortTitleMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.sorttitle.RetailerGroupListSortViewStateMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupListSortViewStateMapper from RetailerGroupListModule.provideRetailerGroupListSortViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideRetailerGroupListSortViewStateMapperFactory implements Factory<RetailerGroupListSortViewStateMapper> {
  /**
   * Kept as a Provider rather than as a resolved mapper, so the dependency is looked up on each
   * get() call and not when the factory is built.
   */
  private final Provider<RetailerGroupListSortTitleMapper> retailerGroupListSortTitleMapperProvider;

  public RetailerGroupListModule_Companion_ProvideRetailerGroupListSortViewStateMapperFactory(Provider<RetailerGroupListSortTitleMapper> retailerGroupListSortTitleMapperProvider) {
    this.retailerGroupListSortTitleMapperProvider = retailerGroupListSortTitleMapperProvider;
  }

  @Override
  public RetailerGroupListSortViewStateMapper get() {
    // Delegates to the static method below, so get() and a direct caller holding a title mapper
    // build the result the same way.
    return provideRetailerGroupListSortViewStateMapper(retailerGroupListSortTitleMapperProvider.get());
  }

  /**
   * Only forwards the provider to the constructor.
   */
  public static RetailerGroupListModule_Companion_ProvideRetailerGroupListSortViewStateMapperFactory create(Provider<RetailerGroupListSortTitleMapper> retailerGroupListSortTitleMapperProvider) {
    return new RetailerGroupListModule_Companion_ProvideRetailerGroupListSortViewStateMapperFactory(retailerGroupListSortTitleMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupListSortViewStateMapper provideRetailerGroupListSortViewStateMapper(RetailerGroupListSortTitleMapper retailerGroupListSortTitleMapper) {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideRetailerGroupListSortViewStateMapper(retailerGroupListSortTitleMapper));
  }
}
