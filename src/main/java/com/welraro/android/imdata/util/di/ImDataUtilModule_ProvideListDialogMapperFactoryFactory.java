/*
 * Supplies a ListDialogMapperFactory to the dependency graph. Each get call pulls one mapper from
 * each of the two providers and hands both to ImDataUtilModule.provideListDialogMapperFactory. The
 * static provide method runs the same build for callers that already hold both mappers.
 */
package com.welraro.android.imdata.util.di;

import com.welraro.android.imdata.util.ListDialogMapperFactory;
import com.welraro.android.imdata.util.dialog.ImHowItWorksDialogMapper;
import com.welraro.android.imdata.util.dialog.ImWaitingOnCashDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataUtilModule_ProvideListDialogMapperFactoryFactory implements Factory<ListDialogMapperFactory> {
  /**
   * Queried once per get call, so whether instances are shared depends on how this provider is
   * bound, not on this class.
   */
  private final Provider<ImHowItWorksDialogMapper> imHowItWorksDialogMapperProvider;

  private final Provider<ImWaitingOnCashDialogMapper> imWaitingOnCashDialogMapperProvider;

  public ImDataUtilModule_ProvideListDialogMapperFactoryFactory(
      Provider<ImHowItWorksDialogMapper> imHowItWorksDialogMapperProvider,
      Provider<ImWaitingOnCashDialogMapper> imWaitingOnCashDialogMapperProvider) {
    this.imHowItWorksDialogMapperProvider = imHowItWorksDialogMapperProvider;
    this.imWaitingOnCashDialogMapperProvider = imWaitingOnCashDialogMapperProvider;
  }

  @Override
  public ListDialogMapperFactory get() {
    // Java evaluates the arguments left to right, so the how-it-works provider runs before the
    // waiting-on-cash one, and a failure in either one stops the build.
    return provideListDialogMapperFactory(imHowItWorksDialogMapperProvider.get(), imWaitingOnCashDialogMapperProvider.get());
  }

  public static ImDataUtilModule_ProvideListDialogMapperFactoryFactory create(
      Provider<ImHowItWorksDialogMapper> imHowItWorksDialogMapperProvider,
      Provider<ImWaitingOnCashDialogMapper> imWaitingOnCashDialogMapperProvider) {
    return new ImDataUtilModule_ProvideListDialogMapperFactoryFactory(imHowItWorksDialogMapperProvider, imWaitingOnCashDialogMapperProvider);
  }

  public static ListDialogMapperFactory provideListDialogMapperFactory(
      ImHowItWorksDialogMapper imHowItWorksDialogMapper,
      ImWaitingOnCashDialogMapper imWaitingOnCashDialogMapper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches injection sites.
    return Preconditions.checkNotNullFromProvides(ImDataUtilModule.provideListDialogMapperFactory(imHowItWorksDialogMapper, imWaitingOnCashDialogMapper));
  }
}
