package com.welraro.android.feature.account.mvvm.referralinvite;

import androidx.lifecycle.u1_2;

import com.welraro.android.feature.account.mvvm.referralinvite.datasource.ReferralInviteDataSource;
import com.welraro.android.feature.account.mvvm.referralinvite.mappers.ReferralInviteViewStateMapper;
import com.welraro.android.feature.account.mvvm.referralinvite.state.ReferralInviteStateMachine;
import com.welraro.android.tracking.braze.BrazeTracking;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Produces the u1_2.c_2 from five dependencies passed to module.provideViewModelFactory.
 */
public final class ReferralInviteModule_ProvideViewModelFactoryFactory implements e_2 {
  private final ReferralInviteModule module;

  private final i_2 brazeTrackingProvider;

  private final i_2 dataSourceProvider;

  private final i_2 stateMachineProvider;

  private final i_2 mapperProvider;

  private final i_2 trackingManagerProvider;

  /**
   * All five providers share the type i_2, so the order must be brazeTracking, dataSource,
   * stateMachine, mapper, trackingManager. A swap compiles and fails only at get().
   */
  public ReferralInviteModule_ProvideViewModelFactoryFactory(ReferralInviteModule module,
      i_2 brazeTrackingProvider,
      i_2 dataSourceProvider,
      i_2 stateMachineProvider,
      i_2 mapperProvider,
      i_2 trackingManagerProvider) {
    this.module = module;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.mapperProvider = mapperProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public u1_2.c_2 get() {
    // Every dependency is fetched again on each call. Whether instances are shared depends on the
    // providers passed in.
    return provideViewModelFactory(module, (BrazeTracking) brazeTrackingProvider.get(), (ReferralInviteDataSource) dataSourceProvider.get(), (ReferralInviteStateMachine) stateMachineProvider.get(), (ReferralInviteViewStateMapper) mapperProvider.get(), (ReferralInviteTrackingManager) trackingManagerProvider.get());
  }

  public static ReferralInviteModule_ProvideViewModelFactoryFactory create(
      ReferralInviteModule module,
      a_2 brazeTrackingProvider,
      a_2 dataSourceProvider,
      a_2 stateMachineProvider,
      a_2 mapperProvider,
      a_2 trackingManagerProvider) {
    return new ReferralInviteModule_ProvideViewModelFactoryFactory(module, j_2.a(brazeTrackingProvider), j_2.a(dataSourceProvider), j_2.a(stateMachineProvider), j_2.a(mapperProvider), j_2.a(trackingManagerProvider));
  }

  public static ReferralInviteModule_ProvideViewModelFactoryFactory create(
      ReferralInviteModule module, i_2 brazeTrackingProvider,
      i_2 dataSourceProvider,
      i_2 stateMachineProvider,
      i_2 mapperProvider,
      i_2 trackingManagerProvider) {
    return new ReferralInviteModule_ProvideViewModelFactoryFactory(module, brazeTrackingProvider, dataSourceProvider, stateMachineProvider, mapperProvider, trackingManagerProvider);
  }

  public static u1_2.c_2 provideViewModelFactory(
      ReferralInviteModule module, BrazeTracking brazeTracking,
      ReferralInviteDataSource dataSource, ReferralInviteStateMachine stateMachine,
      ReferralInviteViewStateMapper mapper, ReferralInviteTrackingManager trackingManager) {
    return (u1_2.c_2) h_2.e(module.provideViewModelFactory(brazeTracking, dataSource, stateMachine, mapper, trackingManager));
  }
}
