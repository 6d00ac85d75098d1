/*
 * Sets the activityClassRegistry field of a ReceiptSubmissionRefactorEnabledVariant from a stored
 * Provider of ActivityClassRegistry. Each injectMembers call fetches a registry and passes it to
 * the static setter, which can also be used without a provider.
 */
package com.welraro.android.features.variant.receipts.submission;

import com.welraro.android.routing.ActivityClassRegistry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptSubmissionRefactorEnabledVariant_MembersInjector implements MembersInjector<ReceiptSubmissionRefactorEnabledVariant> {
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public ReceiptSubmissionRefactorEnabledVariant_MembersInjector(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  public static MembersInjector<ReceiptSubmissionRefactorEnabledVariant> create(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new ReceiptSubmissionRefactorEnabledVariant_MembersInjector(activityClassRegistryProvider);
  }

  @Override
  public void injectMembers(ReceiptSubmissionRefactorEnabledVariant instance) {
    // get() runs on every injection, so two injected instances share a registry only if the
    // provider hands back the same object.
    injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
  }

  public static void injectActivityClassRegistry(
      ReceiptSubmissionRefactorEnabledVariant instance,
      ActivityClassRegistry activityClassRegistry) {
    // This is a plain field assignment with no checks. A null instance throws
    // NullPointerException, and a null registry is kept.
    instance.activityClassRegistry = activityClassRegistry;
  }
}
