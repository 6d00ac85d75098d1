/*
 * Supplies PwiErrorDialogFactory: get() resolves StringUtil from its provider and passes it to
 * PwiModule.provideErrorDialogFactory, which wraps it in a new PwiErrorDialogFactory.
 */
package com.welraro.android.di;

import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PwiModule_ProvideErrorDialogFactoryFactory implements Factory<PwiErrorDialogFactory> {
  private final Provider<StringUtil> stringUtilProvider;

  public PwiModule_ProvideErrorDialogFactoryFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PwiErrorDialogFactory get() {
    // Unscoped here, so each call resolves StringUtil and builds a new dialog factory.
    return provideErrorDialogFactory(stringUtilProvider.get());
  }

  public static PwiModule_ProvideErrorDialogFactoryFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new PwiModule_ProvideErrorDialogFactoryFactory(stringUtilProvider);
  }

  public static PwiErrorDialogFactory provideErrorDialogFactory(StringUtil stringUtil) {
    // Rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PwiModule.provideErrorDialogFactory(stringUtil));
  }
}
