/*
 * Dagger members injector that supplies a Handler to RebatesFoundDialog by calling its inject
 * method instead of writing a field. injectMembers takes a value from the provider on each call
 * and passes it to the static injectInject.
 */
package com.welraro.android.mvp.ui.dialog;

import android.os.Handler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RebatesFoundDialog_MembersInjector implements MembersInjector<RebatesFoundDialog> {
  private final Provider<Handler> handlerProvider;

  public RebatesFoundDialog_MembersInjector(Provider<Handler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<RebatesFoundDialog> create(Provider<Handler> handlerProvider) {
    return new RebatesFoundDialog_MembersInjector(handlerProvider);
  }

  @Override
  public void injectMembers(RebatesFoundDialog instance) {
    injectInject(instance, handlerProvider.get());
  }

  public static void injectInject(RebatesFoundDialog instance, Handler handler) {
    instance.inject(handler);
  }
}
