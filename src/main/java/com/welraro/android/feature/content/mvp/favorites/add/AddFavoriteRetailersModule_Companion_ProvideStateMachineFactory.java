/*
 * Hands out the state machine for adding favorite retailers from
 * AddFavoriteRetailersModule.Companion.provideStateMachine. That method needs no dependencies, so
 * the factory itself is a single shared instance, created lazily through its holder class.
 */
package com.welraro.android.feature.content.mvp.favorites.add;

import com.welraro.android.feature.content.mvp.favorites.add.state.AddFavoriteRetailersStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddFavoriteRetailersModule_Companion_ProvideStateMachineFactory implements Factory<AddFavoriteRetailersStateMachine> {
  @Override
  public AddFavoriteRetailersStateMachine get() {
    // Calls the module each time. Whether that returns a fresh machine or a shared one is decided
    // by the module, not here.
    return provideStateMachine();
  }

  public static AddFavoriteRetailersModule_Companion_ProvideStateMachineFactory create() {
    return AddFavoriteRetailersModule_Companion_ProvideStateMachineFactory.InstanceHolder.INSTANCE;
  }

  public static AddFavoriteRetailersStateMachine provideStateMachine() {
    return Preconditions.checkNotNullFromProvides(AddFavoriteRetailersModule.Companion.provideStateMachine());
  }

  private static final class InstanceHolder {
    static final AddFavoriteRetailersModule_Companion_ProvideStateMachineFactory INSTANCE = new AddFavoriteRetailersModule_Companion_ProvideStateMachineFactory();
  }
}
