/*
 * Combines four bottom-sheet dialog mappers into one BottomSheetDialogMapper: error, learning
 * center, redeem requirements content and sort. The four providers are set once in the constructor
 * and never reassigned. The get method resolves each of them at call time and hands them, in that
 * order, to provideBottomSheetDialogMapper. That static method builds the result through
 * ReducerModule and either returns a non-null mapper or throws a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.dialog.bottomsheet.BottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.error.ErrorBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.LearningCenterBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContentMapper;
import com.welraro.android.reducers.dialog.bottomsheet.sort.SortBottomSheetDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideBottomSheetDialogMapperFactory implements Factory<BottomSheetDialogMapper> {
  /**
   * The constructor stores each provider as given without checking it. A null provider therefore
   * shows up only when get dereferences it.
   */
  private final Provider<ErrorBottomSheetDialogMapper> errorBottomSheetDialogMapperProvider;

  private final Provider<LearningCenterBottomSheetDialogMapper> learningCenterBottomSheetDialogMapperProvider;

  private final Provider<RedeemReqsBottomSheetDialogContentMapper> redeemReqsBottomSheetDialogContentMapperProvider;

  private final Provider<SortBottomSheetDialogMapper> sortBottomSheetDialogMapperProvider;

  public ReducerModule_ProvideBottomSheetDialogMapperFactory(
      Provider<ErrorBottomSheetDialogMapper> errorBottomSheetDialogMapperProvider,
      Provider<LearningCenterBottomSheetDialogMapper> learningCenterBottomSheetDialogMapperProvider,
      Provider<RedeemReqsBottomSheetDialogContentMapper> redeemReqsBottomSheetDialogContentMapperProvider,
      Provider<SortBottomSheetDialogMapper> sortBottomSheetDialogMapperProvider) {
    this.errorBottomSheetDialogMapperProvider = errorBottomSheetDialogMapperProvider;
    this.learningCenterBottomSheetDialogMapperProvider = learningCenterBottomSheetDialogMapperProvider;
    this.redeemReqsBottomSheetDialogContentMapperProvider = redeemReqsBottomSheetDialogContentMapperProvider;
    this.sortBottomSheetDialogMapperProvider = sortBottomSheetDialogMapperProvider;
  }

  /**
   * The four providers are asked on every call, the error mapper first and the sort mapper last.
   * No result is stored, so repeated calls return whatever ReducerModule builds from freshly
   * provided mappers.
   */
  @Override
  public BottomSheetDialogMapper get() {
    return provideBottomSheetDialogMapper(errorBottomSheetDialogMapperProvider.get(), learningCenterBottomSheetDialogMapperProvider.get(), redeemReqsBottomSheetDialogContentMapperProvider.get(), sortBottomSheetDialogMapperProvider.get());
  }

  /**
   * This is a static entry point with the same parameter order as the constructor. It yields a new
   * factory each time.
   */
  public static ReducerModule_ProvideBottomSheetDialogMapperFactory create(
      Provider<ErrorBottomSheetDialogMapper> errorBottomSheetDialogMapperProvider,
      Provider<LearningCenterBottomSheetDialogMapper> learningCenterBottomSheetDialogMapperProvider,
      Provider<RedeemReqsBottomSheetDialogContentMapper> redeemReqsBottomSheetDialogContentMapperProvider,
      Provider<SortBottomSheetDialogMapper> sortBottomSheetDialogMapperProvider) {
    return new ReducerModule_ProvideBottomSheetDialogMapperFactory(errorBottomSheetDialogMapperProvider, learningCenterBottomSheetDialogMapperProvider, redeemReqsBottomSheetDialogContentMapperProvider, sortBottomSheetDialogMapperProvider);
  }

  public static BottomSheetDialogMapper provideBottomSheetDialogMapper(
      ErrorBottomSheetDialogMapper errorBottomSheetDialogMapper,
      LearningCenterBottomSheetDialogMapper learningCenterBottomSheetDialogMapper,
      RedeemReqsBottomSheetDialogContentMapper redeemReqsBottomSheetDialogContentMapper,
      SortBottomSheetDialogMapper sortBottomSheetDialogMapper) {
    // The four mappers reach ReducerModule in the same order they were resolved. A null return
    // triggers this message in a NullPointerException.
    return Preconditions.checkNotNull(ReducerModule.provideBottomSheetDialogMapper(errorBottomSheetDialogMapper, learningCenterBottomSheetDialogMapper, redeemReqsBottomSheetDialogContentMapper, sortBottomSheetDialogMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
