/*
 * Builds the empty-state view mapper for the retailer list from two row mappers, one for subtitles
 * and one for titles. The factory holds a provider for each, and get() resolves both and hands
 * them to the module's companion method. The static provide method then checks that the returned
 * mapper is non-null. The subtitle input comes first and the title input second in the
 * constructor, in create() and in the module call alike.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListEmptyViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSubtitleRowViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListTitleRowViewStateMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerListEmptyViewStateMapper from RetailerListModule.provideRetailerListEmptyViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideRetailerListEmptyViewStateMapperFactory implements Factory<RetailerListEmptyViewStateMapper> {
  /**
   * Listed before the title provider. Swapping the two constructor arguments would not compile,
   * because their Provider type parameters differ.
   */
  private final Provider<RetailerListSubtitleRowViewStateMapper> retailerListSubtitleRowViewStateMapperProvider;

  private final Provider<RetailerListTitleRowViewStateMapper> retailerListTitleRowViewStateMapperProvider;

  /**
   * Both references are kept as passed; a null provider is not detected until get() runs.
   */
  public RetailerListModule_Companion_ProvideRetailerListEmptyViewStateMapperFactory(Provider<RetailerListSubtitleRowViewStateMapper> retailerListSubtitleRowViewStateMapperProvider, Provider<RetailerListTitleRowViewStateMapper> retailerListTitleRowViewStateMapperProvider) {
    this.retailerListSubtitleRowViewStateMapperProvider = retailerListSubtitleRowViewStateMapperProvider;
    this.retailerListTitleRowViewStateMapperProvider = retailerListTitleRowViewStateMapperProvider;
  }

  @Override
  public RetailerListEmptyViewStateMapper get() {
    // The subtitle provider is resolved before the title provider, so an exception from the first
    // stops the second from being asked.
    return provideRetailerListEmptyViewStateMapper(retailerListSubtitleRowViewStateMapperProvider.get(), retailerListTitleRowViewStateMapperProvider.get());
  }

  public static RetailerListModule_Companion_ProvideRetailerListEmptyViewStateMapperFactory create(Provider<RetailerListSubtitleRowViewStateMapper> retailerListSubtitleRowViewStateMapperProvider, Provider<RetailerListTitleRowViewStateMapper> retailerListTitleRowViewStateMapperProvider) {
    return new RetailerListModule_Companion_ProvideRetailerListEmptyViewStateMapperFactory(retailerListSubtitleRowViewStateMapperProvider, retailerListTitleRowViewStateMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerListEmptyViewStateMapper provideRetailerListEmptyViewStateMapper(RetailerListSubtitleRowViewStateMapper retailerListSubtitleRowViewStateMapper, RetailerListTitleRowViewStateMapper retailerListTitleRowViewStateMapper) {
    // Both mappers reach the module method exactly as resolved; this class applies no wrapping or
    // defaults.
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideRetailerListEmptyViewStateMapper(retailerListSubtitleRowViewStateMapper, retailerListTitleRowViewStateMapper));
  }
}
