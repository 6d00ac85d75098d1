/*
 * Builds a DebugEditOfferHighlightApiViewStateMapper from a style mapper, a StringUtil and the
 * content-rows mapper that the module also provides through its own no-argument method. create
 * wraps the three providers once. get resolves them on every call and passes them to
 * MobileWebBrowserModule.Companion.provideDebugEditOfferHighlightApiViewStateMapper. The
 * content-rows mapper must therefore be bindable in the same component.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditOfferHighlightApiContentRowsViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditOfferHighlightApiViewStateMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileWebBrowserModule_Companion_ProvideDebugEditOfferHighlightApiViewStateMapperFactory implements Factory<DebugEditOfferHighlightApiViewStateMapper> {
  private final Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Holds the provider for the nested content-rows mapper. It is only dereferenced inside get, so
   * building this factory does not create that mapper.
   */
  private final Provider<DebugEditOfferHighlightApiContentRowsViewStateMapper> contentRowsViewStateMapperProvider;

  public MobileWebBrowserModule_Companion_ProvideDebugEditOfferHighlightApiViewStateMapperFactory(
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<DebugEditOfferHighlightApiContentRowsViewStateMapper> contentRowsViewStateMapperProvider) {
    this.iblvStyleMapperProvider = iblvStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.contentRowsViewStateMapperProvider = contentRowsViewStateMapperProvider;
  }

  @Override
  public DebugEditOfferHighlightApiViewStateMapper get() {
    // Nothing is cached. Two get calls query each provider twice and call the module method twice,
    // so any sharing of the resulting mapper comes from provider scoping outside this class.
    return provideDebugEditOfferHighlightApiViewStateMapper(iblvStyleMapperProvider.get(), stringUtilProvider.get(), contentRowsViewStateMapperProvider.get());
  }

  public static MobileWebBrowserModule_Companion_ProvideDebugEditOfferHighlightApiViewStateMapperFactory create(
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<DebugEditOfferHighlightApiContentRowsViewStateMapper> contentRowsViewStateMapperProvider) {
    return new MobileWebBrowserModule_Companion_ProvideDebugEditOfferHighlightApiViewStateMapperFactory(iblvStyleMapperProvider, stringUtilProvider, contentRowsViewStateMapperProvider);
  }

  public static DebugEditOfferHighlightApiViewStateMapper provideDebugEditOfferHighlightApiViewStateMapper(
      WelraroListViewStyleMapper iblvStyleMapper, StringUtil stringUtil,
      DebugEditOfferHighlightApiContentRowsViewStateMapper contentRowsViewStateMapper) {
    // Fails with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideDebugEditOfferHighlightApiViewStateMapper(iblvStyleMapper, stringUtil, contentRowsViewStateMapper));
  }
}
