/*
 * Supplies a RedemptionInstructionsEventListener built by the module from a
 * RedemptionInstructionsManager. The manager is taken from its provider on each get, then passed
 * to provideRedemptionInstructionsEventListener, and a null listener is rejected. Because nothing
 * is cached here, two get calls make two manager requests and two module calls. Whether they share
 * one manager depends on how that provider is scoped.
 */
package com.welraro.android.mvp.base;

import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory<V extends MvpView> implements Factory<RedemptionInstructionsEventListener> {
  private final AbstractMvpModule<V> module;

  private final Provider<RedemptionInstructionsManager> redemptionInstructionsManagerProvider;

  public AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory(
      AbstractMvpModule<V> module,
      Provider<RedemptionInstructionsManager> redemptionInstructionsManagerProvider) {
    this.module = module;
    this.redemptionInstructionsManagerProvider = redemptionInstructionsManagerProvider;
  }

  @Override
  public RedemptionInstructionsEventListener get() {
    // The manager is resolved before the module call. A failure from the manager provider means no
    // listener is created.
    return provideRedemptionInstructionsEventListener(module, redemptionInstructionsManagerProvider.get());
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory<V> create(
      AbstractMvpModule<V> module,
      Provider<RedemptionInstructionsManager> redemptionInstructionsManagerProvider) {
    return new AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory<V>(module, redemptionInstructionsManagerProvider);
  }

  /**
   * Static entry point for callers that already hold a manager. checkNotNullFromProvides throws
   * NullPointerException if the module returns null, so the listener handed back is always
   * non-null.
   */
  public static <V extends MvpView> RedemptionInstructionsEventListener provideRedemptionInstructionsEventListener(
      AbstractMvpModule<V> instance,
      RedemptionInstructionsManager redemptionInstructionsManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedemptionInstructionsEventListener(redemptionInstructionsManager));
  }
}
