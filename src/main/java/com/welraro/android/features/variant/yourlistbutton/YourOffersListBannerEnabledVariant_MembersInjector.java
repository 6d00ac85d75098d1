/*
 * Supplies a YourOffersListBannerEnabledVariant with its UserState through Dagger's
 * MembersInjector contract. A provider is held from construction, and each injectMembers call asks
 * it for a UserState and writes that into the instance's userState field.
 */
package com.welraro.android.features.variant.yourlistbutton;

import com.welraro.android.state.user.UserState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YourOffersListBannerEnabledVariant_MembersInjector implements MembersInjector<YourOffersListBannerEnabledVariant> {
  private final Provider<UserState> userStateProvider;

  /**
   * Keeps the provider rather than a UserState, so each injection gets whatever the provider
   * returns at that moment.
   */
  public YourOffersListBannerEnabledVariant_MembersInjector(
      Provider<UserState> userStateProvider) {
    this.userStateProvider = userStateProvider;
  }

  public static MembersInjector<YourOffersListBannerEnabledVariant> create(
      Provider<UserState> userStateProvider) {
    return new YourOffersListBannerEnabledVariant_MembersInjector(userStateProvider);
  }

  @Override
  public void injectMembers(YourOffersListBannerEnabledVariant instance) {
    injectUserState(instance, userStateProvider.get());
  }

  /**
   * Static so that a caller already holding a UserState can set the field directly, without
   * building an injector or going through a provider.
   */
  public static void injectUserState(YourOffersListBannerEnabledVariant instance,
      UserState userState) {
    instance.userState = userState;
  }
}
