/*
 * Builds a VerifyWizardMapper on request by reading a StringUtil, a ColorUtil and an Android
 * Context from their providers and passing them to VerifyWizardModule.Companion. Nothing is cached
 * in the factory, so each get() resolves its three inputs anew.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.verifywizard.mapper.VerifyWizardMapper;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyWizardModule_Companion_ProvideVerifyWizardMapperFactory implements Factory<VerifyWizardMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  private final Provider<Context> contextProvider;

  public VerifyWizardModule_Companion_ProvideVerifyWizardMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<Context> contextProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.colorUtilProvider = colorUtilProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Providers are queried in parameter order, string helper first and context last, and the mapper
   * receives whichever Context the graph binds.
   */
  @Override
  public VerifyWizardMapper get() {
    return provideVerifyWizardMapper(stringUtilProvider.get(), colorUtilProvider.get(), contextProvider.get());
  }

  public static VerifyWizardModule_Companion_ProvideVerifyWizardMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<Context> contextProvider) {
    return new VerifyWizardModule_Companion_ProvideVerifyWizardMapperFactory(stringUtilProvider, colorUtilProvider, contextProvider);
  }

  /**
   * Throws NullPointerException if the module method hands back null, so get() never returns a
   * null mapper.
   */
  public static VerifyWizardMapper provideVerifyWizardMapper(StringUtil stringUtil,
      ColorUtil colorUtil, Context context) {
    return Preconditions.checkNotNullFromProvides(VerifyWizardModule.Companion.provideVerifyWizardMapper(stringUtil, colorUtil, context));
  }
}
