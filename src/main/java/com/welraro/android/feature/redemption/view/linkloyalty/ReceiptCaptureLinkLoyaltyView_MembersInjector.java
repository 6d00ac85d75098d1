/*
 * Fills in a ReceiptCaptureLinkLoyaltyView's dependencies after the view has been created, by
 * passing a TimeUtil from a provider into the view's inject method rather than setting a field.
 */
package com.welraro.android.feature.redemption.view.linkloyalty;

import com.welraro.android.util.TimeUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptCaptureLinkLoyaltyView_MembersInjector implements MembersInjector<ReceiptCaptureLinkLoyaltyView> {
  private final Provider<TimeUtil> timeUtilProvider;

  public ReceiptCaptureLinkLoyaltyView_MembersInjector(Provider<TimeUtil> timeUtilProvider) {
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public void injectMembers(ReceiptCaptureLinkLoyaltyView instance) {
    // The provider is read once for each injection, so each view receives whatever TimeUtil the
    // binding yields at that moment.
    injectInject(instance, timeUtilProvider.get());
  }

  public static MembersInjector<ReceiptCaptureLinkLoyaltyView> create(
      javax.inject.Provider<TimeUtil> timeUtilProvider) {
    return create(Providers.asDaggerProvider(timeUtilProvider));
  }

  public static MembersInjector<ReceiptCaptureLinkLoyaltyView> create(
      Provider<TimeUtil> timeUtilProvider) {
    return new ReceiptCaptureLinkLoyaltyView_MembersInjector(timeUtilProvider);
  }

  /**
   * Callers that already hold a TimeUtil can use this static form to inject a view without
   * creating an injector.
   */
  public static void injectInject(ReceiptCaptureLinkLoyaltyView instance, TimeUtil timeUtil) {
    instance.inject(timeUtil);
  }
}
