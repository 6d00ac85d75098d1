/*
 * Supplies an EngagementViewFactory to Dagger by taking a Context, a QuickMessageDisplayer and a
 * VariantFactory from their providers and passing them to the static
 * EngagementModule.provideEngagementViewFactory method. The three providers are stored once at
 * construction. Each get call asks every provider again, so whether instances are shared depends
 * on how those providers are scoped.
 */
package com.welraro.android.feature.content.mvp.engagement;

import android.content.Context;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.ui.view.engagement.EngagementViewFactory;
import com.welraro.android.views.dialog.QuickMessageDisplayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngagementModule_ProvideEngagementViewFactoryFactory implements Factory<EngagementViewFactory> {
    private final Provider<Context> contextProvider;

    private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

    private final Provider<VariantFactory> variantFactoryProvider;

    public EngagementModule_ProvideEngagementViewFactoryFactory(Provider<Context> contextProvider,
                                                                Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
                                                                Provider<VariantFactory> variantFactoryProvider) {
        this.contextProvider = contextProvider;
        this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
        this.variantFactoryProvider = variantFactoryProvider;
    }

    /**
     * Resolves the providers in the order context, displayer, variant factory, then delegates to
     * the static helper below, so every instance goes through the same null check.
     */
    @Override
    public EngagementViewFactory get() {
        return provideEngagementViewFactory(contextProvider.get(), quickMessageDisplayerProvider.get(), variantFactoryProvider.get());
    }

    public static EngagementModule_ProvideEngagementViewFactoryFactory create(Provider<Context> contextProvider,
                                                                              Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
                                                                              Provider<VariantFactory> variantFactoryProvider) {
        return new EngagementModule_ProvideEngagementViewFactoryFactory(contextProvider, quickMessageDisplayerProvider, variantFactoryProvider);
    }

    /**
     * Calls the module method statically, so no module instance is needed, and rejects a null
     * result with an exception instead of letting a null view factory reach its consumers.
     */
    public static EngagementViewFactory provideEngagementViewFactory(Context context, QuickMessageDisplayer quickMessageDisplayer, VariantFactory variantFactory) {
        return Preconditions.checkNotNullFromProvides(EngagementModule.provideEngagementViewFactory(context, quickMessageDisplayer, variantFactory));
    }
}
