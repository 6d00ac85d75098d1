/*
 * Supplies a RedeemReqsBottomSheetDialogContentMapper by resolving four Providers and passing
 * their values to ReducerModule.getRedeemReqsBottomSheetDialogContentMapper. The Providers are
 * stored at construction and read only inside get, once each per call. The module method runs
 * again on every get. If the module returns null, a NullPointerException is thrown instead of the
 * null being returned.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContentMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.PermissionUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_GetRedeemReqsBottomSheetDialogContentMapperFactory implements Factory<RedeemReqsBottomSheetDialogContentMapper> {
  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<PermissionUtil> permissionUtilProvider;

  public ReducerModule_GetRedeemReqsBottomSheetDialogContentMapperFactory(
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<PermissionUtil> permissionUtilProvider) {
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.permissionUtilProvider = permissionUtilProvider;
  }

  @Override
  public RedeemReqsBottomSheetDialogContentMapper get() {
    // Resolution follows argument order: the style reducer, then StringUtil, Formatting and
    // PermissionUtil. An exception from an earlier Provider means the later ones are never asked.
    return getRedeemReqsBottomSheetDialogContentMapper(welraroListViewStyleReducerProvider.get(), stringUtilProvider.get(), formattingProvider.get(), permissionUtilProvider.get());
  }

  public static ReducerModule_GetRedeemReqsBottomSheetDialogContentMapperFactory create(
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<PermissionUtil> permissionUtilProvider) {
    return new ReducerModule_GetRedeemReqsBottomSheetDialogContentMapperFactory(welraroListViewStyleReducerProvider, stringUtilProvider, formattingProvider, permissionUtilProvider);
  }

  public static RedeemReqsBottomSheetDialogContentMapper getRedeemReqsBottomSheetDialogContentMapper(
      WelraroListViewStyleReducer welraroListViewStyleReducer, StringUtil stringUtil,
      Formatting formatting, PermissionUtil permissionUtil) {
    // Only the returned mapper is null-checked. The four inputs go to the module as given, so a
    // caller of this static method can pass instances it already holds.
    return Preconditions.checkNotNull(ReducerModule.getRedeemReqsBottomSheetDialogContentMapper(welraroListViewStyleReducer, stringUtil, formatting, permissionUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
