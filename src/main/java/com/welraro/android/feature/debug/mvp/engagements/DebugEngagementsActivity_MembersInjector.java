/*
 * Fills a DebugEngagementsActivity's dependencies by calling its inject method rather than setting
 * fields directly. Four providers are kept from construction. Each injectMembers call asks every
 * provider for one value and passes the results to the static injectInject, which forwards them to
 * the activity in a single call. The two create overloads differ only in whether they accept
 * dagger.internal or javax.inject providers; javax.inject providers are wrapped first.
 */
package com.welraro.android.feature.debug.mvp.engagements;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.routing.global.GlobalNav;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugEngagementsActivity_MembersInjector implements MembersInjector<DebugEngagementsActivity> {
  /**
   * Only the provider is stored, so a set is fetched on every injection; whether that set is
   * shared depends on how the provider is bound.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserversProvider;

  private final Provider<DebugEngagementsDataSource> debugEngagementsDataSourceProvider;

  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public DebugEngagementsActivity_MembersInjector(
      Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      Provider<DebugEngagementsDataSource> debugEngagementsDataSourceProvider,
      Provider<GlobalNav> globalNavProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.debugEngagementsDataSourceProvider = debugEngagementsDataSourceProvider;
    this.globalNavProvider = globalNavProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public void injectMembers(DebugEngagementsActivity instance) {
    // Java evaluates arguments left to right, so the providers are queried in this order before
    // inject runs. If any get() throws, inject is never called and the activity stays uninjected.
    injectInject(instance, lifecycleObserversProvider.get(), debugEngagementsDataSourceProvider.get(), globalNavProvider.get(), coroutineScopeProvider.get());
  }

  public static MembersInjector<DebugEngagementsActivity> create(
      Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      Provider<DebugEngagementsDataSource> debugEngagementsDataSourceProvider,
      Provider<GlobalNav> globalNavProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new DebugEngagementsActivity_MembersInjector(lifecycleObserversProvider, debugEngagementsDataSourceProvider, globalNavProvider, coroutineScopeProvider);
  }

  public static MembersInjector<DebugEngagementsActivity> create(
      javax.inject.Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      javax.inject.Provider<DebugEngagementsDataSource> debugEngagementsDataSourceProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider) {
    // Providers.asDaggerProvider wraps each javax.inject provider so the constructor receives the
    // dagger.internal type it stores.
    return new DebugEngagementsActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(debugEngagementsDataSourceProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(coroutineScopeProvider));
  }

  public static void injectInject(DebugEngagementsActivity instance,
      Set<LifecycleObserver> lifecycleObservers, DebugEngagementsDataSource debugEngagementsDataSource,
      GlobalNav globalNav, CoroutineScope scope) {
    // Static so callers that already hold all four values can inject without building an injector;
    // the argument order must match the activity's inject signature.
    instance.inject(lifecycleObservers, debugEngagementsDataSource, globalNav, scope);
  }
}
