/*
 * Supplies a VerifiedOffersStateMapper by resolving seven providers and handing their values to
 * VerifyOffersModule.Companion.provideVerifiedOffersStateMapper. Construction only stores the
 * providers. Each get() resolves all of them again and calls the module method again, since no
 * result is cached. The static method takes ready instances for callers that skip the providers,
 * and it still rejects a null result. Its argument order differs from the AddOffersStateMapper
 * factory's: StringUtil, Formatting and VerifyRebatesHelper come last here.
 */
package com.welraro.android.feature.redemption.mvp.verify.di;

import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifiedOffersStateMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.redeem.verify.AddOffersRowViewMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mappers.verify.VerifyOfferRowMapper;
import com.welraro.android.mvp.ui.activity.redeem.add.VerifyRebatesHelper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyOffersModule_Companion_ProvideVerifiedOffersStateMapperFactory implements Factory<VerifiedOffersStateMapper> {
  /**
   * Bound to the module parameter addOffersViewMapper. The parameter name differs, but the
   * AddOffersRowViewMapper type is what links them.
   */
  private final Provider<AddOffersRowViewMapper> addOffersRowViewMapperProvider;

  private final Provider<VerifyOfferRowMapper> verifyOfferRowMapperProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<VerifyRebatesHelper> verifyRebatesHelperProvider;

  /**
   * Keeps the providers unresolved. A null provider goes unnoticed until get() calls it.
   */
  public VerifyOffersModule_Companion_ProvideVerifiedOffersStateMapperFactory(
      Provider<AddOffersRowViewMapper> addOffersRowViewMapperProvider,
      Provider<VerifyOfferRowMapper> verifyOfferRowMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<TitleBarMapper> titleBarMapperProvider, Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider,
      Provider<VerifyRebatesHelper> verifyRebatesHelperProvider) {
    this.addOffersRowViewMapperProvider = addOffersRowViewMapperProvider;
    this.verifyOfferRowMapperProvider = verifyOfferRowMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.verifyRebatesHelperProvider = verifyRebatesHelperProvider;
  }

  @Override
  public VerifiedOffersStateMapper get() {
    // Resolves the seven providers left to right in the module method's parameter order. An
    // exception from any provider stops the call before the mapper is created. Repeated calls
    // repeat every resolution and every module call.
    return provideVerifiedOffersStateMapper(addOffersRowViewMapperProvider.get(), verifyOfferRowMapperProvider.get(), welraroListViewStyleMapperProvider.get(), titleBarMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get(), verifyRebatesHelperProvider.get());
  }

  /**
   * Builds a new factory around the given providers, with the same parameter order as the
   * constructor.
   */
  public static VerifyOffersModule_Companion_ProvideVerifiedOffersStateMapperFactory create(
      Provider<AddOffersRowViewMapper> addOffersRowViewMapperProvider,
      Provider<VerifyOfferRowMapper> verifyOfferRowMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<TitleBarMapper> titleBarMapperProvider, Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider,
      Provider<VerifyRebatesHelper> verifyRebatesHelperProvider) {
    return new VerifyOffersModule_Companion_ProvideVerifiedOffersStateMapperFactory(addOffersRowViewMapperProvider, verifyOfferRowMapperProvider, welraroListViewStyleMapperProvider, titleBarMapperProvider, stringUtilProvider, formattingProvider, verifyRebatesHelperProvider);
  }

  /**
   * Lets callers pass the seven dependencies directly. They reach the module method unchanged and
   * in the same order.
   */
  public static VerifiedOffersStateMapper provideVerifiedOffersStateMapper(
      AddOffersRowViewMapper addOffersViewMapper, VerifyOfferRowMapper verifyOfferRowMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper, TitleBarMapper titleBarMapper,
      StringUtil stringUtil, Formatting formatting, VerifyRebatesHelper verifyRebatesHelper) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException, so
    // a null mapper is never returned.
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.Companion.provideVerifiedOffersStateMapper(addOffersViewMapper, verifyOfferRowMapper, welraroListViewStyleMapper, titleBarMapper, stringUtil, formatting, verifyRebatesHelper));
  }
}
