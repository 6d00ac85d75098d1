/*
 * Builds the ErrorBottomSheetDialogMapper that ReducerModule makes from a list-view style reducer
 * and four more specific bottom-sheet mappers: the Im error mapper, the affiliate and CPG warning
 * mapper, the affiliate no-CPG-offers mapper and the ACH error mapper. The factory holds one
 * provider for each of the five inputs. On every get it resolves all five before the module is
 * called, so each provider is asked for a value even if the resulting mapper later uses only some
 * of them. A null module result becomes a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.dialog.bottomsheet.error.ACHErrorBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.error.AffiliateAndCpgWarningBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.error.AffiliateNoCpgOffersBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.error.ErrorBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.error.ImErrorBottomSheetDialogMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideErrorBottomSheetDialogMapperFactory
    implements Factory<ErrorBottomSheetDialogMapper> {
  /**
   * Provider for the WelraroListViewStyleReducer, kept under the name iblvsReducerProvider; its
   * value is the first argument passed to the module.
   */
  private final Provider<WelraroListViewStyleReducer> iblvsReducerProvider;

  private final Provider<ImErrorBottomSheetDialogMapper> imErrorBottomSheetDialogMapperProvider;

  private final Provider<AffiliateAndCpgWarningBottomSheetDialogMapper>
      affiliateAndCpgWarningBottomSheetDialogMapperProvider;

  private final Provider<AffiliateNoCpgOffersBottomSheetDialogMapper>
      affiliateNoCpgOffersBottomSheetDialogMapperProvider;

  private final Provider<ACHErrorBottomSheetDialogMapper> achErrorBottomSheetDialogMapperProvider;

  /**
   * The constructor only stores the five providers and calls none of them, so nothing is resolved
   * until get.
   */
  public ReducerModule_ProvideErrorBottomSheetDialogMapperFactory(
      Provider<WelraroListViewStyleReducer> iblvsReducerProvider,
      Provider<ImErrorBottomSheetDialogMapper> imErrorBottomSheetDialogMapperProvider,
      Provider<AffiliateAndCpgWarningBottomSheetDialogMapper>
          affiliateAndCpgWarningBottomSheetDialogMapperProvider,
      Provider<AffiliateNoCpgOffersBottomSheetDialogMapper>
          affiliateNoCpgOffersBottomSheetDialogMapperProvider,
      Provider<ACHErrorBottomSheetDialogMapper> achErrorBottomSheetDialogMapperProvider) {
    this.iblvsReducerProvider = iblvsReducerProvider;
    this.imErrorBottomSheetDialogMapperProvider = imErrorBottomSheetDialogMapperProvider;
    this.affiliateAndCpgWarningBottomSheetDialogMapperProvider =
        affiliateAndCpgWarningBottomSheetDialogMapperProvider;
    this.affiliateNoCpgOffersBottomSheetDialogMapperProvider =
        affiliateNoCpgOffersBottomSheetDialogMapperProvider;
    this.achErrorBottomSheetDialogMapperProvider = achErrorBottomSheetDialogMapperProvider;
  }

  @Override
  public ErrorBottomSheetDialogMapper get() {
    // Arguments are resolved left to right in declaration order: style reducer, Im mapper,
    // affiliate-and-CPG warning mapper, no-CPG-offers mapper, then ACH mapper. An exception from
    // one provider skips the rest.
    return provideErrorBottomSheetDialogMapper(
        iblvsReducerProvider.get(),
        imErrorBottomSheetDialogMapperProvider.get(),
        affiliateAndCpgWarningBottomSheetDialogMapperProvider.get(),
        affiliateNoCpgOffersBottomSheetDialogMapperProvider.get(),
        achErrorBottomSheetDialogMapperProvider.get());
  }

  /**
   * create passes the providers through in the same order as the constructor; because each slot
   * has its own type parameter, type checking rejects any two of them being swapped.
   */
  public static ReducerModule_ProvideErrorBottomSheetDialogMapperFactory create(
      Provider<WelraroListViewStyleReducer> iblvsReducerProvider,
      Provider<ImErrorBottomSheetDialogMapper> imErrorBottomSheetDialogMapperProvider,
      Provider<AffiliateAndCpgWarningBottomSheetDialogMapper>
          affiliateAndCpgWarningBottomSheetDialogMapperProvider,
      Provider<AffiliateNoCpgOffersBottomSheetDialogMapper>
          affiliateNoCpgOffersBottomSheetDialogMapperProvider,
      Provider<ACHErrorBottomSheetDialogMapper> achErrorBottomSheetDialogMapperProvider) {
    return new ReducerModule_ProvideErrorBottomSheetDialogMapperFactory(
        iblvsReducerProvider,
        imErrorBottomSheetDialogMapperProvider,
        affiliateAndCpgWarningBottomSheetDialogMapperProvider,
        affiliateNoCpgOffersBottomSheetDialogMapperProvider,
        achErrorBottomSheetDialogMapperProvider);
  }

  public static ErrorBottomSheetDialogMapper provideErrorBottomSheetDialogMapper(
      WelraroListViewStyleReducer iblvsReducer,
      ImErrorBottomSheetDialogMapper imErrorBottomSheetDialogMapper,
      AffiliateAndCpgWarningBottomSheetDialogMapper affiliateAndCpgWarningBottomSheetDialogMapper,
      AffiliateNoCpgOffersBottomSheetDialogMapper affiliateNoCpgOffersBottomSheetDialogMapper,
      ACHErrorBottomSheetDialogMapper achErrorBottomSheetDialogMapper) {
    // The module method receives the five resolved values unchanged and in the same order;
    // checkNotNull turns a null return into an exception with this message.
    return Preconditions.checkNotNull(
        ReducerModule.provideErrorBottomSheetDialogMapper(
            iblvsReducer,
            imErrorBottomSheetDialogMapper,
            affiliateAndCpgWarningBottomSheetDialogMapper,
            affiliateNoCpgOffersBottomSheetDialogMapper,
            achErrorBottomSheetDialogMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
