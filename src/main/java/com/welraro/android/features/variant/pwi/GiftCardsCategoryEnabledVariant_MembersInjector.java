/*
 * Fills three fields of a GiftCardsCategoryEnabledVariant: its StringUtil, UserState and
 * PwiHelper. The constructor or create keeps one Provider for each. injectMembers resolves them
 * one at a time and passes each value to its own static setter, in a fixed order. Each setter does
 * one plain assignment, so a caller that already holds a value can set a single field without any
 * Provider.
 */
package com.welraro.android.features.variant.pwi;

import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftCardsCategoryEnabledVariant_MembersInjector implements MembersInjector<GiftCardsCategoryEnabledVariant> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PwiHelper> pwiHelperProvider;

  public GiftCardsCategoryEnabledVariant_MembersInjector(
      Provider<StringUtil> stringUtilProvider,
      Provider<UserState> userStateProvider,
      Provider<PwiHelper> pwiHelperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.userStateProvider = userStateProvider;
    this.pwiHelperProvider = pwiHelperProvider;
  }

  public static MembersInjector<GiftCardsCategoryEnabledVariant> create(
      Provider<StringUtil> stringUtilProvider,
      Provider<UserState> userStateProvider,
      Provider<PwiHelper> pwiHelperProvider) {
    return new GiftCardsCategoryEnabledVariant_MembersInjector(stringUtilProvider, userStateProvider, pwiHelperProvider);
  }

  @Override
  public void injectMembers(GiftCardsCategoryEnabledVariant instance) {
    // The order is stringUtil, then userState, then pwiHelper. If userStateProvider.get throws,
    // stringUtil is already set and pwiHelper is left untouched, so a failure leaves the instance
    // partly injected.
    injectStringUtil(instance, stringUtilProvider.get());
    injectUserState(instance, userStateProvider.get());
    injectPwiHelper(instance, pwiHelperProvider.get());
  }

  public static void injectStringUtil(GiftCardsCategoryEnabledVariant instance,
      StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }

  public static void injectUserState(GiftCardsCategoryEnabledVariant instance,
      UserState userState) {
    instance.userState = userState;
  }

  public static void injectPwiHelper(GiftCardsCategoryEnabledVariant instance,
      PwiHelper pwiHelper) {
    // No null check is made on either argument, so a null instance throws NullPointerException
    // here.
    instance.pwiHelper = pwiHelper;
  }
}
