/*
 * Supplies a PermissionsUtil built from a Context: get() resolves the Context when called and
 * passes it to MiscModule.providePermissionsUtil.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.permissions.PermissionsUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvidePermissionsUtilFactory implements Factory<PermissionsUtil> {
  private final Provider<Context> contextProvider;

  public MiscModule_ProvidePermissionsUtilFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionsUtil get() {
    // The Context is fetched anew on every call, and this factory keeps no PermissionsUtil between
    // calls.
    return providePermissionsUtil(contextProvider.get());
  }

  public static MiscModule_ProvidePermissionsUtilFactory create(Provider<Context> contextProvider) {
    // Returns a new factory for the given provider on each call.
    return new MiscModule_ProvidePermissionsUtilFactory(contextProvider);
  }

  public static PermissionsUtil providePermissionsUtil(Context context) {
    // A null module result becomes a NullPointerException rather than a null dependency.
    return Preconditions.checkNotNullFromProvides(MiscModule.providePermissionsUtil(context));
  }
}
