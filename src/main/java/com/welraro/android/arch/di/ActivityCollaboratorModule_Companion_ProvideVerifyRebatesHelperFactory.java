/*
 * Builds a VerifyRebatesHelper from a PreMatchMergeHelper, an OfferCategoryHelper and a StringUtil
 * through ActivityCollaboratorModule.Companion.provideVerifyRebatesHelper. The three providers are
 * set once in the constructor. Each get() resolves them in that order and hands them to the static
 * provide method, which rejects a null module result with Preconditions.checkNotNullFromProvides.
 * The factory keeps no helper between calls, so sharing across get() calls depends on how the
 * module and providers are scoped.
 */
package com.welraro.android.arch.di;

import com.welraro.android.redemption.PreMatchMergeHelper;
import com.welraro.android.redemption.VerifyRebatesHelper;
import com.welraro.android.util.StringUtil;
import com.welraro.api.helper.offer.OfferCategoryHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideVerifyRebatesHelperFactory implements Factory<VerifyRebatesHelper> {
  /**
   * All three provider fields are final and set only by the constructor, so the inputs a factory
   * draws from never change after creation.
   */
  private final Provider<PreMatchMergeHelper> preMatchMergeHelperProvider;

  private final Provider<OfferCategoryHelper> offerCategoryHelperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ActivityCollaboratorModule_Companion_ProvideVerifyRebatesHelperFactory(
      Provider<PreMatchMergeHelper> preMatchMergeHelperProvider,
      Provider<OfferCategoryHelper> offerCategoryHelperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.preMatchMergeHelperProvider = preMatchMergeHelperProvider;
    this.offerCategoryHelperProvider = offerCategoryHelperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Resolves pre-match merge helper, then offer category helper, then string util, and builds one
   * helper per call.
   */
  @Override
  public VerifyRebatesHelper get() {
    return provideVerifyRebatesHelper(preMatchMergeHelperProvider.get(), offerCategoryHelperProvider.get(), stringUtilProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideVerifyRebatesHelperFactory create(
      javax.inject.Provider<PreMatchMergeHelper> preMatchMergeHelperProvider,
      javax.inject.Provider<OfferCategoryHelper> offerCategoryHelperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideVerifyRebatesHelperFactory(Providers.asDaggerProvider(preMatchMergeHelperProvider), Providers.asDaggerProvider(offerCategoryHelperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Stores the given dagger.internal.Provider instances as they are.
   */
  public static ActivityCollaboratorModule_Companion_ProvideVerifyRebatesHelperFactory create(
      Provider<PreMatchMergeHelper> preMatchMergeHelperProvider,
      Provider<OfferCategoryHelper> offerCategoryHelperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideVerifyRebatesHelperFactory(preMatchMergeHelperProvider, offerCategoryHelperProvider, stringUtilProvider);
  }

  /**
   * Static route to the same module call. A null return throws NullPointerException instead of
   * reaching the caller.
   */
  public static VerifyRebatesHelper provideVerifyRebatesHelper(
      PreMatchMergeHelper preMatchMergeHelper, OfferCategoryHelper offerCategoryHelper,
      StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideVerifyRebatesHelper(preMatchMergeHelper, offerCategoryHelper, stringUtil));
  }
}
