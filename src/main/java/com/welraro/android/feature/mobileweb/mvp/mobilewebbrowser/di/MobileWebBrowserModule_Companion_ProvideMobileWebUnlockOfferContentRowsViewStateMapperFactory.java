/*
 * Supplies a MobileWebUnlockOfferContentRowsViewStateMapper by reading a StringUtil from its
 * provider and passing it to
 * MobileWebBrowserModule.Companion.provideMobileWebUnlockOfferContentRowsViewStateMapper. The
 * factory holds the provider rather than its value, so the StringUtil is fetched on each get()
 * call and not when the factory is built.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.offerunlock.MobileWebUnlockOfferContentRowsViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileWebBrowserModule_Companion_ProvideMobileWebUnlockOfferContentRowsViewStateMapperFactory implements Factory<MobileWebUnlockOfferContentRowsViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MobileWebBrowserModule_Companion_ProvideMobileWebUnlockOfferContentRowsViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public MobileWebUnlockOfferContentRowsViewStateMapper get() {
    // This class keeps no result, so each call runs the module method again.
    return provideMobileWebUnlockOfferContentRowsViewStateMapper(stringUtilProvider.get());
  }

  public static MobileWebBrowserModule_Companion_ProvideMobileWebUnlockOfferContentRowsViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new MobileWebBrowserModule_Companion_ProvideMobileWebUnlockOfferContentRowsViewStateMapperFactory(stringUtilProvider);
  }

  public static MobileWebUnlockOfferContentRowsViewStateMapper provideMobileWebUnlockOfferContentRowsViewStateMapper(
      StringUtil stringUtil) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideMobileWebUnlockOfferContentRowsViewStateMapper(stringUtil));
  }
}
