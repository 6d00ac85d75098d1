/*
 * Dagger members injector for the DialogFragmentHelper singleton. Each injectMembers call pulls a
 * Handler from the provider and hands it to the helper's package-private inject method;
 * injectInject does the same with a Handler passed in directly.
 */
package com.welraro.android.fragment.dialog;

import android.os.Handler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogFragmentHelper_MembersInjector implements MembersInjector<DialogFragmentHelper> {
  private final Provider<Handler> handlerProvider;

  public DialogFragmentHelper_MembersInjector(Provider<Handler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<DialogFragmentHelper> create(Provider<Handler> handlerProvider) {
    return new DialogFragmentHelper_MembersInjector(handlerProvider);
  }

  @Override
  public void injectMembers(DialogFragmentHelper instance) {
    injectInject(instance, handlerProvider.get());
  }

  public static void injectInject(DialogFragmentHelper instance, Handler handler) {
    instance.inject(handler);
  }
}
