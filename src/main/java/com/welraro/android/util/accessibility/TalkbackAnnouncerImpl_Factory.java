/*
 * Builds TalkbackAnnouncerImpl objects for dependency injection. get() asks the stored provider
 * for an AccessibilityManager and passes it to newInstance, which calls the constructor directly.
 */
package com.welraro.android.util.accessibility;

import android.view.accessibility.AccessibilityManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TalkbackAnnouncerImpl_Factory implements Factory<TalkbackAnnouncerImpl> {
  /**
   * This provider is queried again on every get() call, so no manager is captured when the factory
   * is constructed.
   */
  private final Provider<AccessibilityManager> accessibilityManagerProvider;

  public TalkbackAnnouncerImpl_Factory(Provider<AccessibilityManager> accessibilityManagerProvider) {
    this.accessibilityManagerProvider = accessibilityManagerProvider;
  }

  @Override
  public TalkbackAnnouncerImpl get() {
    // A new TalkbackAnnouncerImpl is built on every call, because the factory keeps no instance of
    // its own.
    return newInstance(accessibilityManagerProvider.get());
  }

  /**
   * Overload for a javax.inject.Provider. It is adapted with Providers.asDaggerProvider, so the field keeps
   * a single provider type.
   */
  public static TalkbackAnnouncerImpl_Factory create(
      javax.inject.Provider<AccessibilityManager> accessibilityManagerProvider) {
    return new TalkbackAnnouncerImpl_Factory(Providers.asDaggerProvider(accessibilityManagerProvider));
  }

  public static TalkbackAnnouncerImpl_Factory create(
      Provider<AccessibilityManager> accessibilityManagerProvider) {
    return new TalkbackAnnouncerImpl_Factory(accessibilityManagerProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold an AccessibilityManager.
   */
  public static TalkbackAnnouncerImpl newInstance(AccessibilityManager accessibilityManager) {
    return new TalkbackAnnouncerImpl(accessibilityManager);
  }
}
