/*
 * Supplies a DebugEditOfferHighlightApiContentRowsViewStateMapper from a module method that takes
 * no inputs. One shared factory instance serves every caller, while each get still calls the
 * module method anew.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditOfferHighlightApiContentRowsViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobileWebBrowserModule_Companion_ProvideDebugEditOfferHighlightApiContentRowsViewStateMapperFactory implements Factory<DebugEditOfferHighlightApiContentRowsViewStateMapper> {
  @Override
  public DebugEditOfferHighlightApiContentRowsViewStateMapper get() {
    return provideDebugEditOfferHighlightApiContentRowsViewStateMapper();
  }

  public static MobileWebBrowserModule_Companion_ProvideDebugEditOfferHighlightApiContentRowsViewStateMapperFactory create(
      ) {
    // The holder class is loaded on the first call to create, and JVM class initialization makes
    // that single instance creation thread-safe without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static DebugEditOfferHighlightApiContentRowsViewStateMapper provideDebugEditOfferHighlightApiContentRowsViewStateMapper(
      ) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideDebugEditOfferHighlightApiContentRowsViewStateMapper());
  }

  private static final class InstanceHolder {
    private static final MobileWebBrowserModule_Companion_ProvideDebugEditOfferHighlightApiContentRowsViewStateMapperFactory INSTANCE = new MobileWebBrowserModule_Companion_ProvideDebugEditOfferHighlightApiContentRowsViewStateMapperFactory();
  }
}
