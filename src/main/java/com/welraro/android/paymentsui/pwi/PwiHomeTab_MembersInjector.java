/*
 * Gives a PwiHomeTab a StringUtil from a Provider by calling its package-private inject method,
 * reachable because this class is in the same package; injectInject does the same with a value the
 * caller already holds.
 */
package com.welraro.android.paymentsui.pwi;

import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PwiHomeTab_MembersInjector implements MembersInjector<PwiHomeTab> {
  private final Provider<StringUtil> stringUtilProvider;

  public PwiHomeTab_MembersInjector(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  public static MembersInjector<PwiHomeTab> create(Provider<StringUtil> stringUtilProvider) {
    return new PwiHomeTab_MembersInjector(stringUtilProvider);
  }

  @Override
  public void injectMembers(PwiHomeTab instance) {
    injectInject(instance, stringUtilProvider.get());
  }

  public static void injectInject(PwiHomeTab instance, StringUtil stringUtil) {
    instance.inject(stringUtil);
  }
}
