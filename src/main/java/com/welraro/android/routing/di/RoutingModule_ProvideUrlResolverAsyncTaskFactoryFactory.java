/*
 * Supplies a UrlResolverAsyncTaskFactory from the no-argument
 * RoutingModule.provideUrlResolverAsyncTaskFactory. With no providers to hold, create() hands back
 * one shared factory.
 */
package com.welraro.android.routing.di;

import com.welraro.android.routing.urlresolver.UrlResolverAsyncTaskFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoutingModule_ProvideUrlResolverAsyncTaskFactoryFactory implements Factory {
  @Override
  public UrlResolverAsyncTaskFactory get() {
    return provideUrlResolverAsyncTaskFactory();
  }

  public static RoutingModule_ProvideUrlResolverAsyncTaskFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlResolverAsyncTaskFactory provideUrlResolverAsyncTaskFactory() {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return (UrlResolverAsyncTaskFactory) Preconditions.checkNotNullFromProvides(RoutingModule.provideUrlResolverAsyncTaskFactory());
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this lazily, on the first create(), and only once, through class
     * initialization.
     */
    static final RoutingModule_ProvideUrlResolverAsyncTaskFactoryFactory INSTANCE = new RoutingModule_ProvideUrlResolverAsyncTaskFactoryFactory();
  }
}
