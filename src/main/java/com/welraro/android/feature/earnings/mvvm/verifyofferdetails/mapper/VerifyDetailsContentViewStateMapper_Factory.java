/*
 * Constructs VerifyDetailsContentViewStateMapper from one StringUtil: get() resolves the stored
 * provider and passes the value to newInstance, which always calls the constructor, so each get()
 * returns a distinct mapper.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyDetailsContentViewStateMapper_Factory implements Factory<VerifyDetailsContentViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public VerifyDetailsContentViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public VerifyDetailsContentViewStateMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  public static VerifyDetailsContentViewStateMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Adapts the javax.inject.Provider so the stored field is always a Provider.
    return new VerifyDetailsContentViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static VerifyDetailsContentViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    // Stores the given Provider as is.
    return new VerifyDetailsContentViewStateMapper_Factory(stringUtilProvider);
  }

  public static VerifyDetailsContentViewStateMapper newInstance(StringUtil stringUtil) {
    // Usable without a factory instance when the StringUtil is already in hand.
    return new VerifyDetailsContentViewStateMapper(stringUtil);
  }
}
