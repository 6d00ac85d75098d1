/*
 * Supplies a MobileWebUnlockOfferViewStateMapper built from three inputs: a
 * WelraroListViewStyleMapper, a StringUtil and a MobileWebUnlockOfferContentRowsViewStateMapper.
 * get() pulls one value from each provider and hands them to the static method. That method calls
 * MobileWebBrowserModule.Companion.provideMobileWebUnlockOfferViewStateMapper and rejects a null
 * result. The three providers are the factory's only state, and create() builds the same factory
 * as the constructor.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.offerunlock.MobileWebUnlockOfferContentRowsViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.offerunlock.MobileWebUnlockOfferViewStateMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileWebBrowserModule_Companion_ProvideMobileWebUnlockOfferViewStateMapperFactory implements Factory<MobileWebUnlockOfferViewStateMapper> {
  /**
   * The style mapper is held as a provider, so it is resolved on each get() call and not when this
   * factory is constructed.
   */
  private final Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * The content-rows mapper comes through its own provider, so it is requested only when get()
   * runs.
   */
  private final Provider<MobileWebUnlockOfferContentRowsViewStateMapper> contentRowsViewStateMapperProvider;

  public MobileWebBrowserModule_Companion_ProvideMobileWebUnlockOfferViewStateMapperFactory(
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<MobileWebUnlockOfferContentRowsViewStateMapper> contentRowsViewStateMapperProvider) {
    this.iblvStyleMapperProvider = iblvStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.contentRowsViewStateMapperProvider = contentRowsViewStateMapperProvider;
  }

  @Override
  public MobileWebUnlockOfferViewStateMapper get() {
    // Nothing is cached, so each call reads all three providers and runs the module method again.
    return provideMobileWebUnlockOfferViewStateMapper(iblvStyleMapperProvider.get(), stringUtilProvider.get(), contentRowsViewStateMapperProvider.get());
  }

  public static MobileWebBrowserModule_Companion_ProvideMobileWebUnlockOfferViewStateMapperFactory create(
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<MobileWebUnlockOfferContentRowsViewStateMapper> contentRowsViewStateMapperProvider) {
    return new MobileWebBrowserModule_Companion_ProvideMobileWebUnlockOfferViewStateMapperFactory(iblvStyleMapperProvider, stringUtilProvider, contentRowsViewStateMapperProvider);
  }

  public static MobileWebUnlockOfferViewStateMapper provideMobileWebUnlockOfferViewStateMapper(
      WelraroListViewStyleMapper iblvStyleMapper, StringUtil stringUtil,
      MobileWebUnlockOfferContentRowsViewStateMapper contentRowsViewStateMapper) {
    // A null returned by the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideMobileWebUnlockOfferViewStateMapper(iblvStyleMapper, stringUtil, contentRowsViewStateMapper));
  }
}
