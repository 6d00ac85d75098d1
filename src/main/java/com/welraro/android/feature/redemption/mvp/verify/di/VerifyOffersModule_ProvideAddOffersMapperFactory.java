/*
 * Supplies the AddOffersStateMapper to a Dagger graph: get() resolves eight collaborators, namely
 * list-style, row, title-bar and instruction-row mappers plus VerificationManager and string,
 * formatting and rebate helpers, and passes them to the static
 * VerifyOffersModule.provideAddOffersMapper.
 */
package com.welraro.android.feature.redemption.mvp.verify.di;

import com.welraro.android.feature.redemption.mvp.verify.mapper.AddOffersStateMapper;
import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifyOffersInstructionsRowMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mappers.verify.VerifyOfferRowMapper;
import com.welraro.android.mvp.ui.activity.redeem.add.VerifyRebatesHelper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unlike the presenter and state-machine factories in this package, this one calls a static method
 * on VerifyOffersModule directly rather than going through its Companion.
 */
public final class VerifyOffersModule_ProvideAddOffersMapperFactory implements Factory<AddOffersStateMapper> {
  /**
   * Providers are stored unresolved; each get() calls all eight of them once, in field order, and
   * caches nothing between calls.
   */
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<VerifyRebatesHelper> verifyRebatesHelperProvider;

  private final Provider<VerifyOfferRowMapper> verifyOfferRowMapperProvider;

  /**
   * VerificationManager is a dependency here but not of the verified-offers state mapper factory
   * in this package, which takes AddOffersRowViewMapper instead and has no instructions-row
   * mapper.
   */
  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<VerifyOffersInstructionsRowMapper> verifyOffersInstructionsRowMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * No null checks on the providers; a null one only fails when get() dereferences it.
   */
  public VerifyOffersModule_ProvideAddOffersMapperFactory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<VerifyRebatesHelper> verifyRebatesHelperProvider,
      Provider<VerifyOfferRowMapper> verifyOfferRowMapperProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<VerifyOffersInstructionsRowMapper> verifyOffersInstructionsRowMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.verifyRebatesHelperProvider = verifyRebatesHelperProvider;
    this.verifyOfferRowMapperProvider = verifyOfferRowMapperProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.verifyOffersInstructionsRowMapperProvider = verifyOffersInstructionsRowMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public AddOffersStateMapper get() {
    // Arguments are evaluated left to right, so welraroListViewStyleMapperProvider is asked first
    // and formattingProvider last; an exception from any provider stops the rest and skips the
    // module method.
    return provideAddOffersMapper(welraroListViewStyleMapperProvider.get(), verifyRebatesHelperProvider.get(), verifyOfferRowMapperProvider.get(), verificationManagerProvider.get(), titleBarMapperProvider.get(), verifyOffersInstructionsRowMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * Same as the constructor, returning a new factory each time.
   */
  public static VerifyOffersModule_ProvideAddOffersMapperFactory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<VerifyRebatesHelper> verifyRebatesHelperProvider,
      Provider<VerifyOfferRowMapper> verifyOfferRowMapperProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<VerifyOffersInstructionsRowMapper> verifyOffersInstructionsRowMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new VerifyOffersModule_ProvideAddOffersMapperFactory(welraroListViewStyleMapperProvider, verifyRebatesHelperProvider, verifyOfferRowMapperProvider, verificationManagerProvider, titleBarMapperProvider, verifyOffersInstructionsRowMapperProvider, stringUtilProvider, formattingProvider);
  }

  /**
   * Builds the mapper from ready instances without any providers and is what get() calls; the null
   * check turns a null from the module method into a NullPointerException instead of a null
   * mapper.
   */
  public static AddOffersStateMapper provideAddOffersMapper(
      WelraroListViewStyleMapper welraroListViewStyleMapper,
      VerifyRebatesHelper verifyRebatesHelper, VerifyOfferRowMapper verifyOfferRowMapper,
      VerificationManager verificationManager, TitleBarMapper titleBarMapper,
      VerifyOffersInstructionsRowMapper verifyOffersInstructionsRowMapper, StringUtil stringUtil,
      Formatting formatting) {
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.provideAddOffersMapper(welraroListViewStyleMapper, verifyRebatesHelper, verifyOfferRowMapper, verificationManager, titleBarMapper, verifyOffersInstructionsRowMapper, stringUtil, formatting));
  }
}
