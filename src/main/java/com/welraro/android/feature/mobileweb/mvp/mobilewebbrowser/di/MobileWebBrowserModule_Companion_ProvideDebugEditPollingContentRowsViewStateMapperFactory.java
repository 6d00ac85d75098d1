/*
 * Supplies a DebugEditPollingContentRowsViewStateMapper from a module method with no inputs.
 * create hands out a single lazily held factory instance, and each get forwards to the static
 * provide method.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditPollingContentRowsViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobileWebBrowserModule_Companion_ProvideDebugEditPollingContentRowsViewStateMapperFactory implements Factory<DebugEditPollingContentRowsViewStateMapper> {
  @Override
  public DebugEditPollingContentRowsViewStateMapper get() {
    return provideDebugEditPollingContentRowsViewStateMapper();
  }

  public static MobileWebBrowserModule_Companion_ProvideDebugEditPollingContentRowsViewStateMapperFactory create(
      ) {
    // Returns the same instance on every call; it is created thread-safely when the holder class
    // is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static DebugEditPollingContentRowsViewStateMapper provideDebugEditPollingContentRowsViewStateMapper(
      ) {
    // A null result from the module triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideDebugEditPollingContentRowsViewStateMapper());
  }

  private static final class InstanceHolder {
    private static final MobileWebBrowserModule_Companion_ProvideDebugEditPollingContentRowsViewStateMapperFactory INSTANCE = new MobileWebBrowserModule_Companion_ProvideDebugEditPollingContentRowsViewStateMapperFactory();
  }
}
