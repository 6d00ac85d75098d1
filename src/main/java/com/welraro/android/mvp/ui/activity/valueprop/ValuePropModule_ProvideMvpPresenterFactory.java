/*
 * Builds a ValuePropPresenter for Dagger. It resolves four dependencies from their providers and
 * hands them, together with the stored ValuePropModule, to the module's provideMvpPresenter
 * method. A null result from the module is turned into an immediate failure instead of being
 * passed on.
 */
package com.welraro.android.mvp.ui.activity.valueprop;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.valueprop.ValuePropMapper;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValuePropModule_ProvideMvpPresenterFactory implements Factory<ValuePropPresenter> {
  private final ValuePropModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ValuePropMapper> valuePropMapperProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<LoginListener> loginListenerProvider;

  public ValuePropModule_ProvideMvpPresenterFactory(ValuePropModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ValuePropMapper> valuePropMapperProvider, Provider<UserState> userStateProvider,
      Provider<LoginListener> loginListenerProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.valuePropMapperProvider = valuePropMapperProvider;
    this.userStateProvider = userStateProvider;
    this.loginListenerProvider = loginListenerProvider;
  }

  @Override
  public ValuePropPresenter get() {
    // Nothing is cached in this class, so every call resolves all four providers again and asks
    // the module for another presenter.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), valuePropMapperProvider.get(), userStateProvider.get(), loginListenerProvider.get());
  }

  public static ValuePropModule_ProvideMvpPresenterFactory create(ValuePropModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ValuePropMapper> valuePropMapperProvider, Provider<UserState> userStateProvider,
      Provider<LoginListener> loginListenerProvider) {
    // Keeps the same argument order as the constructor; the module instance is held directly,
    // while the other four arguments are providers.
    return new ValuePropModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, valuePropMapperProvider, userStateProvider, loginListenerProvider);
  }

  /**
   * Public static form that takes already-resolved values, so callers can skip the Provider
   * indirection and still get the null check.
   */
  public static ValuePropPresenter provideMvpPresenter(ValuePropModule instance,
      MvpPresenterActions mvpPresenterActions, ValuePropMapper valuePropMapper, UserState userState,
      LoginListener loginListener) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, valuePropMapper, userState, loginListener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
