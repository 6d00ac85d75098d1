package com.welraro.android.routing.braze;

import cn.a_2;

import com.welraro.android.routing.intent.IntentCreatorFactory;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Fills the intentCreatorFactory field of a receiver that already exists rather than constructing
 * one.
 */
public final class BrazeBroadcastReceiver_MembersInjector implements b_2<BrazeBroadcastReceiver> {
  private final i_2<IntentCreatorFactory> intentCreatorFactoryProvider;

  public BrazeBroadcastReceiver_MembersInjector(i_2<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  @Override
  public void injectMembers(BrazeBroadcastReceiver instance) {
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  public static b_2<BrazeBroadcastReceiver> create(i_2<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new BrazeBroadcastReceiver_MembersInjector(intentCreatorFactoryProvider);
  }

  public static b_2<BrazeBroadcastReceiver> create(a_2<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new BrazeBroadcastReceiver_MembersInjector(j_2.a(intentCreatorFactoryProvider));
  }

  /**
   * Assigns the field directly, so intentCreatorFactory must stay visible to this package; making
   * it private breaks this class.
   */
  public static void injectIntentCreatorFactory(BrazeBroadcastReceiver instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
