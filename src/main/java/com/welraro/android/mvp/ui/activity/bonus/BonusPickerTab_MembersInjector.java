/*
 * Dagger members injector for BonusPickerTab. It holds a StringUtil provider, and on each
 * injectMembers call it takes one instance from the provider and passes it to the enum's
 * package-private inject method.
 */
package com.welraro.android.mvp.ui.activity.bonus;

import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BonusPickerTab_MembersInjector implements MembersInjector<BonusPickerTab> {
  private final Provider<StringUtil> stringUtilProvider;

  public BonusPickerTab_MembersInjector(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  public static MembersInjector<BonusPickerTab> create(Provider<StringUtil> stringUtilProvider) {
    return new BonusPickerTab_MembersInjector(stringUtilProvider);
  }

  @Override
  public void injectMembers(BonusPickerTab instance) {
    // Calls get() on every injection, so each constant receives whatever instance the provider
    // returns at that moment.
    injectInject(instance, stringUtilProvider.get());
  }

  /**
   * Dagger method injection.
   *
   * @param stringUtil the string util
   */
  public static void injectInject(BonusPickerTab instance, StringUtil stringUtil) {
    instance.inject(stringUtil);
  }
}
