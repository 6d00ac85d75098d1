/*
 * Supplies a String by asking AppModule.provideFirebaseSenderId to derive it from a Context, which
 * is resolved on each get(). A null result becomes a NullPointerException instead of an injected
 * null.
 */
package com.welraro.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFirebaseSenderIdFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideFirebaseSenderIdFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideFirebaseSenderId(contextProvider.get());
  }

  public static AppModule_ProvideFirebaseSenderIdFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideFirebaseSenderIdFactory(contextProvider);
  }

  /**
   * Only null is rejected; any non-null String, whatever its content, is returned as is.
   */
  public static String provideFirebaseSenderId(Context context) {
    return Preconditions.checkNotNull(AppModule.provideFirebaseSenderId(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
