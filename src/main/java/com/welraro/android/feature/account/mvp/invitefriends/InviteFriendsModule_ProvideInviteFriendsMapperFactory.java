/*
 * Supplies an InviteFriendsMapper by calling provideInviteFriendsMapper on a stored module
 * instance, so unlike a static provider this factory needs that module passed to the constructor
 * or to create.
 */
package com.welraro.android.feature.account.mvp.invitefriends;

import com.welraro.android.mappers.invitefriends.InviteFriendsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This class has been generated
 * @see InviteFriendsModule#provideInviteFriendsMapper()
 */
public final class InviteFriendsModule_ProvideInviteFriendsMapperFactory implements Factory<InviteFriendsMapper> {
  private final InviteFriendsModule module;

  public InviteFriendsModule_ProvideInviteFriendsMapperFactory(InviteFriendsModule module) {
    this.module = module;
  }

  @Override
  public InviteFriendsMapper get() {
    return provideInviteFriendsMapper(module);
  }

  public static InviteFriendsModule_ProvideInviteFriendsMapperFactory create(
      InviteFriendsModule module) {
    return new InviteFriendsModule_ProvideInviteFriendsMapperFactory(module);
  }

  public static InviteFriendsMapper provideInviteFriendsMapper(InviteFriendsModule instance) {
    // A null result from the module method becomes a NullPointerException here, and get calls this
    // with the stored module every time, so any caching is left to the module.
    return Preconditions.checkNotNullFromProvides(instance.provideInviteFriendsMapper());
  }
}
