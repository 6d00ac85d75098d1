/*
 * Supplies a ChangeResponseViewComponent to Dagger by passing the current MvpView to
 * ChangeResponseModule.provideChangeResponseViewComponent. Each get() pulls an MvpView from its
 * provider and calls the module method again, so this factory keeps no component between calls.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform;

import com.welraro.android.arch.mvp.base.MvpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChangeResponseModule_ProvideChangeResponseViewComponentFactory implements Factory<ChangeResponseViewComponent> {
  private final ChangeResponseModule module;

  private final Provider<MvpView> mvpViewProvider;

  public ChangeResponseModule_ProvideChangeResponseViewComponentFactory(ChangeResponseModule module,
      Provider<MvpView> mvpViewProvider) {
    this.module = module;
    this.mvpViewProvider = mvpViewProvider;
  }

  @Override
  public ChangeResponseViewComponent get() {
    return provideChangeResponseViewComponent(module, mvpViewProvider.get());
  }

  public static ChangeResponseModule_ProvideChangeResponseViewComponentFactory create(
      ChangeResponseModule module, Provider<MvpView> mvpViewProvider) {
    return new ChangeResponseModule_ProvideChangeResponseViewComponentFactory(module, mvpViewProvider);
  }

  public static ChangeResponseModule_ProvideChangeResponseViewComponentFactory create(
      ChangeResponseModule module, javax.inject.Provider<MvpView> mvpViewProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so that both create
    // overloads share the one constructor.
    return new ChangeResponseModule_ProvideChangeResponseViewComponentFactory(module, Providers.asDaggerProvider(mvpViewProvider));
  }

  public static ChangeResponseViewComponent provideChangeResponseViewComponent(
      ChangeResponseModule instance, MvpView mvpView) {
    // checkNotNullFromProvides throws if the module returns null, so injected code never receives
    // a null view component.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeResponseViewComponent(mvpView));
  }
}
