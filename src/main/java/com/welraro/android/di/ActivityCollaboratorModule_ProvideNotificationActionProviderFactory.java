/*
 * Supplies a NotificationActionProvider to the injector by resolving a Context and a UserState
 * from their providers and handing both to the module's static factory method. get() repeats that
 * resolution on every call. The static method lets a caller that already holds both values skip
 * the providers. Either way, a null result from the module stops with an exception.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideNotificationActionProviderFactory implements Factory<NotificationActionProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<UserState> userStateProvider;

  public ActivityCollaboratorModule_ProvideNotificationActionProviderFactory(Provider<Context> contextProvider, Provider<UserState> userStateProvider) {
    this.contextProvider = contextProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public NotificationActionProvider get() {
    // Java evaluates arguments left to right, so the Context provider is queried before the
    // UserState provider, and nothing is cached here between calls.
    return provideNotificationActionProvider(contextProvider.get(), userStateProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideNotificationActionProviderFactory create(Provider<Context> contextProvider, Provider<UserState> userStateProvider) {
    return new ActivityCollaboratorModule_ProvideNotificationActionProviderFactory(contextProvider, userStateProvider);
  }

  public static NotificationActionProvider provideNotificationActionProvider(Context context, UserState userState) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideNotificationActionProvider(context, userState));
  }
}
