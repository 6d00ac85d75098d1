/*
 * Builds the exit-confirmation view-state mapper from a list style mapper, StringUtil and the
 * content-rows mapper, and its result in turn feeds the presenter factory. The constructor stores
 * three providers. get() resolves them left to right, so the style mapper is requested first and
 * the content-rows mapper last. The static provide method then forwards to
 * MobileWebBrowserModule.Companion and rejects null.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.exitconfirmation.MobileWebExitConfirmationContentRowsViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.exitconfirmation.MobileWebExitConfirmationViewStateMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileWebBrowserModule_Companion_ProvideMobileWebExitConfirmationViewStateMapperFactory implements Factory<MobileWebExitConfirmationViewStateMapper> {
  private final Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * The content-rows factory in this package produces this type from StringUtil, so resolving it
   * may request StringUtil again in addition to stringUtilProvider.
   */
  private final Provider<MobileWebExitConfirmationContentRowsViewStateMapper> contentRowsViewStateMapperProvider;

  public MobileWebBrowserModule_Companion_ProvideMobileWebExitConfirmationViewStateMapperFactory(
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<MobileWebExitConfirmationContentRowsViewStateMapper> contentRowsViewStateMapperProvider) {
    this.iblvStyleMapperProvider = iblvStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.contentRowsViewStateMapperProvider = contentRowsViewStateMapperProvider;
  }

  @Override
  public MobileWebExitConfirmationViewStateMapper get() {
    // If any of the three providers throws, the later ones are not called and no mapper is
    // created.
    return provideMobileWebExitConfirmationViewStateMapper(iblvStyleMapperProvider.get(), stringUtilProvider.get(), contentRowsViewStateMapperProvider.get());
  }

  public static MobileWebBrowserModule_Companion_ProvideMobileWebExitConfirmationViewStateMapperFactory create(
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<MobileWebExitConfirmationContentRowsViewStateMapper> contentRowsViewStateMapperProvider) {
    return new MobileWebBrowserModule_Companion_ProvideMobileWebExitConfirmationViewStateMapperFactory(iblvStyleMapperProvider, stringUtilProvider, contentRowsViewStateMapperProvider);
  }

  /**
   * Takes ready instances, so a caller that already holds them can skip the providers. The order
   * style mapper, StringUtil, content-rows mapper must match the module method.
   */
  public static MobileWebExitConfirmationViewStateMapper provideMobileWebExitConfirmationViewStateMapper(
      WelraroListViewStyleMapper iblvStyleMapper, StringUtil stringUtil,
      MobileWebExitConfirmationContentRowsViewStateMapper contentRowsViewStateMapper) {
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideMobileWebExitConfirmationViewStateMapper(iblvStyleMapper, stringUtil, contentRowsViewStateMapper));
  }
}
