/*
 * Sets UserGoalActivity's userGoalManager field from a provider, calling get() on each injection;
 * the static create method and the constructor both wrap the same provider.
 */
package com.welraro.android.activity.usergoal;

import com.welraro.android.usergoal.UserGoalManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserGoalActivity_MembersInjector  implements MembersInjector<UserGoalActivity>{
  private final Provider<UserGoalManager> userGoalManagerProvider;

  public UserGoalActivity_MembersInjector(
      Provider<UserGoalManager> userGoalManagerProvider) {  
    // This check runs only when assertions are enabled.
    assert userGoalManagerProvider != null;
    this.userGoalManagerProvider = userGoalManagerProvider;
  }

  public static MembersInjector<UserGoalActivity> create(
      Provider<UserGoalManager> userGoalManagerProvider) {  
    return new UserGoalActivity_MembersInjector(userGoalManagerProvider);
  }

  @Override
  public void injectMembers(UserGoalActivity instance) {  if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.userGoalManager = userGoalManagerProvider.get();
  }

  /**
   * Does the same assignment as injectMembers, but without the null check.
   */
  public static void injectUserGoalManager(UserGoalActivity instance, Provider<UserGoalManager> userGoalManagerProvider) {    instance.userGoalManager = userGoalManagerProvider.get();
  }
}
