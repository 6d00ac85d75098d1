/*
 * Supplies the SearchStateMachine from a UserState. get() takes the user state from its provider
 * and passes it through the static provideSearchStateMachine to SearchModule, throwing a
 * NullPointerException if no machine comes back.
 */
package com.welraro.android.di;

import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class SearchModule_ProvideSearchStateMachineFactory implements Factory<SearchStateMachine> {
  private final Provider<UserState> userStateProvider;

  public SearchModule_ProvideSearchStateMachineFactory(Provider<UserState> userStateProvider) {
    this.userStateProvider = userStateProvider;
  }

  @Override
  public SearchStateMachine get() {
    // The provider is consulted on every call, not once at construction, so each get() works with
    // whatever UserState the provider returns at that moment.
    return provideSearchStateMachine(userStateProvider.get());
  }

  public static SearchModule_ProvideSearchStateMachineFactory create(
      Provider<UserState> userStateProvider) {
    return new SearchModule_ProvideSearchStateMachineFactory(userStateProvider);
  }

  public static SearchStateMachine provideSearchStateMachine(UserState userState) {
    return Preconditions.checkNotNullFromProvides(SearchModule.provideSearchStateMachine(userState));
  }
}
