/*
 * Provides a RedeemReqsBottomSheetDialogContentMapper built by
 * MapperModule.getRedeemReqsBottomSheetDialogContentMapper from a list-view style mapper,
 * StringUtil, Formatting and PermissionsUtil. The instance path resolves the four providers inside
 * get(), while the static path takes already resolved values. Both paths pass through the same
 * not-null check, so the only difference between them is where the dependencies come from.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContentMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_GetRedeemReqsBottomSheetDialogContentMapperFactory implements Factory<RedeemReqsBottomSheetDialogContentMapper> {
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<Formatting> formattingProvider;
  private final Provider<PermissionsUtil> permissionsUtilProvider;

  /**
   * Stores the four providers without resolving them; their order here matches the order get() and
   * the module method use.
   */
  public MapperModule_GetRedeemReqsBottomSheetDialogContentMapperFactory(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider, Provider<PermissionsUtil> permissionsUtilProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.permissionsUtilProvider = permissionsUtilProvider;
  }

  @Override
  public RedeemReqsBottomSheetDialogContentMapper get() {
    // Providers are resolved left to right on every call, so any failure building one dependency
    // aborts before the module method runs.
    return getRedeemReqsBottomSheetDialogContentMapper(welraroListViewStyleMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get(), permissionsUtilProvider.get());
  }

  public static MapperModule_GetRedeemReqsBottomSheetDialogContentMapperFactory create(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider, Provider<PermissionsUtil> permissionsUtilProvider) {
    // Static counterpart of the constructor for wiring code; it performs no checks on the
    // providers themselves.
    return new MapperModule_GetRedeemReqsBottomSheetDialogContentMapperFactory(welraroListViewStyleMapperProvider, stringUtilProvider, formattingProvider, permissionsUtilProvider);
  }

  public static RedeemReqsBottomSheetDialogContentMapper getRedeemReqsBottomSheetDialogContentMapper(WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil, Formatting formatting, PermissionsUtil permissionsUtil) {
    // checkNotNullFromProvides throws a NullPointerException if MapperModule returns null, so
    // callers can rely on a non-null mapper.
    return Preconditions.checkNotNullFromProvides(MapperModule.getRedeemReqsBottomSheetDialogContentMapper(welraroListViewStyleMapper, stringUtil, formatting, permissionsUtil));
  }
}
