/*
 * Dagger factory that builds ImUiUtilImpl from three providers. get() pulls a value from each
 * provider on every call and passes them to newInstance, so each call yields a new instance unless
 * a scope wraps this factory. create() and newInstance() let callers build the factory or the
 * object directly.
 */
package com.welraro.android.imdata.util;

import android.content.Context;

import com.welraro.android.imdata.util.api.ImDataSource;
import com.welraro.android.imdata.util.disconnect.ImDisconnectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImUiUtilImpl_Factory implements Factory<ImUiUtilImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ImDisconnectMapper> imDisconnectMapperProvider;

  private final Provider<ImDataSource> imDataSourceProvider;

  public ImUiUtilImpl_Factory(Provider<Context> contextProvider,
      Provider<ImDisconnectMapper> imDisconnectMapperProvider,
      Provider<ImDataSource> imDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.imDisconnectMapperProvider = imDisconnectMapperProvider;
    this.imDataSourceProvider = imDataSourceProvider;
  }

  @Override
  public ImUiUtilImpl get() {
    // Provider order must match the constructor's parameter order: context, mapper, data source.
    return newInstance(contextProvider.get(), imDisconnectMapperProvider.get(), imDataSourceProvider.get());
  }

  public static ImUiUtilImpl_Factory create(Provider<Context> contextProvider,
      Provider<ImDisconnectMapper> imDisconnectMapperProvider,
      Provider<ImDataSource> imDataSourceProvider) {
    return new ImUiUtilImpl_Factory(contextProvider, imDisconnectMapperProvider, imDataSourceProvider);
  }

  public static ImUiUtilImpl newInstance(Context context, ImDisconnectMapper imDisconnectMapper,
      ImDataSource imDataSource) {
    return new ImUiUtilImpl(context, imDisconnectMapper, imDataSource);
  }
}
