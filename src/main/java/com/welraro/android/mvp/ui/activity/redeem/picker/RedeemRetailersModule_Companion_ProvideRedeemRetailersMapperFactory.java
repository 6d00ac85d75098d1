/*
 * Supplies a RedeemRetailersMapper through Dagger's Factory interface. It resolves a StringUtil
 * provider on each get() call, then passes the result to the module method. That mapper is what
 * the presenter factory receives in its reducer argument.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker;

import com.welraro.android.reducers.redeem.RedeemRetailersMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemRetailersModule_Companion_ProvideRedeemRetailersMapperFactory implements Factory<RedeemRetailersMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RedeemRetailersModule_Companion_ProvideRedeemRetailersMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RedeemRetailersMapper get() {
    // Only dependency is the StringUtil, resolved afresh each time this is called.
    return provideRedeemRetailersMapper(stringUtilProvider.get());
  }

  public static RedeemRetailersModule_Companion_ProvideRedeemRetailersMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new RedeemRetailersModule_Companion_ProvideRedeemRetailersMapperFactory(stringUtilProvider);
  }

  public static RedeemRetailersMapper provideRedeemRetailersMapper(StringUtil stringUtil) {
    // Throws a NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(RedeemRetailersModule.Companion.provideRedeemRetailersMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
