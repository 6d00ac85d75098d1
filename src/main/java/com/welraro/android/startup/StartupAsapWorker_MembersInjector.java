/*
 * Fills the injected fields of a StartupAsapWorker from four providers. injectMembers reads each
 * provider once per call, in a fixed order, and hands the value to the matching static inject
 * method, which assigns the field directly. The static methods can also be called alone to set a
 * single field, and create is a static factory that does the same as the constructor.
 */
package com.welraro.android.startup;

import com.welraro.android.startup.hook.StartupHookMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartupAsapWorker_MembersInjector implements MembersInjector<StartupAsapWorker> {
  private final Provider<StartupHookMapper> hookMapperProvider;

  private final Provider<StartupStateMachine> startupStateMachineProvider;

  private final Provider<HookExecutor> hookExecutorProvider;

  /**
   * This provider supplies a boxed Boolean that is unboxed when passed to injectIsDebug, so a null
   * from the provider would throw NullPointerException there.
   */
  private final Provider<Boolean> isDebugProvider;

  public StartupAsapWorker_MembersInjector(
      Provider<StartupHookMapper> hookMapperProvider,
      Provider<StartupStateMachine> startupStateMachineProvider,
      Provider<HookExecutor> hookExecutorProvider, Provider<Boolean> isDebugProvider) {
    this.hookMapperProvider = hookMapperProvider;
    this.startupStateMachineProvider = startupStateMachineProvider;
    this.hookExecutorProvider = hookExecutorProvider;
    this.isDebugProvider = isDebugProvider;
  }

  public static MembersInjector<StartupAsapWorker> create(
      Provider<StartupHookMapper> hookMapperProvider,
      Provider<StartupStateMachine> startupStateMachineProvider,
      Provider<HookExecutor> hookExecutorProvider, Provider<Boolean> isDebugProvider) {
    return new StartupAsapWorker_MembersInjector(hookMapperProvider, startupStateMachineProvider, hookExecutorProvider, isDebugProvider);
  }

  @Override
  public void injectMembers(StartupAsapWorker instance) {
    // Each call pulls a value from every provider, so whether workers share instances depends on
    // how the providers are bound.
    injectHookMapper(instance, hookMapperProvider.get());
    injectStartupStateMachine(instance, startupStateMachineProvider.get());
    injectHookExecutor(instance, hookExecutorProvider.get());
    injectIsDebug(instance, isDebugProvider.get());
  }

  public static void injectHookMapper(StartupAsapWorker instance,
      StartupHookMapper hookMapper) {
    // The field is written directly rather than through a setter, so the worker's fields must be
    // visible within this package.
    instance.hookMapper = hookMapper;
  }

  public static void injectStartupStateMachine(StartupAsapWorker instance,
      StartupStateMachine startupStateMachine) {
    instance.startupStateMachine = startupStateMachine;
  }

  public static void injectHookExecutor(StartupAsapWorker instance, HookExecutor hookExecutor) {
    instance.hookExecutor = hookExecutor;
  }

  public static void injectIsDebug(StartupAsapWorker instance, boolean isDebug) {
    instance.isDebug = isDebug;
  }
}
