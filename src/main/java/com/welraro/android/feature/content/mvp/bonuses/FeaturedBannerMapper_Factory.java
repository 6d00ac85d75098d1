/*
 * Supplies FeaturedBannerMapper objects, which need no dependencies, through one shared factory;
 * each get() still builds a new mapper.
 */
package com.welraro.android.feature.content.mvp.bonuses;

import dagger.internal.Factory;

public final class FeaturedBannerMapper_Factory implements Factory {
  @Override
  public FeaturedBannerMapper get() {
    return newInstance();
  }

  public static FeaturedBannerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeaturedBannerMapper newInstance() {
    return new FeaturedBannerMapper();
  }

  /**
   * The holder is initialized on the first create() call, and JVM class initialization keeps that
   * single creation thread-safe.
   */
  private static final class InstanceHolder {
    static final FeaturedBannerMapper_Factory INSTANCE = new FeaturedBannerMapper_Factory();
  }
}
