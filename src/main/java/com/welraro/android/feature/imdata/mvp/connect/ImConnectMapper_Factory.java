/*
 * Supplies ImConnectMapper objects to Dagger: the factory holds a provider for the list-view style
 * mapper, and each get() asks that provider for a mapper and hands it to newInstance, which calls
 * the constructor.
 */
package com.welraro.android.feature.imdata.mvp.connect;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImConnectMapper_Factory implements Factory<ImConnectMapper> {
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  public ImConnectMapper_Factory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
  }

  @Override
  public ImConnectMapper get() {
    // A new ImConnectMapper is built on every call, and this factory caches nothing between calls.
    return newInstance(welraroListViewStyleMapperProvider.get());
  }

  public static ImConnectMapper_Factory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    return new ImConnectMapper_Factory(welraroListViewStyleMapperProvider);
  }

  public static ImConnectMapper newInstance(WelraroListViewStyleMapper welraroListViewStyleMapper) {
    return new ImConnectMapper(welraroListViewStyleMapper);
  }
}
