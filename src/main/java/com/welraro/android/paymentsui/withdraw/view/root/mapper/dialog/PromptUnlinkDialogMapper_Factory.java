/*
 * Builds PromptUnlinkDialogMapper objects for Dagger, handing each one the StringUtil its provider
 * returns at the moment of the call. The instance get path and the static newInstance path both
 * end in the same constructor call. The two create overloads differ only in whether the provider
 * must first be adapted.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromptUnlinkDialogMapper_Factory implements Factory<PromptUnlinkDialogMapper> {
  /**
   * Kept as a provider rather than a StringUtil, so the lookup happens on each get call and not
   * when the factory is built.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public PromptUnlinkDialogMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PromptUnlinkDialogMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  public static PromptUnlinkDialogMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Wraps the javax.inject provider so it fits the dagger.internal.Provider field type.
    return new PromptUnlinkDialogMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static PromptUnlinkDialogMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new PromptUnlinkDialogMapper_Factory(stringUtilProvider);
  }

  public static PromptUnlinkDialogMapper newInstance(StringUtil stringUtil) {
    return new PromptUnlinkDialogMapper(stringUtil);
  }
}
