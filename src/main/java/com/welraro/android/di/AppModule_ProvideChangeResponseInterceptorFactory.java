/*
 * Supplies the ChangeResponseInterceptor that AppModule.provideChangeResponseInterceptor builds
 * from DebugState. The factory stores only the DebugState Provider, resolves it on each get() and
 * lets checkNotNullFromProvides throw if AppModule returns null.
 */
package com.welraro.android.di;

import com.welraro.android.api.interceptor.debug.changeresponse.ChangeResponseInterceptor;
import com.welraro.android.state.app.debug.DebugState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideChangeResponseInterceptorFactory implements Factory<ChangeResponseInterceptor> {
  private final Provider<DebugState> debugStateProvider;

  public AppModule_ProvideChangeResponseInterceptorFactory(
      Provider<DebugState> debugStateProvider) {
    this.debugStateProvider = debugStateProvider;
  }

  @Override
  public ChangeResponseInterceptor get() {
    // DebugState is requested only here and not in the constructor, so creating the factory does
    // not create a DebugState.
    return provideChangeResponseInterceptor(debugStateProvider.get());
  }

  public static AppModule_ProvideChangeResponseInterceptorFactory create(
      Provider<DebugState> debugStateProvider) {
    return new AppModule_ProvideChangeResponseInterceptorFactory(debugStateProvider);
  }

  public static ChangeResponseInterceptor provideChangeResponseInterceptor(DebugState debugState) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideChangeResponseInterceptor(debugState));
  }
}
