/*
 * Supplies the ApiWorkSubmitter binding. Nine providers are kept, and each get() resolves them,
 * builds the submitter through AsyncModule.provideApiWorkSubmitter, and rejects a null result.
 * Because the module method is unscoped and this class caches nothing, every get() produces a
 * separate submitter.
 */
package com.welraro.android.di;

import android.content.Context;
import android.os.Handler;

import com.welraro.android.service.api.AsyncGroupManager;
import com.welraro.android.service.api.ExecServiceManager;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import javax.inject.Provider;

public final class AsyncModule_ProvideApiWorkSubmitterFactory implements Factory<ApiWorkSubmitter> {
  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<Context> contextProvider;

  /**
   * Resolved only when get() runs, like every other provider in this class.
   */
  private final Provider<Handler> mainLooperHanderProvider;

  /**
   * Two Provider<Lock> fields share one type, so the compiler cannot catch a swap. The argument
   * order in the constructor and create() is the only thing keeping the produce/consume lock and
   * the produced-queue lock apart.
   */
  private final Provider<Lock> produceConsumeLockProvider;

  private final Provider<Lock> producedQueueLockProvider;

  private final Provider<Condition> produceConsumeConditionProvider;

  private final Provider<AsyncGroupManager> asyncGroupManagerProvider;

  /**
   * Only the executor service returned by this provider reaches the submitter; this class never
   * shuts it down.
   */
  private final Provider<ExecutorService> executorServiceProvider;

  private final Provider<ExecServiceManager> execServiceManagerProvider;

  /**
   * Stores providers only; no dependency is created until get() is called.
   */
  public AsyncModule_ProvideApiWorkSubmitterFactory(Provider<TimeUtil> timeUtilProvider,
      Provider<Context> contextProvider, Provider<Handler> mainLooperHanderProvider,
      Provider<Lock> produceConsumeLockProvider, Provider<Lock> producedQueueLockProvider,
      Provider<Condition> produceConsumeConditionProvider,
      Provider<AsyncGroupManager> asyncGroupManagerProvider,
      Provider<ExecutorService> executorServiceProvider,
      Provider<ExecServiceManager> execServiceManagerProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.contextProvider = contextProvider;
    this.mainLooperHanderProvider = mainLooperHanderProvider;
    this.produceConsumeLockProvider = produceConsumeLockProvider;
    this.producedQueueLockProvider = producedQueueLockProvider;
    this.produceConsumeConditionProvider = produceConsumeConditionProvider;
    this.asyncGroupManagerProvider = asyncGroupManagerProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.execServiceManagerProvider = execServiceManagerProvider;
  }

  @Override
  public ApiWorkSubmitter get() {
    // Each call resolves all nine providers in parameter order, so any provider with side effects
    // runs once per submitter built.
    return provideApiWorkSubmitter(timeUtilProvider.get(), contextProvider.get(), mainLooperHanderProvider.get(), produceConsumeLockProvider.get(), producedQueueLockProvider.get(), produceConsumeConditionProvider.get(), asyncGroupManagerProvider.get(), executorServiceProvider.get(), execServiceManagerProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor and returns a fresh factory on
   * every call.
   */
  public static AsyncModule_ProvideApiWorkSubmitterFactory create(
      Provider<TimeUtil> timeUtilProvider, Provider<Context> contextProvider,
      Provider<Handler> mainLooperHanderProvider, Provider<Lock> produceConsumeLockProvider,
      Provider<Lock> producedQueueLockProvider,
      Provider<Condition> produceConsumeConditionProvider,
      Provider<AsyncGroupManager> asyncGroupManagerProvider,
      Provider<ExecutorService> executorServiceProvider,
      Provider<ExecServiceManager> execServiceManagerProvider) {
    return new AsyncModule_ProvideApiWorkSubmitterFactory(timeUtilProvider, contextProvider, mainLooperHanderProvider, produceConsumeLockProvider, producedQueueLockProvider, produceConsumeConditionProvider, asyncGroupManagerProvider, executorServiceProvider, execServiceManagerProvider);
  }

  /**
   * Direct path for callers that hold plain dependencies; it throws NullPointerException if
   * AsyncModule returns null.
   */
  public static ApiWorkSubmitter provideApiWorkSubmitter(TimeUtil timeUtil, Context context,
      Handler mainLooperHander, Lock produceConsumeLock, Lock producedQueueLock,
      Condition produceConsumeCondition, AsyncGroupManager asyncGroupManager,
      ExecutorService executorService, ExecServiceManager execServiceManager) {
    return Preconditions.checkNotNullFromProvides(AsyncModule.provideApiWorkSubmitter(timeUtil, context, mainLooperHander, produceConsumeLock, producedQueueLock, produceConsumeCondition, asyncGroupManager, executorService, execServiceManager));
  }
}
