/*
 * Supplies an ImHowItWorksDialogMapper assembled from an ImSharedDialogMapper, a ListDialogHelper
 * and a StringUtil. The three providers are stored at construction. Each get resolves them in that
 * order and delegates to the static ImDataUtilModule.provideImHowItWorksDialogMapper. The null
 * check lives in the static provide method, so both the get path and direct callers get an
 * exception instead of a null mapper.
 */
package com.welraro.android.imdata.util.di;

import com.welraro.android.imdata.util.dialog.ImHowItWorksDialogMapper;
import com.welraro.android.mappers.im.listdialog.ListDialogHelper;
import com.welraro.android.mappers.im.listdialog.mappers.ImSharedDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataUtilModule_ProvideImHowItWorksDialogMapperFactory implements Factory<ImHowItWorksDialogMapper> {
  private final Provider<ImSharedDialogMapper> imSharedDialogMapperProvider;

  private final Provider<ListDialogHelper> listDialogHelperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ImDataUtilModule_ProvideImHowItWorksDialogMapperFactory(
      Provider<ImSharedDialogMapper> imSharedDialogMapperProvider, Provider<ListDialogHelper> listDialogHelperProvider, Provider<StringUtil> stringUtilProvider) {
    this.imSharedDialogMapperProvider = imSharedDialogMapperProvider;
    this.listDialogHelperProvider = listDialogHelperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ImHowItWorksDialogMapper get() {
    // If the shared dialog mapper provider throws, the helper and the string utility are never
    // fetched and the module method is not called.
    return provideImHowItWorksDialogMapper(imSharedDialogMapperProvider.get(), listDialogHelperProvider.get(), stringUtilProvider.get());
  }

  public static ImDataUtilModule_ProvideImHowItWorksDialogMapperFactory create(
      Provider<ImSharedDialogMapper> imSharedDialogMapperProvider, Provider<ListDialogHelper> listDialogHelperProvider, Provider<StringUtil> stringUtilProvider) {
    return new ImDataUtilModule_ProvideImHowItWorksDialogMapperFactory(imSharedDialogMapperProvider, listDialogHelperProvider, stringUtilProvider);
  }

  /**
   * Takes already-built instances, so code outside the graph can reuse the same module logic and
   * null check.
   */
  public static ImHowItWorksDialogMapper provideImHowItWorksDialogMapper(
      ImSharedDialogMapper imSharedDialogMapper, ListDialogHelper listDialogHelper, StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(ImDataUtilModule.provideImHowItWorksDialogMapper(imSharedDialogMapper, listDialogHelper, stringUtil));
  }
}
