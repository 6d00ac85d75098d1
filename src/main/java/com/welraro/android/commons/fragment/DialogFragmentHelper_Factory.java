/*
 * Supplies DialogFragmentHelper instances built around a Handler taken from an injected provider;
 * either provider flavour may be passed to create.
 */
package com.welraro.android.commons.fragment;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("ALL")
public final class DialogFragmentHelper_Factory implements Factory<DialogFragmentHelper> {
  private final Provider<Handler> handlerProvider;

  public DialogFragmentHelper_Factory(Provider<Handler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public DialogFragmentHelper get() {
    // Each call asks the provider for a Handler afresh and builds a new helper; this class keeps
    // no helper instance.
    return newInstance(handlerProvider.get());
  }

  public static DialogFragmentHelper_Factory create(Provider<Handler> handlerProvider) {
    return new DialogFragmentHelper_Factory(handlerProvider);
  }

  /**
   * Adapts the javax provider so both create overloads store the same provider type.
   */
  public static DialogFragmentHelper_Factory create(javax.inject.Provider<Handler> handlerProvider) {
    return new DialogFragmentHelper_Factory(Providers.asDaggerProvider(handlerProvider));
  }

  public static DialogFragmentHelper newInstance(Handler handler) {
    return new DialogFragmentHelper(handler);
  }
}
