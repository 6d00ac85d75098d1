/*
 * Supplies a PermissionUtil built by MiscModule from a Context. It is one of the inputs consumed
 * by ManagerModule_ProvidePermissionStrategyManagerFactory in this package, and each get() checks
 * the result for null.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.util.PermissionUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvidePermissionUtilFactory implements Factory<PermissionUtil> {
  private final Provider<Context> contextProvider;

  public MiscModule_ProvidePermissionUtilFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionUtil get() {
    // Resolves the Context provider on every call, so the module method runs once per request.
    return providePermissionUtil(contextProvider.get());
  }

  public static MiscModule_ProvidePermissionUtilFactory create(
      Provider<Context> contextProvider) {
    return new MiscModule_ProvidePermissionUtilFactory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context. It enforces the same non-null rule as
   * get().
   */
  public static PermissionUtil providePermissionUtil(Context context) {
    return Preconditions.checkNotNull(
        MiscModule.providePermissionUtil(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
