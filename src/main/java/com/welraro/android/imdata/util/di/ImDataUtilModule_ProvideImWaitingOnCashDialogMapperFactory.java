/*
 * Supplies an ImWaitingOnCashDialogMapper built from an ImSharedDialogMapper and a
 * ListDialogHelper. Both are resolved from their providers on each get and passed to the static
 * ImDataUtilModule.provideImWaitingOnCashDialogMapper. A null from that method becomes a
 * NullPointerException through Preconditions.
 */
package com.welraro.android.imdata.util.di;

import com.welraro.android.imdata.util.dialog.ImWaitingOnCashDialogMapper;
import com.welraro.android.mappers.im.listdialog.ListDialogHelper;
import com.welraro.android.mappers.im.listdialog.mappers.ImSharedDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataUtilModule_ProvideImWaitingOnCashDialogMapperFactory implements Factory<ImWaitingOnCashDialogMapper> {
  private final Provider<ImSharedDialogMapper> imSharedDialogMapperProvider;

  private final Provider<ListDialogHelper> listDialogHelperProvider;

  public ImDataUtilModule_ProvideImWaitingOnCashDialogMapperFactory(
      Provider<ImSharedDialogMapper> imSharedDialogMapperProvider, Provider<ListDialogHelper> listDialogHelperProvider) {
    this.imSharedDialogMapperProvider = imSharedDialogMapperProvider;
    this.listDialogHelperProvider = listDialogHelperProvider;
  }

  @Override
  public ImWaitingOnCashDialogMapper get() {
    // The shared dialog mapper is fetched first. An exception there skips the helper provider and
    // the module call, and every successful call repeats both resolutions.
    return provideImWaitingOnCashDialogMapper(imSharedDialogMapperProvider.get(), listDialogHelperProvider.get());
  }

  public static ImDataUtilModule_ProvideImWaitingOnCashDialogMapperFactory create(
      Provider<ImSharedDialogMapper> imSharedDialogMapperProvider, Provider<ListDialogHelper> listDialogHelperProvider) {
    return new ImDataUtilModule_ProvideImWaitingOnCashDialogMapperFactory(imSharedDialogMapperProvider, listDialogHelperProvider);
  }

  /**
   * A direct route for callers that already hold both instances, with the same null check as the
   * get path.
   */
  public static ImWaitingOnCashDialogMapper provideImWaitingOnCashDialogMapper(
      ImSharedDialogMapper imSharedDialogMapper, ListDialogHelper listDialogHelper) {
    return Preconditions.checkNotNullFromProvides(ImDataUtilModule.provideImWaitingOnCashDialogMapper(imSharedDialogMapper, listDialogHelper));
  }
}
