package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortTitleMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListSortViewStateMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for AllRetailersListSortViewStateMapper from RetailerListModule.provideAllRetailersListSortViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideAllRetailersListSortViewStateMapperFactory implements Factory<AllRetailersListSortViewStateMapper> {
  private final Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider;

  public RetailerListModule_Companion_ProvideAllRetailersListSortViewStateMapperFactory(Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider) {
    this.retailerListSortTitleMapperProvider = retailerListSortTitleMapperProvider;
  }

  @Override
  public AllRetailersListSortViewStateMapper get() {
    return provideAllRetailersListSortViewStateMapper(retailerListSortTitleMapperProvider.get());
  }

  public static RetailerListModule_Companion_ProvideAllRetailersListSortViewStateMapperFactory create(Provider<RetailerListSortTitleMapper> retailerListSortTitleMapperProvider) {
    return new RetailerListModule_Companion_ProvideAllRetailersListSortViewStateMapperFactory(retailerListSortTitleMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static AllRetailersListSortViewStateMapper provideAllRetailersListSortViewStateMapper(RetailerListSortTitleMapper retailerListSortTitleMapper) {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideAllRetailersListSortViewStateMapper(retailerListSortTitleMapper));
  }
}
