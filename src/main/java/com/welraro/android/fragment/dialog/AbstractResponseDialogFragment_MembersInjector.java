/*
 * Dagger members injector that gives AbstractResponseDialogFragment its Handler. Each
 * injectMembers call pulls a value from the provider and passes it to the fragment's
 * package-private inject method.
 */
package com.welraro.android.fragment.dialog;

import android.os.Handler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractResponseDialogFragment_MembersInjector implements MembersInjector<AbstractResponseDialogFragment> {
  private final Provider<Handler> handlerProvider;

  public AbstractResponseDialogFragment_MembersInjector(Provider<Handler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<AbstractResponseDialogFragment> create(
      Provider<Handler> handlerProvider) {
    return new AbstractResponseDialogFragment_MembersInjector(handlerProvider);
  }

  @Override
  public void injectMembers(AbstractResponseDialogFragment instance) {
    injectInject(instance, handlerProvider.get());
  }

  /**
   * Static entry point that injects a given Handler directly, without going through the provider.
   */
  public static void injectInject(AbstractResponseDialogFragment instance, Handler handler) {
    instance.inject(handler);
  }
}
