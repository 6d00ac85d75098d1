/*
 * Builds PaymentsWalletBottomSheetDialogViewStateMapper objects for a Dagger graph from two stored
 * providers, one for the list style mapper and one for StringUtil. The factory keeps no mapper of
 * its own: each get call asks both providers in turn and passes their results to newInstance, so
 * every call constructs a new mapper.
 */
package com.welraro.android.paymentsui.paymentswallet.viewstate;

import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentsWalletBottomSheetDialogViewStateMapper_Factory implements Factory<PaymentsWalletBottomSheetDialogViewStateMapper> {
  /**
   * Providers are stored instead of resolved values, so each dependency is fetched only when get
   * runs, not when the factory is built.
   */
  private final Provider<WelraroListViewStyleMapper> iblvMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public PaymentsWalletBottomSheetDialogViewStateMapper_Factory(
      Provider<WelraroListViewStyleMapper> iblvMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.iblvMapperProvider = iblvMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PaymentsWalletBottomSheetDialogViewStateMapper get() {
    // The argument order must match the mapper constructor, with the style mapper first and
    // StringUtil second.
    return newInstance(iblvMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Overload for javax.inject.Provider inputs. Each one passes through Providers.asDaggerProvider
   * before it is stored, keeping the same order.
   */
  public static PaymentsWalletBottomSheetDialogViewStateMapper_Factory create(
      javax.inject.Provider<WelraroListViewStyleMapper> iblvMapperExternalProvider,
      javax.inject.Provider<StringUtil> stringUtilExternalProvider) {
    return new PaymentsWalletBottomSheetDialogViewStateMapper_Factory(
        Providers.asDaggerProvider(iblvMapperExternalProvider),
        Providers.asDaggerProvider(stringUtilExternalProvider));
  }

  /**
   * Stores providers that already have the Dagger Provider type, with no wrapping.
   */
  public static PaymentsWalletBottomSheetDialogViewStateMapper_Factory create(
      Provider<WelraroListViewStyleMapper> iblvMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new PaymentsWalletBottomSheetDialogViewStateMapper_Factory(iblvMapperProvider, stringUtilProvider);
  }

  /**
   * Builds the mapper from values that are already resolved, without going through the providers;
   * get delegates here, so construction happens in one place.
   */
  public static PaymentsWalletBottomSheetDialogViewStateMapper newInstance(
      WelraroListViewStyleMapper iblvMapper, StringUtil stringUtil) {
    return new PaymentsWalletBottomSheetDialogViewStateMapper(iblvMapper, stringUtil);
  }
}
