/*
 * Supplies the ApiWorkExecutor binding. The factory holds one Provider per dependency, and each
 * get() resolves all six, passes them to AsyncModule.provideApiWorkServiceExecutor, and throws if
 * the module returns null. Nothing is cached here, so the app scope on the module method is
 * enforced outside this class.
 */
package com.welraro.android.di;

import com.welraro.android.service.api.ApiWorkExecutor;
import com.welraro.android.service.api.AsyncGroupManager;
import com.welraro.android.service.api.ConsumerFactory;
import com.welraro.android.service.api.ExecServiceManager;
import com.welraro.android.service.api.ProducerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import javax.inject.Provider;

public final class AsyncModule_ProvideApiWorkServiceExecutorFactory implements Factory<ApiWorkExecutor> {
  /**
   * Providers are stored rather than values, so dependencies are resolved only when an executor is
   * actually requested.
   */
  private final Provider<ConsumerFactory> consumerFactoryProvider;

  private final Provider<ProducerFactory> producerFactoryProvider;

  /**
   * Lock and Condition come from separate providers; nothing here ties this Condition to this
   * Lock, so their pairing depends on the bindings.
   */
  private final Provider<Lock> produceConsumeLockProvider;

  private final Provider<Condition> produceConsumeConditionProvider;

  private final Provider<ExecServiceManager> execServiceManagerProvider;

  private final Provider<AsyncGroupManager> asyncGroupManagerProvider;

  /**
   * Only stores the providers and calls none of them, so constructing the factory creates no
   * dependencies.
   */
  public AsyncModule_ProvideApiWorkServiceExecutorFactory(
      Provider<ConsumerFactory> consumerFactoryProvider,
      Provider<ProducerFactory> producerFactoryProvider,
      Provider<Lock> produceConsumeLockProvider,
      Provider<Condition> produceConsumeConditionProvider,
      Provider<ExecServiceManager> execServiceManagerProvider,
      Provider<AsyncGroupManager> asyncGroupManagerProvider) {
    this.consumerFactoryProvider = consumerFactoryProvider;
    this.producerFactoryProvider = producerFactoryProvider;
    this.produceConsumeLockProvider = produceConsumeLockProvider;
    this.produceConsumeConditionProvider = produceConsumeConditionProvider;
    this.execServiceManagerProvider = execServiceManagerProvider;
    this.asyncGroupManagerProvider = asyncGroupManagerProvider;
  }

  @Override
  public ApiWorkExecutor get() {
    // Argument order must match the module method exactly: consumer factory, producer factory,
    // lock, condition, exec manager, group manager.
    return provideApiWorkServiceExecutor(consumerFactoryProvider.get(), producerFactoryProvider.get(), produceConsumeLockProvider.get(), produceConsumeConditionProvider.get(), execServiceManagerProvider.get(), asyncGroupManagerProvider.get());
  }

  /**
   * Static creation path equivalent to the constructor; it returns a new factory on each call.
   */
  public static AsyncModule_ProvideApiWorkServiceExecutorFactory create(
      Provider<ConsumerFactory> consumerFactoryProvider,
      Provider<ProducerFactory> producerFactoryProvider,
      Provider<Lock> produceConsumeLockProvider,
      Provider<Condition> produceConsumeConditionProvider,
      Provider<ExecServiceManager> execServiceManagerProvider,
      Provider<AsyncGroupManager> asyncGroupManagerProvider) {
    return new AsyncModule_ProvideApiWorkServiceExecutorFactory(consumerFactoryProvider, producerFactoryProvider, produceConsumeLockProvider, produceConsumeConditionProvider, execServiceManagerProvider, asyncGroupManagerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build an executor without providers. A null
   * from the module becomes a NullPointerException.
   */
  public static ApiWorkExecutor provideApiWorkServiceExecutor(ConsumerFactory consumerFactory,
      ProducerFactory producerFactory, Lock produceConsumeLock, Condition produceConsumeCondition,
      ExecServiceManager execServiceManager, AsyncGroupManager asyncGroupManager) {
    return Preconditions.checkNotNullFromProvides(AsyncModule.provideApiWorkServiceExecutor(consumerFactory, producerFactory, produceConsumeLock, produceConsumeCondition, execServiceManager, asyncGroupManager));
  }
}
