/*
 * Supplies a ModulesSaltInterceptor to the Dagger graph. The factory needs no dependencies, so
 * create() hands out one shared instance. Each get() asks AppModule for a new result and rejects a
 * null one.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.interceptor.ModulesSaltInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideModulesSaltInterceptorFactory
    implements Factory<ModulesSaltInterceptor> {
  @Override
  public ModulesSaltInterceptor get() {
    return provideModulesSaltInterceptor();
  }

  public static AppModule_ProvideModulesSaltInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModulesSaltInterceptor provideModulesSaltInterceptor() {
    return Preconditions.checkNotNull(
        AppModule.provideModulesSaltInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holder idiom: the factory is built when this class is first initialized, on the first create()
   * call, and JVM class initialization runs that only once.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideModulesSaltInterceptorFactory INSTANCE =
        new AppModule_ProvideModulesSaltInterceptorFactory();
  }
}
