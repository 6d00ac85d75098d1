/*
 * Builds the exit-confirmation content-rows mapper from StringUtil alone; its result type is one
 * of the inputs of the exit-confirmation view-state mapper factory in this package. The
 * constructor stores the provider, and get() resolves StringUtil on each call. The static provide
 * method then forwards to MobileWebBrowserModule.Companion, turning a null return into a
 * NullPointerException.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.exitconfirmation.MobileWebExitConfirmationContentRowsViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileWebBrowserModule_Companion_ProvideMobileWebExitConfirmationContentRowsViewStateMapperFactory implements Factory<MobileWebExitConfirmationContentRowsViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MobileWebBrowserModule_Companion_ProvideMobileWebExitConfirmationContentRowsViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public MobileWebExitConfirmationContentRowsViewStateMapper get() {
    return provideMobileWebExitConfirmationContentRowsViewStateMapper(stringUtilProvider.get());
  }

  /**
   * Unlike the no-argument factories, this returns a new factory per call, since each one holds
   * its own StringUtil provider.
   */
  public static MobileWebBrowserModule_Companion_ProvideMobileWebExitConfirmationContentRowsViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new MobileWebBrowserModule_Companion_ProvideMobileWebExitConfirmationContentRowsViewStateMapperFactory(stringUtilProvider);
  }

  public static MobileWebExitConfirmationContentRowsViewStateMapper provideMobileWebExitConfirmationContentRowsViewStateMapper(
      StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideMobileWebExitConfirmationContentRowsViewStateMapper(stringUtil));
  }
}
