/*
 * Builds ReceiptSubmissionHelperImpl objects for Dagger. Each get() pulls a UserState and a
 * UuidGenerator from the two stored providers and passes them to the constructor, so every call
 * gives a new helper.
 */
package com.welraro.android.redemption.submission;

import com.welraro.android.state.user.UserState;
import com.welraro.android.util.UuidGenerator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptSubmissionHelperImpl_Factory implements Factory<ReceiptSubmissionHelperImpl> {
  /**
   * This provider is read on every get() call rather than once, so each new helper receives
   * whatever the provider hands back at that moment.
   */
  private final Provider<UserState> userStateProvider;

  private final Provider<UuidGenerator> uuidGeneratorProvider;

  public ReceiptSubmissionHelperImpl_Factory(Provider<UserState> userStateProvider,
      Provider<UuidGenerator> uuidGeneratorProvider) {
    this.userStateProvider = userStateProvider;
    this.uuidGeneratorProvider = uuidGeneratorProvider;
  }

  @Override
  public ReceiptSubmissionHelperImpl get() {
    return newInstance(userStateProvider.get(), uuidGeneratorProvider.get());
  }

  public static ReceiptSubmissionHelperImpl_Factory create(Provider<UserState> userStateProvider,
      Provider<UuidGenerator> uuidGeneratorProvider) {
    return new ReceiptSubmissionHelperImpl_Factory(userStateProvider, uuidGeneratorProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, then builds the same factory
   * as the other create overload.
   */
  public static ReceiptSubmissionHelperImpl_Factory create(javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<UuidGenerator> uuidGeneratorProvider) {
    return new ReceiptSubmissionHelperImpl_Factory(Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(uuidGeneratorProvider));
  }

  public static ReceiptSubmissionHelperImpl newInstance(UserState userState, UuidGenerator uuidGenerator) {
    return new ReceiptSubmissionHelperImpl(userState, uuidGenerator);
  }
}
