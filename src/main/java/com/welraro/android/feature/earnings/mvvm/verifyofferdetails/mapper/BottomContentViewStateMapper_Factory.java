/*
 * Builds BottomContentViewStateMapper from a StringUtil and a VerificationManager. get() pulls one
 * value from each stored provider and passes them to newInstance, which calls the constructor
 * directly, so each get() constructs a separate mapper.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.mapper;

import com.welraro.android.redemption.verification.VerificationManager;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BottomContentViewStateMapper_Factory implements Factory<BottomContentViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  public BottomContentViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<VerificationManager> verificationManagerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.verificationManagerProvider = verificationManagerProvider;
  }

  @Override
  public BottomContentViewStateMapper get() {
    // Queries the string-utility provider first and the verification-manager provider second, once
    // each per call.
    return newInstance(stringUtilProvider.get(), verificationManagerProvider.get());
  }

  public static BottomContentViewStateMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<VerificationManager> verificationManagerProvider) {
    // javax.inject.Provider arguments are adapted to Provider; otherwise this matches the Provider
    // overload.
    return new BottomContentViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(verificationManagerProvider));
  }

  public static BottomContentViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<VerificationManager> verificationManagerProvider) {
    // Keeps the given providers unchanged.
    return new BottomContentViewStateMapper_Factory(stringUtilProvider, verificationManagerProvider);
  }

  public static BottomContentViewStateMapper newInstance(StringUtil stringUtil,
      VerificationManager verificationManager) {
    // Bypasses the providers, so a caller that already holds both dependencies can build a mapper
    // directly; the arguments are passed on without any null check.
    return new BottomContentViewStateMapper(stringUtil, verificationManager);
  }
}
