/*
 * Builds a VerifyRebatesHelper from four collaborators: a TitleBarMapper, a PreMatchMergeHelper,
 * an OfferCategoryHelper and a StringUtil. The factory only stores providers for them. Each get()
 * resolves all four in parameter order and passes them to the module's static method. A null from
 * the module is turned into an exception before the helper is handed out.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mvp.ui.activity.redeem.add.PreMatchMergeHelper;
import com.welraro.android.mvp.ui.activity.redeem.add.VerifyRebatesHelper;
import com.welraro.android.util.StringUtil;
import com.welraro.api.helper.offer.OfferCategoryHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideVerifyRebatesHelperFactory implements Factory<VerifyRebatesHelper> {
  private final Provider<TitleBarMapper> titleBarMapperProvider;

  /**
   * The binding that backs this provider, fixed when create() is called, controls whether each
   * helper gets its own PreMatchMergeHelper or a shared one.
   */
  private final Provider<PreMatchMergeHelper> preMatchMergeHelperProvider;

  private final Provider<OfferCategoryHelper> offerCategoryHelperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ActivityCollaboratorModule_ProvideVerifyRebatesHelperFactory(Provider<TitleBarMapper> titleBarMapperProvider, Provider<PreMatchMergeHelper> preMatchMergeHelperProvider, Provider<OfferCategoryHelper> offerCategoryHelperProvider, Provider<StringUtil> stringUtilProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.preMatchMergeHelperProvider = preMatchMergeHelperProvider;
    this.offerCategoryHelperProvider = offerCategoryHelperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public VerifyRebatesHelper get() {
    // All four dependencies are requested on every call, even if the module ends up using only
    // some of them.
    return provideVerifyRebatesHelper(titleBarMapperProvider.get(), preMatchMergeHelperProvider.get(), offerCategoryHelperProvider.get(), stringUtilProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideVerifyRebatesHelperFactory create(Provider<TitleBarMapper> titleBarMapperProvider, Provider<PreMatchMergeHelper> preMatchMergeHelperProvider, Provider<OfferCategoryHelper> offerCategoryHelperProvider, Provider<StringUtil> stringUtilProvider) {
    return new ActivityCollaboratorModule_ProvideVerifyRebatesHelperFactory(titleBarMapperProvider, preMatchMergeHelperProvider, offerCategoryHelperProvider, stringUtilProvider);
  }

  public static VerifyRebatesHelper provideVerifyRebatesHelper(TitleBarMapper titleBarMapper, PreMatchMergeHelper preMatchMergeHelper, OfferCategoryHelper offerCategoryHelper, StringUtil stringUtil) {
    // Callers holding all four values can use this directly; checkNotNullFromProvides still throws
    // a NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideVerifyRebatesHelper(titleBarMapper, preMatchMergeHelper, offerCategoryHelper, stringUtil));
  }
}
