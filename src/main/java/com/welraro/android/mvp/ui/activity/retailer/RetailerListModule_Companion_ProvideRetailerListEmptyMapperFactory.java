/*
 * Supplies a RetailerListEmptyMapper by pulling a subtitle-row mapper and a title-row mapper from
 * two injected providers and handing them to
 * RetailerListModule.Companion.provideRetailerListEmptyMapper. The constructor and create() only
 * store the providers, so no dependency is resolved until get() runs. Each get() call resolves
 * both providers again and then builds through the static provide method, which rejects a null
 * result.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListEmptyMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSubtitleRowViewStateMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListTitleRowViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerListModule_Companion_ProvideRetailerListEmptyMapperFactory implements Factory<RetailerListEmptyMapper> {
  /**
   * Resolved on every get() call, and always before the title-row provider, because Java evaluates
   * call arguments left to right.
   */
  private final Provider<RetailerListSubtitleRowViewStateMapper> retailerListSubtitleRowViewStateMapperProvider;

  private final Provider<RetailerListTitleRowViewStateMapper> retailerListTitleRowViewStateMapperProvider;

  public RetailerListModule_Companion_ProvideRetailerListEmptyMapperFactory(
      Provider<RetailerListSubtitleRowViewStateMapper> retailerListSubtitleRowViewStateMapperProvider,
      Provider<RetailerListTitleRowViewStateMapper> retailerListTitleRowViewStateMapperProvider) {
    this.retailerListSubtitleRowViewStateMapperProvider = retailerListSubtitleRowViewStateMapperProvider;
    this.retailerListTitleRowViewStateMapperProvider = retailerListTitleRowViewStateMapperProvider;
  }

  /**
   * Nothing is cached here. Two get() calls ask both providers twice and return whatever the
   * module method returns each time.
   */
  @Override
  public RetailerListEmptyMapper get() {
    return provideRetailerListEmptyMapper(retailerListSubtitleRowViewStateMapperProvider.get(), retailerListTitleRowViewStateMapperProvider.get());
  }

  public static RetailerListModule_Companion_ProvideRetailerListEmptyMapperFactory create(
      Provider<RetailerListSubtitleRowViewStateMapper> retailerListSubtitleRowViewStateMapperProvider,
      Provider<RetailerListTitleRowViewStateMapper> retailerListTitleRowViewStateMapperProvider) {
    return new RetailerListModule_Companion_ProvideRetailerListEmptyMapperFactory(retailerListSubtitleRowViewStateMapperProvider, retailerListTitleRowViewStateMapperProvider);
  }

  /**
   * Callable directly with ready-made mappers, which skips the providers.
   * Preconditions.checkNotNull throws NullPointerException carrying the quoted message if the
   * module method returns null.
   */
  public static RetailerListEmptyMapper provideRetailerListEmptyMapper(
      RetailerListSubtitleRowViewStateMapper retailerListSubtitleRowViewStateMapper,
      RetailerListTitleRowViewStateMapper retailerListTitleRowViewStateMapper) {
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideRetailerListEmptyMapper(retailerListSubtitleRowViewStateMapper, retailerListTitleRowViewStateMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
