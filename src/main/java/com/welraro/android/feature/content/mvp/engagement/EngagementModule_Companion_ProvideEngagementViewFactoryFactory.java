/*
 * Supplies an EngagementViewFactory by taking an Android Context and a QuickMessageDisplayer from
 * their providers and passing them to EngagementModule.Companion.provideEngagementViewFactory.
 * Both create overloads lead to one constructor, and the javax.inject one wraps each provider
 * first. get() goes through the same static method, which requires a non-null result.
 */
package com.welraro.android.feature.content.mvp.engagement;

import android.content.Context;

import com.welraro.android.views.dialog.QuickMessageDisplayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EngagementModule_Companion_ProvideEngagementViewFactoryFactory implements Factory<EngagementViewFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  public EngagementModule_Companion_ProvideEngagementViewFactoryFactory(
      Provider<Context> contextProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider) {
    this.contextProvider = contextProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
  }

  @Override
  public EngagementViewFactory get() {
    // Both dependencies are fetched again on each get(), in argument order. Which Context arrives
    // depends on how the graph binds it.
    return provideEngagementViewFactory(contextProvider.get(), quickMessageDisplayerProvider.get());
  }

  public static EngagementModule_Companion_ProvideEngagementViewFactoryFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<QuickMessageDisplayer> quickMessageDisplayerProvider) {
    return new EngagementModule_Companion_ProvideEngagementViewFactoryFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(quickMessageDisplayerProvider));
  }

  public static EngagementModule_Companion_ProvideEngagementViewFactoryFactory create(
      Provider<Context> contextProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider) {
    return new EngagementModule_Companion_ProvideEngagementViewFactoryFactory(contextProvider, quickMessageDisplayerProvider);
  }

  public static EngagementViewFactory provideEngagementViewFactory(Context context,
      QuickMessageDisplayer quickMessageDisplayer) {
    // Throws NullPointerException if the module returns null, so neither path ever hands null to a
    // caller.
    return Preconditions.checkNotNullFromProvides(EngagementModule.Companion.provideEngagementViewFactory(context, quickMessageDisplayer));
  }
}
