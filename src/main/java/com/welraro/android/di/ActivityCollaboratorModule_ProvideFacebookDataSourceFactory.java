/*
 * Builds a FacebookDataSource from a LoadPlanRunnerFactory and a UserState through
 * ActivityCollaboratorModule.provideFacebookDataSource. The value type matches the
 * FacebookDataSource provider taken by the FacebookManager factory. The providers are stored at
 * construction and resolved only in get().
 */
package com.welraro.android.di;

import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.social.facebook.FacebookDataSource;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideFacebookDataSourceFactory implements Factory<FacebookDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  public ActivityCollaboratorModule_ProvideFacebookDataSourceFactory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<UserState> userStateProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public FacebookDataSource get() {
    // Both providers are queried on each call, in parameter order, and the module method runs once
    // per call.
    return provideFacebookDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideFacebookDataSourceFactory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<UserState> userStateProvider) {
    return new ActivityCollaboratorModule_ProvideFacebookDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider);
  }

  public static FacebookDataSource provideFacebookDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideFacebookDataSource(loadPlanRunnerFactory, userState));
  }
}
