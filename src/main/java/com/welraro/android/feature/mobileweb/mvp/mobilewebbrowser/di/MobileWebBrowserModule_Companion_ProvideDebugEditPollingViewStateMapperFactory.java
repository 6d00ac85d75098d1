/*
 * Supplies a DebugEditPollingViewStateMapper by combining a style mapper, a StringUtil and the
 * polling content-rows mapper; the module also offers that last mapper through its no-argument
 * method. create stores the three providers. get resolves them at call time and forwards them to
 * MobileWebBrowserModule.Companion.provideDebugEditPollingViewStateMapper. The static provide
 * method rejects a null result.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditPollingContentRowsViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditPollingViewStateMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileWebBrowserModule_Companion_ProvideDebugEditPollingViewStateMapperFactory implements Factory<DebugEditPollingViewStateMapper> {
  /**
   * The providers are kept unresolved, so building the dependencies waits until get is called.
   */
  private final Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<DebugEditPollingContentRowsViewStateMapper> contentRowsViewStateMapperProvider;

  public MobileWebBrowserModule_Companion_ProvideDebugEditPollingViewStateMapperFactory(
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<DebugEditPollingContentRowsViewStateMapper> contentRowsViewStateMapperProvider) {
    this.iblvStyleMapperProvider = iblvStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.contentRowsViewStateMapperProvider = contentRowsViewStateMapperProvider;
  }

  @Override
  public DebugEditPollingViewStateMapper get() {
    // Each call queries all three providers in argument order and caches nothing. The module
    // method decides whether a new mapper is returned.
    return provideDebugEditPollingViewStateMapper(iblvStyleMapperProvider.get(), stringUtilProvider.get(), contentRowsViewStateMapperProvider.get());
  }

  public static MobileWebBrowserModule_Companion_ProvideDebugEditPollingViewStateMapperFactory create(
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<DebugEditPollingContentRowsViewStateMapper> contentRowsViewStateMapperProvider) {
    return new MobileWebBrowserModule_Companion_ProvideDebugEditPollingViewStateMapperFactory(iblvStyleMapperProvider, stringUtilProvider, contentRowsViewStateMapperProvider);
  }

  public static DebugEditPollingViewStateMapper provideDebugEditPollingViewStateMapper(
      WelraroListViewStyleMapper iblvStyleMapper, StringUtil stringUtil,
      DebugEditPollingContentRowsViewStateMapper contentRowsViewStateMapper) {
    // A NullPointerException is thrown here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideDebugEditPollingViewStateMapper(iblvStyleMapper, stringUtil, contentRowsViewStateMapper));
  }
}
