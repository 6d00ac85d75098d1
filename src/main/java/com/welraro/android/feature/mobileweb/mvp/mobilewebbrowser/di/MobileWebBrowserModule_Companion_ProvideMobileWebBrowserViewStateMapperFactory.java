/*
 * Produces a MobileWebBrowserViewStateMapper from BuildProfile, VariantFactory and StringUtil. The
 * constructor only stores the three providers. get() resolves them in that order and passes the
 * values to the static provide method, which delegates to MobileWebBrowserModule.Companion and
 * throws NullPointerException on a null result.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The presenter factory in this package requests these same three types directly as well.
 */
public final class MobileWebBrowserModule_Companion_ProvideMobileWebBrowserViewStateMapperFactory implements Factory<MobileWebBrowserViewStateMapper> {
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public MobileWebBrowserModule_Companion_ProvideMobileWebBrowserViewStateMapperFactory(
      Provider<BuildProfile> buildProfileProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<StringUtil> stringUtilProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public MobileWebBrowserViewStateMapper get() {
    // Each get() makes a fresh call. Nothing is cached here, so repeated requests reach the module
    // method every time.
    return provideMobileWebBrowserViewStateMapper(buildProfileProvider.get(), variantFactoryProvider.get(), stringUtilProvider.get());
  }

  public static MobileWebBrowserModule_Companion_ProvideMobileWebBrowserViewStateMapperFactory create(
      Provider<BuildProfile> buildProfileProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<StringUtil> stringUtilProvider) {
    return new MobileWebBrowserModule_Companion_ProvideMobileWebBrowserViewStateMapperFactory(buildProfileProvider, variantFactoryProvider, stringUtilProvider);
  }

  /**
   * Can be called directly with ready instances, bypassing the providers. The parameter order
   * BuildProfile, VariantFactory, StringUtil must match both get() and the module method.
   */
  public static MobileWebBrowserViewStateMapper provideMobileWebBrowserViewStateMapper(
      BuildProfile buildProfile, VariantFactory variantFactory, StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideMobileWebBrowserViewStateMapper(buildProfile, variantFactory, stringUtil));
  }
}
