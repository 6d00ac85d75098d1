/*
 * Supplies the VerifiedOffersStateMapper to a Dagger graph: get() resolves seven collaborators,
 * mostly row, list-style and title-bar mappers plus string, formatting and rebate helpers, and
 * passes them to the static VerifyOffersModule.provideVerifiedOffersStateMapper, resolving them
 * all again on every call since nothing is cached.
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

public final class VerifyOffersModule_ProvideVerifiedOffersStateMapperFactory implements Factory<VerifiedOffersStateMapper> {
  /**
   * AddOffersRowViewMapper comes first here, and this factory does not take the
   * VerificationManager or the instructions-row mapper that the add-offers mapper factory uses.
   */
  private final Provider<AddOffersRowViewMapper> addOffersRowViewMapperProvider;

  private final Provider<VerifyOfferRowMapper> verifyOfferRowMapperProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<VerifyRebatesHelper> verifyRebatesHelperProvider;

  /**
   * No null checks; a null provider surfaces as a NullPointerException on the first get().
   */
  public VerifyOffersModule_ProvideVerifiedOffersStateMapperFactory(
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
    // Left-to-right evaluation asks addOffersRowViewMapperProvider first and
    // verifyRebatesHelperProvider last; the order follows this module method's parameter list,
    // which differs from the add-offers mapper factory, where the list-style mapper comes first
    // and the rebate helper second.
    return provideVerifiedOffersStateMapper(addOffersRowViewMapperProvider.get(), verifyOfferRowMapperProvider.get(), welraroListViewStyleMapperProvider.get(), titleBarMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get(), verifyRebatesHelperProvider.get());
  }

  /**
   * Equivalent to the constructor; returns a new factory on every call.
   */
  public static VerifyOffersModule_ProvideVerifiedOffersStateMapperFactory create(
      Provider<AddOffersRowViewMapper> addOffersRowViewMapperProvider,
      Provider<VerifyOfferRowMapper> verifyOfferRowMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<TitleBarMapper> titleBarMapperProvider, Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider,
      Provider<VerifyRebatesHelper> verifyRebatesHelperProvider) {
    return new VerifyOffersModule_ProvideVerifiedOffersStateMapperFactory(addOffersRowViewMapperProvider, verifyOfferRowMapperProvider, welraroListViewStyleMapperProvider, titleBarMapperProvider, stringUtilProvider, formattingProvider, verifyRebatesHelperProvider);
  }

  /**
   * Builds the mapper from instances already in hand, bypassing providers; get() delegates here.
   */
  public static VerifiedOffersStateMapper provideVerifiedOffersStateMapper(
      AddOffersRowViewMapper addOffersRowViewMapper, VerifyOfferRowMapper verifyOfferRowMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper, TitleBarMapper titleBarMapper,
      StringUtil stringUtil, Formatting formatting, VerifyRebatesHelper verifyRebatesHelper) {
    // A null from the module method becomes a NullPointerException here rather than a null mapper
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.provideVerifiedOffersStateMapper(addOffersRowViewMapper, verifyOfferRowMapper, welraroListViewStyleMapper, titleBarMapper, stringUtil, formatting, verifyRebatesHelper));
  }
}
