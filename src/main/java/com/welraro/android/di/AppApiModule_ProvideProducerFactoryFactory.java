/*
 * Builds the ProducerFactory from seven inputs: a lock, two conditions, executor and async-group
 * managers, a build profile and a Handler. All of them are drawn from providers when get() runs.
 * The static provideProducerFactory forwards them to AppApiModule and turns a null return into a
 * NullPointerException. The lock and both conditions arrive through separate providers, so the
 * bindings behind them decide whether the conditions belong to that same lock.
 */
package com.welraro.android.di;

import android.os.Handler;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.service.api.AsyncGroupManager;
import com.welraro.android.service.api.ExecServiceManager;
import com.welraro.android.service.api.ProducerFactory;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppApiModule_ProvideProducerFactoryFactory implements Factory<ProducerFactory> {
  private final Provider<Lock> prodConLockProvider;
  /**
   * Both condition providers have the type Provider<Condition>, so only their position tells them
   * apart. Swapping consume and produce in the constructor, create() or get() still compiles but
   * gives each condition the other's role.
   */
  private final Provider<Condition> consumeConditionProvider;
  private final Provider<Condition> produceConditionProvider;
  private final Provider<ExecServiceManager> execServiceMgrProvider;
  private final Provider<AsyncGroupManager> asyncGroupMgrProvider;
  private final Provider<BuildProfile> buildProfileProvider;
  private final Provider<Handler> jobApiResponseHandlerProvider;

  public AppApiModule_ProvideProducerFactoryFactory(Provider<Lock> prodConLockProvider, Provider<Condition> consumeConditionProvider, Provider<Condition> produceConditionProvider, Provider<ExecServiceManager> execServiceMgrProvider, Provider<AsyncGroupManager> asyncGroupMgrProvider, Provider<BuildProfile> buildProfileProvider, Provider<Handler> jobApiResponseHandlerProvider) {
    this.prodConLockProvider = prodConLockProvider;
    this.consumeConditionProvider = consumeConditionProvider;
    this.produceConditionProvider = produceConditionProvider;
    this.execServiceMgrProvider = execServiceMgrProvider;
    this.asyncGroupMgrProvider = asyncGroupMgrProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.jobApiResponseHandlerProvider = jobApiResponseHandlerProvider;
  }

  /**
   * All seven providers are resolved left to right on every call, and this class caches none of
   * them. A provider that throws stops the build before AppApiModule is called.
   */
  @Override
  public ProducerFactory get() {
    return provideProducerFactory(prodConLockProvider.get(), consumeConditionProvider.get(), produceConditionProvider.get(), execServiceMgrProvider.get(), asyncGroupMgrProvider.get(), buildProfileProvider.get(), jobApiResponseHandlerProvider.get());
  }

  public static AppApiModule_ProvideProducerFactoryFactory create(Provider<Lock> prodConLockProvider, Provider<Condition> consumeConditionProvider, Provider<Condition> produceConditionProvider, Provider<ExecServiceManager> execServiceMgrProvider, Provider<AsyncGroupManager> asyncGroupMgrProvider, Provider<BuildProfile> buildProfileProvider, Provider<Handler> jobApiResponseHandlerProvider) {
    return new AppApiModule_ProvideProducerFactoryFactory(prodConLockProvider, consumeConditionProvider, produceConditionProvider, execServiceMgrProvider, asyncGroupMgrProvider, buildProfileProvider, jobApiResponseHandlerProvider);
  }

  /**
   * Takes already-resolved values so the providers can be bypassed. The null check still makes a
   * null from AppApiModule fail here.
   */
  public static ProducerFactory provideProducerFactory(Lock prodConLock, Condition consumeCondition, Condition produceCondition, ExecServiceManager execServiceMgr, AsyncGroupManager asyncGroupMgr, BuildProfile buildProfile, Handler jobApiResponseHandler) {
    return Preconditions.checkNotNullFromProvides(AppApiModule.provideProducerFactory(prodConLock, consumeCondition, produceCondition, execServiceMgr, asyncGroupMgr, buildProfile, jobApiResponseHandler));
  }
}
