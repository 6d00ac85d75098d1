/*
 * Hands out RetailerGroupListChillListViewStateMapper objects. get() reads a
 * WelraroListViewStyleMapper from the stored provider and passes it to the static provide method.
 * That method asks RetailerGroupListModule.Companion for the mapper and null-checks the result
 * before returning it.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.chill.RetailerGroupListChillListViewStateMapper;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies a RetailerGroupListChillListViewStateMapper, whose only input is an
 * WelraroListViewStyleMapper.
 */
public final class RetailerGroupListModule_Companion_ProvideRetailerGroupListChillListViewStateMapperFactory implements Factory<RetailerGroupListChillListViewStateMapper> {
  /**
   * Set once in the constructor and read again on every get(); the factory keeps no mapper of its
   * own.
   */
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  public RetailerGroupListModule_Companion_ProvideRetailerGroupListChillListViewStateMapperFactory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
  }

  @Override
  public RetailerGroupListChillListViewStateMapper get() {
    // Each call reaches the module anew, so two get() calls always mean two module calls.
    return provideRetailerGroupListChillListViewStateMapper(welraroListViewStyleMapperProvider.get());
  }

  public static RetailerGroupListModule_Companion_ProvideRetailerGroupListChillListViewStateMapperFactory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    return new RetailerGroupListModule_Companion_ProvideRetailerGroupListChillListViewStateMapperFactory(welraroListViewStyleMapperProvider);
  }

  /**
   * Overload for a javax.inject.Provider argument. It is wrapped with Providers.asDaggerProvider so both
   * create methods return the same kind of factory.
   */
  public static RetailerGroupListModule_Companion_ProvideRetailerGroupListChillListViewStateMapperFactory create(
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    return new RetailerGroupListModule_Companion_ProvideRetailerGroupListChillListViewStateMapperFactory(Providers.asDaggerProvider(welraroListViewStyleMapperProvider));
  }

  /**
   * Static, so code that already holds a style mapper can get the view state mapper without a
   * factory. Preconditions.checkNotNullFromProvides throws if the module returns null, so callers
   * never receive null from this method.
   */
  public static RetailerGroupListChillListViewStateMapper provideRetailerGroupListChillListViewStateMapper(
      WelraroListViewStyleMapper welraroListViewStyleMapper) {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideRetailerGroupListChillListViewStateMapper(welraroListViewStyleMapper));
  }
}
