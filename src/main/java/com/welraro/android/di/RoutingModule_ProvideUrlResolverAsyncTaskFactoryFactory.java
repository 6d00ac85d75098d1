/*
 * Supplies the UrlResolverAsyncTaskFactory, which RoutingModule builds with no inputs. get() calls
 * that module method every time and rejects a null result.
 */
package com.welraro.android.di;

import com.welraro.android.routing.urlresolver.UrlResolverAsyncTaskFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoutingModule_ProvideUrlResolverAsyncTaskFactoryFactory implements Factory<UrlResolverAsyncTaskFactory> {
  @Override
  public UrlResolverAsyncTaskFactory get() {
    return provideUrlResolverAsyncTaskFactory();
  }

  /**
   * Returns the same stateless factory on every call. The holder class defers creating it until
   * this method first runs.
   */
  public static RoutingModule_ProvideUrlResolverAsyncTaskFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlResolverAsyncTaskFactory provideUrlResolverAsyncTaskFactory() {
    return Preconditions.checkNotNullFromProvides(RoutingModule.provideUrlResolverAsyncTaskFactory());
  }

  private static final class InstanceHolder {
    private static final RoutingModule_ProvideUrlResolverAsyncTaskFactoryFactory INSTANCE = new RoutingModule_ProvideUrlResolverAsyncTaskFactoryFactory();
  }
}
