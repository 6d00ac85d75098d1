/*
 * Supplies an EngagementViewFactory by forwarding a Context and a QuickMessageDisplayer to the
 * static EngagementModule.provideEngagementViewFactory. Both providers are read on every get(), so
 * each call builds a new view factory. A null result from the module is rejected before it is
 * returned.
 */
package com.welraro.android.mvp.ui.activity.engagement;

import android.content.Context;

import com.welraro.android.mvp.ui.view.engagement.EngagementViewFactory;
import com.welraro.android.views.dialog.QuickMessageDisplayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngagementModule_ProvideEngagementViewFactoryFactory implements Factory<EngagementViewFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  public EngagementModule_ProvideEngagementViewFactoryFactory(Provider<Context> contextProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider) {
    this.contextProvider = contextProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
  }

  @Override
  public EngagementViewFactory get() {
    // Fetches both values at call time and routes through the static method below, so the null
    // check applies here too.
    return provideEngagementViewFactory(contextProvider.get(), quickMessageDisplayerProvider.get());
  }

  public static EngagementModule_ProvideEngagementViewFactoryFactory create(
      Provider<Context> contextProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider) {
    return new EngagementModule_ProvideEngagementViewFactoryFactory(contextProvider, quickMessageDisplayerProvider);
  }

  /**
   * Callable with ready values. checkNotNull throws NullPointerException with the quoted message
   * if EngagementModule.provideEngagementViewFactory returns null.
   */
  public static EngagementViewFactory provideEngagementViewFactory(Context context,
      QuickMessageDisplayer quickMessageDisplayer) {
    return Preconditions.checkNotNull(EngagementModule.provideEngagementViewFactory(context, quickMessageDisplayer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
