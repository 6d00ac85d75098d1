/*
 * Assembles a ConsumerFactory from a Lock, a Condition, an ExecServiceManager, an
 * AsyncGroupManager and a GlobalEventManager. The five inputs are stored as providers and resolved
 * together, in parameter order, each time get() runs. They are then passed to the module's static
 * method. How the lock and condition coordinate work is decided inside that method.
 */
package com.welraro.android.di;

import com.welraro.android.service.api.AsyncGroupManager;
import com.welraro.android.service.api.ConsumerFactory;
import com.welraro.android.service.api.ExecServiceManager;
import com.welraro.android.state.GlobalEventManager;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppApiModule_ProvideConsumerFactoryFactory implements Factory<ConsumerFactory> {
  /**
   * The Lock and the Condition arrive through separate providers. This class does nothing to tie
   * the Condition to the Lock, so whether the Condition came from that Lock depends on how their
   * bindings are declared.
   */
  private final Provider<Lock> prodConLockProvider;
  private final Provider<Condition> consumeConditionProvider;
  private final Provider<ExecServiceManager> execServiceMgrProvider;
  private final Provider<AsyncGroupManager> asyncGroupMgrProvider;
  private final Provider<GlobalEventManager> globalEventManagerProvider;

  public AppApiModule_ProvideConsumerFactoryFactory(Provider<Lock> prodConLockProvider, Provider<Condition> consumeConditionProvider, Provider<ExecServiceManager> execServiceMgrProvider, Provider<AsyncGroupManager> asyncGroupMgrProvider, Provider<GlobalEventManager> globalEventManagerProvider) {
    this.prodConLockProvider = prodConLockProvider;
    this.consumeConditionProvider = consumeConditionProvider;
    this.execServiceMgrProvider = execServiceMgrProvider;
    this.asyncGroupMgrProvider = asyncGroupMgrProvider;
    this.globalEventManagerProvider = globalEventManagerProvider;
  }

  @Override
  public ConsumerFactory get() {
    // Resolves the lock, then the condition, then the executor manager, the async-group manager
    // and the event manager, in that order.
    return provideConsumerFactory(prodConLockProvider.get(), consumeConditionProvider.get(), execServiceMgrProvider.get(), asyncGroupMgrProvider.get(), globalEventManagerProvider.get());
  }

  public static AppApiModule_ProvideConsumerFactoryFactory create(Provider<Lock> prodConLockProvider, Provider<Condition> consumeConditionProvider, Provider<ExecServiceManager> execServiceMgrProvider, Provider<AsyncGroupManager> asyncGroupMgrProvider, Provider<GlobalEventManager> globalEventManagerProvider) {
    return new AppApiModule_ProvideConsumerFactoryFactory(prodConLockProvider, consumeConditionProvider, execServiceMgrProvider, asyncGroupMgrProvider, globalEventManagerProvider);
  }

  public static ConsumerFactory provideConsumerFactory(Lock prodConLock, Condition consumeCondition, ExecServiceManager execServiceMgr, AsyncGroupManager asyncGroupMgr, GlobalEventManager globalEventManager) {
    // Throws a NullPointerException if the module returns null, before any consumer receives the
    // factory.
    return Preconditions.checkNotNullFromProvides(AppApiModule.provideConsumerFactory(prodConLock, consumeCondition, execServiceMgr, asyncGroupMgr, globalEventManager));
  }
}
