/*
 * Supplies a VerifyWizardMapper from a StringUtil, a ColorUtil and an Android Context, delegating
 * to the static VerifyWizardV2Module.provideVerifyWizardMapper instead of the Companion object.
 * Each get() resolves all three providers afresh and rejects a null mapper.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.verifywizard.mapper.VerifyWizardMapper;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyWizardV2Module_ProvideVerifyWizardMapperFactory implements Factory<VerifyWizardMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  private final Provider<Context> contextProvider;

  public VerifyWizardV2Module_ProvideVerifyWizardMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<Context> contextProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.colorUtilProvider = colorUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VerifyWizardMapper get() {
    // No mapper is kept here; every call rereads the string, color and context providers in that
    // order and runs the module method again.
    return provideVerifyWizardMapper(stringUtilProvider.get(), colorUtilProvider.get(), contextProvider.get());
  }

  public static VerifyWizardV2Module_ProvideVerifyWizardMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<Context> contextProvider) {
    return new VerifyWizardV2Module_ProvideVerifyWizardMapperFactory(stringUtilProvider, colorUtilProvider, contextProvider);
  }

  public static VerifyWizardMapper provideVerifyWizardMapper(StringUtil stringUtil,
      ColorUtil colorUtil, Context context) {
    // A null mapper from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(VerifyWizardV2Module.provideVerifyWizardMapper(stringUtil, colorUtil, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
