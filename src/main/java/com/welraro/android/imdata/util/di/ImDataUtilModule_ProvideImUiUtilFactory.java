/*
 * Supplies an ImUiUtil from an Android Context, an ImDisconnectMapper and an ImDataSource. All
 * three providers are resolved on each get and handed to the static
 * ImDataUtilModule.provideImUiUtil. A null result from that method raises a NullPointerException
 * through Preconditions.
 */
package com.welraro.android.imdata.util.di;

import android.content.Context;

import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.imdata.util.api.ImDataSource;
import com.welraro.android.imdata.util.disconnect.ImDisconnectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataUtilModule_ProvideImUiUtilFactory implements Factory<ImUiUtil> {
  /**
   * Only the Provider is held. The Context itself is fetched at each get rather than kept by this
   * factory.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ImDisconnectMapper> disconnectMapperProvider;

  private final Provider<ImDataSource> imDataSourceProvider;

  public ImDataUtilModule_ProvideImUiUtilFactory(Provider<Context> contextProvider,
      Provider<ImDisconnectMapper> disconnectMapperProvider, Provider<ImDataSource> imDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.disconnectMapperProvider = disconnectMapperProvider;
    this.imDataSourceProvider = imDataSourceProvider;
  }

  @Override
  public ImUiUtil get() {
    // The context is resolved before the disconnect mapper and the data source. A failure in an
    // earlier provider skips the later ones and the module call.
    return provideImUiUtil(contextProvider.get(), disconnectMapperProvider.get(), imDataSourceProvider.get());
  }

  public static ImDataUtilModule_ProvideImUiUtilFactory create(Provider<Context> contextProvider,
      Provider<ImDisconnectMapper> disconnectMapperProvider, Provider<ImDataSource> imDataSourceProvider) {
    return new ImDataUtilModule_ProvideImUiUtilFactory(contextProvider, disconnectMapperProvider, imDataSourceProvider);
  }

  public static ImUiUtil provideImUiUtil(Context context, ImDisconnectMapper disconnectMapper,
      ImDataSource imDataSource) {
    return Preconditions.checkNotNullFromProvides(ImDataUtilModule.provideImUiUtil(context, disconnectMapper, imDataSource));
  }
}
