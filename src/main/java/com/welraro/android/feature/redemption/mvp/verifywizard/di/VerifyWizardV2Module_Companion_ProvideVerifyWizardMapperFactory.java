/*
 * Supplies a VerifyWizardMapper by reading a StringUtil, a ColorUtil and an Android Context from
 * three providers on each get() and passing them to
 * VerifyWizardV2Module.Companion.provideVerifyWizardMapper. A null result from that module method
 * is turned into an exception.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.verifywizard.mapper.VerifyWizardMapper;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyWizardV2Module_Companion_ProvideVerifyWizardMapperFactory implements Factory<VerifyWizardMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  private final Provider<Context> contextProvider;

  public VerifyWizardV2Module_Companion_ProvideVerifyWizardMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<Context> contextProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.colorUtilProvider = colorUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VerifyWizardMapper get() {
    // The three providers are resolved again on every call, in string, color, context order, and
    // the module method runs anew each time; this class keeps no mapper between calls.
    return provideVerifyWizardMapper(stringUtilProvider.get(), colorUtilProvider.get(), contextProvider.get());
  }

  public static VerifyWizardV2Module_Companion_ProvideVerifyWizardMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<Context> contextProvider) {
    return new VerifyWizardV2Module_Companion_ProvideVerifyWizardMapperFactory(stringUtilProvider, colorUtilProvider, contextProvider);
  }

  public static VerifyWizardMapper provideVerifyWizardMapper(StringUtil stringUtil,
      ColorUtil colorUtil, Context context) {
    // A null mapper from the module makes checkNotNull throw a NullPointerException with this
    // message rather than return null.
    return Preconditions.checkNotNull(VerifyWizardV2Module.Companion.provideVerifyWizardMapper(stringUtil, colorUtil, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
