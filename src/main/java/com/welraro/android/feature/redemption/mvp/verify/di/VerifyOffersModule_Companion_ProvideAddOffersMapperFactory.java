/*
 * Supplies an AddOffersStateMapper by resolving eight dependency providers and passing their
 * values to VerifyOffersModule.Companion.provideAddOffersMapper. The constructor and create() only
 * store the providers, so nothing is resolved until get() runs. The factory keeps no cached
 * result: each get() call resolves every provider again and calls the module method anew. Callers
 * that already hold the eight instances can use the static provideAddOffersMapper directly, and it
 * applies the same null check on the module's result.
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

public final class VerifyOffersModule_Companion_ProvideAddOffersMapperFactory implements Factory<AddOffersStateMapper> {
  /**
   * Providers are held rather than instances, so each dependency is obtained only when get() runs
   * and not when the factory is built.
   */
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<VerifyRebatesHelper> verifyRebatesHelperProvider;

  private final Provider<VerifyOfferRowMapper> verifyOfferRowMapperProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<VerifyOffersInstructionsRowMapper> verifyOffersInstructionsRowMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * Stores the providers without calling them. A null provider is not checked here; it only fails
   * with a NullPointerException once get() dereferences it.
   */
  public VerifyOffersModule_Companion_ProvideAddOffersMapperFactory(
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
    // Resolves the providers in the order of the module method's parameters. If any provider's
    // get() throws, the exception propagates before the module method is reached and no mapper is
    // built. Calling get() twice calls every provider twice and the module method twice.
    return provideAddOffersMapper(welraroListViewStyleMapperProvider.get(), verifyRebatesHelperProvider.get(), verifyOfferRowMapperProvider.get(), verificationManagerProvider.get(), titleBarMapperProvider.get(), verifyOffersInstructionsRowMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same arguments in the same order. Each call
   * builds a new factory; nothing is shared between the factories it returns.
   */
  public static VerifyOffersModule_Companion_ProvideAddOffersMapperFactory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<VerifyRebatesHelper> verifyRebatesHelperProvider,
      Provider<VerifyOfferRowMapper> verifyOfferRowMapperProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<VerifyOffersInstructionsRowMapper> verifyOffersInstructionsRowMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new VerifyOffersModule_Companion_ProvideAddOffersMapperFactory(welraroListViewStyleMapperProvider, verifyRebatesHelperProvider, verifyOfferRowMapperProvider, verificationManagerProvider, titleBarMapperProvider, verifyOffersInstructionsRowMapperProvider, stringUtilProvider, formattingProvider);
  }

  /**
   * Bypasses the providers. The eight arguments go to the module method unchanged and in the same
   * order, and the module alone decides how they are combined.
   */
  public static AddOffersStateMapper provideAddOffersMapper(
      WelraroListViewStyleMapper welraroListViewStyleMapper, VerifyRebatesHelper verifyRebatesHelper,
      VerifyOfferRowMapper verifyOfferRowMapper, VerificationManager verificationManager,
      TitleBarMapper titleBarMapper,
      VerifyOffersInstructionsRowMapper verifyOffersInstructionsRowMapper, StringUtil stringUtil,
      Formatting formatting) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null AddOffersStateMapper from this path.
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.Companion.provideAddOffersMapper(welraroListViewStyleMapper, verifyRebatesHelper, verifyOfferRowMapper, verificationManager, titleBarMapper, verifyOffersInstructionsRowMapper, stringUtil, formatting));
  }
}
