/*
 * Builds a TeamworkDataSource by taking six dependencies from their providers and passing them to
 * the module's Companion object. The constructor and create only store the providers. get resolves
 * them on each call in a fixed order (runner factory, user state, customer, friends and bonus
 * services, then mapper) and passes the results positionally to provideTeamworkDataSource. That
 * static method can also be called directly with instances already at hand. It wraps the module
 * result in a null check, so a null data source fails at once instead of reaching the presenter.
 */
package com.welraro.android.mvp.ui.activity.teamwork;

import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.friends.FriendsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.reducers.account.teamwork.TeamworkMapper;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamworkModule_Companion_ProvideTeamworkDataSourceFactory implements Factory<TeamworkDataSource> {
  /**
   * Each provider is stored unresolved, so its dependency is fetched only when get runs, and it is
   * asked again on every get rather than cached here.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<FriendsService> friendsServiceProvider;

  private final Provider<BonusService> bonusServiceProvider;

  private final Provider<TeamworkMapper> teamworkMapperProvider;

  public TeamworkModule_Companion_ProvideTeamworkDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<FriendsService> friendsServiceProvider,
      Provider<BonusService> bonusServiceProvider,
      Provider<TeamworkMapper> teamworkMapperProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.friendsServiceProvider = friendsServiceProvider;
    this.bonusServiceProvider = bonusServiceProvider;
    this.teamworkMapperProvider = teamworkMapperProvider;
  }

  /**
   * Whether the six arguments are shared or fresh instances is decided by the providers, not by
   * this class; a provider that throws stops the call before the module method runs.
   */
  @Override
  public TeamworkDataSource get() {
    return provideTeamworkDataSource(
        loadPlanRunnerFactoryProvider.get(),
        userStateProvider.get(),
        customerServiceProvider.get(),
        friendsServiceProvider.get(),
        bonusServiceProvider.get(),
        teamworkMapperProvider.get());
  }

  public static TeamworkModule_Companion_ProvideTeamworkDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<FriendsService> friendsServiceProvider,
      Provider<BonusService> bonusServiceProvider,
      Provider<TeamworkMapper> teamworkMapperProvider) {
    return new TeamworkModule_Companion_ProvideTeamworkDataSourceFactory(
        loadPlanRunnerFactoryProvider,
        userStateProvider,
        customerServiceProvider,
        friendsServiceProvider,
        bonusServiceProvider,
        teamworkMapperProvider);
  }

  /**
   * The six arguments are passed positionally and must match the module method's parameter order.
   * A null result raises NullPointerException with the fixed message, so callers never receive a
   * null data source.
   */
  public static TeamworkDataSource provideTeamworkDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      UserState userState,
      CustomerService customerService,
      FriendsService friendsService,
      BonusService bonusService,
      TeamworkMapper teamworkMapper) {
    return Preconditions.checkNotNull(
        TeamworkModule.Companion.provideTeamworkDataSource(
            loadPlanRunnerFactory,
            userState,
            customerService,
            friendsService,
            bonusService,
            teamworkMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
