/*
 * Supplies a RetailerListSearchViewStateMapper by resolving a StringUtil from its provider on each
 * get() call and passing it to
 * RetailerListModule.Companion.provideRetailerListSearchViewStateMapper. The static provide method
 * can also be called with a StringUtil already in hand. Either path throws NullPointerException if
 * the module returns null.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSearchViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerListModule_Companion_ProvideRetailerListSearchViewStateMapperFactory implements Factory<RetailerListSearchViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RetailerListModule_Companion_ProvideRetailerListSearchViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerListSearchViewStateMapper get() {
    return provideRetailerListSearchViewStateMapper(stringUtilProvider.get());
  }

  /**
   * Returns a new factory on each call. The provider is stored, not resolved, so building the
   * factory never touches StringUtil.
   */
  public static RetailerListModule_Companion_ProvideRetailerListSearchViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new RetailerListModule_Companion_ProvideRetailerListSearchViewStateMapperFactory(stringUtilProvider);
  }

  public static RetailerListSearchViewStateMapper provideRetailerListSearchViewStateMapper(
      StringUtil stringUtil) {
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideRetailerListSearchViewStateMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
