/*
 * Turns a StringUtil, ColorUtil and Context from their providers into a VerifyWizardMapper via
 * VerifyWizardModule's static method, the same flow as the Companion variant but calling the
 * module class directly.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.verifywizard.mapper.VerifyWizardMapper;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyWizardModule_ProvideVerifyWizardMapperFactory implements Factory<VerifyWizardMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  private final Provider<Context> contextProvider;

  public VerifyWizardModule_ProvideVerifyWizardMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<Context> contextProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.colorUtilProvider = colorUtilProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is memoised; the three providers are asked on every call, in the order string helper,
   * color helper, context.
   */
  @Override
  public VerifyWizardMapper get() {
    return provideVerifyWizardMapper(stringUtilProvider.get(), colorUtilProvider.get(), contextProvider.get());
  }

  public static VerifyWizardModule_ProvideVerifyWizardMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<Context> contextProvider) {
    return new VerifyWizardModule_ProvideVerifyWizardMapperFactory(stringUtilProvider, colorUtilProvider, contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so callers of get() never see a null
   * mapper.
   */
  public static VerifyWizardMapper provideVerifyWizardMapper(StringUtil stringUtil,
      ColorUtil colorUtil, Context context) {
    return Preconditions.checkNotNullFromProvides(VerifyWizardModule.provideVerifyWizardMapper(stringUtil, colorUtil, context));
  }
}
