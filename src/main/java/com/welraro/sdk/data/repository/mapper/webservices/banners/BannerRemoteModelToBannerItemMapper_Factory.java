/*
 * Gives Dagger a shared factory for BannerRemoteModelToBannerItemMapper, and every get() call
 * builds a new instance with no constructor arguments.
 */
package com.welraro.sdk.data.repository.mapper.webservices.banners;

import dagger.internal.Factory;

public final class BannerRemoteModelToBannerItemMapper_Factory implements Factory<BannerRemoteModelToBannerItemMapper> {
  @Override
  public BannerRemoteModelToBannerItemMapper get() {
    return newInstance();
  }

  public static BannerRemoteModelToBannerItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerRemoteModelToBannerItemMapper newInstance() {
    return new BannerRemoteModelToBannerItemMapper();
  }

  /**
   * Created on first access through create(), so the factory is not built until a caller asks for
   * it.
   */
  private static final class InstanceHolder {
    static final BannerRemoteModelToBannerItemMapper_Factory INSTANCE = new BannerRemoteModelToBannerItemMapper_Factory();
  }
}
