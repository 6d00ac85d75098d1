package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.mapper;

import provider.ExternalProvider;

import com.welraro.android.redemption.verification.VerificationManager;
import com.welraro.android.util.StringUtil;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Supplies BottomContentViewStateMapper from a StringUtil and a VerificationManager. newInstance
 * always calls the constructor, so every get() yields a new mapper.
 */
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
    return newInstance(stringUtilProvider.get(), verificationManagerProvider.get());
  }

  public static BottomContentViewStateMapper_Factory create(
      ExternalProvider<StringUtil> stringUtilProvider,
      ExternalProvider<VerificationManager> verificationManagerProvider) {
    // ExternalProvider arguments are adapted to Provider; otherwise this matches the Provider
    // overload.
    return new BottomContentViewStateMapper_Factory(ProviderAdapter.asProvider(stringUtilProvider), ProviderAdapter.asProvider(verificationManagerProvider));
  }

  public static BottomContentViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<VerificationManager> verificationManagerProvider) {
    return new BottomContentViewStateMapper_Factory(stringUtilProvider, verificationManagerProvider);
  }

  public static BottomContentViewStateMapper newInstance(StringUtil stringUtil,
      VerificationManager verificationManager) {
    // Arguments go straight to the constructor with no null check of their own.
    return new BottomContentViewStateMapper(stringUtil, verificationManager);
  }
}
