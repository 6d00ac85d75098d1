/*
 * Sets the activityClassRegistry field of a ReceiptSubmissionRefactorDisabledVariant. The provider
 * given at construction is stored and asked for a registry on each injectMembers call. The result
 * goes through the static setter, which other code can also call directly.
 */
package com.welraro.android.features.variant.receipts.submission;

import com.welraro.android.routing.ActivityClassRegistry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptSubmissionRefactorDisabledVariant_MembersInjector implements MembersInjector<ReceiptSubmissionRefactorDisabledVariant> {
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public ReceiptSubmissionRefactorDisabledVariant_MembersInjector(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  public static MembersInjector<ReceiptSubmissionRefactorDisabledVariant> create(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new ReceiptSubmissionRefactorDisabledVariant_MembersInjector(activityClassRegistryProvider);
  }

  @Override
  public void injectMembers(ReceiptSubmissionRefactorDisabledVariant instance) {
    // The provider is asked here and not in the constructor, so each injection gets whatever the
    // provider returns at that moment.
    injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
  }

  public static void injectActivityClassRegistry(
      ReceiptSubmissionRefactorDisabledVariant instance,
      ActivityClassRegistry activityClassRegistry) {
    // The field is written directly, so it must be reachable from this package. There is no null
    // check: a null instance throws NullPointerException, and a null registry is stored as is.
    instance.activityClassRegistry = activityClassRegistry;
  }
}
