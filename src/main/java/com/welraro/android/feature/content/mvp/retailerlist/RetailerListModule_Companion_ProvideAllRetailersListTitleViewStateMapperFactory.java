package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListTitleViewStateMapper;
import com.welraro.android.util.StringUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for AllRetailersListTitleViewStateMapper from RetailerListModule.provideAllRetailersListTitleViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideAllRetailersListTitleViewStateMapperFactory implements Factory<AllRetailersListTitleViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RetailerListModule_Companion_ProvideAllRetailersListTitleViewStateMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AllRetailersListTitleViewStateMapper get() {
    return provideAllRetailersListTitleViewStateMapper(stringUtilProvider.get());
  }

  public static RetailerListModule_Companion_ProvideAllRetailersListTitleViewStateMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new RetailerListModule_Companion_ProvideAllRetailersListTitleViewStateMapperFactory(stringUtilProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static AllRetailersListTitleViewStateMapper provideAllRetailersListTitleViewStateMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideAllRetailersListTitleViewStateMapper(stringUtil));
  }
}
