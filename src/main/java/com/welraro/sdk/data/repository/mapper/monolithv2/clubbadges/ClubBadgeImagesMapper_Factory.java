/*
 * Supplies ClubBadgeImagesMapper objects to Dagger. The one factory from create() is shared, and
 * each get() call returns a fresh mapper from newInstance().
 */
package com.welraro.sdk.data.repository.mapper.monolithv2.clubbadges;

import dagger.internal.Factory;

public final class ClubBadgeImagesMapper_Factory implements Factory<ClubBadgeImagesMapper> {
  @Override
  public ClubBadgeImagesMapper get() {
    return newInstance();
  }

  public static ClubBadgeImagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubBadgeImagesMapper newInstance() {
    return new ClubBadgeImagesMapper();
  }

  /**
   * The holder delays creating the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final ClubBadgeImagesMapper_Factory INSTANCE = new ClubBadgeImagesMapper_Factory();
  }
}
