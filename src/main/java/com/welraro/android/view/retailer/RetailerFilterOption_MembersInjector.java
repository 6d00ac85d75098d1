/*
 * Dagger members injector that fills a RetailerFilterOption's StringUtil by calling its
 * package-private inject method, which is why it sits in the same package.
 */
package com.welraro.android.view.retailer;

import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailerFilterOption_MembersInjector implements MembersInjector<RetailerFilterOption> {
  private final Provider<StringUtil> stringUtilProvider;

  public RetailerFilterOption_MembersInjector(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  public static MembersInjector<RetailerFilterOption> create(
      Provider<StringUtil> stringUtilProvider) {
    return new RetailerFilterOption_MembersInjector(stringUtilProvider);
  }

  @Override
  public void injectMembers(RetailerFilterOption instance) {
    // A value is requested from the provider on each call; whether it is shared depends on the
    // provider's binding.
    injectInject(instance, stringUtilProvider.get());
  }

  public static void injectInject(RetailerFilterOption instance, StringUtil stringUtil) {
    instance.inject(stringUtil);
  }
}
