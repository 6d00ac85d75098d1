package com.welraro.android.ui.screen.offerlist;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;

import java.util.Set;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Sets the fields of an OfferListComposeActivity from five providers. Each provider is held as the
 * same type i_2, so the constructor and create arguments are matched only by position. Swapping
 * two still compiles, then fails at a cast in injectMembers.
 */
public final class OfferListComposeActivity_MembersInjector implements b_2 {
    private final i_2 lifecycleObserversProvider;
    private final i_2 viewModelProvider;

    private final i_2 globalNavProvider;

    private final i_2 intentCreatorFactoryProvider;

    private final i_2 adMeasurerFactoryProvider;

    public OfferListComposeActivity_MembersInjector(i_2 lifecycleObserversProvider, i_2 viewModelProvider, i_2 globalNavProvider, i_2 intentCreatorFactoryProvider, i_2 adMeasurerFactoryProvider) {
        this.lifecycleObserversProvider = lifecycleObserversProvider;
        this.viewModelProvider = viewModelProvider;
        this.globalNavProvider = globalNavProvider;
        this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
        this.adMeasurerFactoryProvider = adMeasurerFactoryProvider;
    }

    public static b_2 create(
            i_2 lifecycleObserversProvider,
            i_2 viewModelProvider,
            i_2 globalNavProvider,
            i_2 intentCreatorFactoryProvider,
            i_2 adMeasurerFactoryProvider) {
        return new OfferListComposeActivity_MembersInjector(
                lifecycleObserversProvider,
                viewModelProvider,
                globalNavProvider,
                intentCreatorFactoryProvider,
                adMeasurerFactoryProvider);
    }

    /**
     * Same as the overload above, except that each argument is first passed through j_2.a. The
     * argument order must stay the same.
     */
    public static b_2 create(cn.a_2 lifecycleObserversProvider,
            cn.a_2 viewModelProvider,
            cn.a_2 globalNavProvider,
            cn.a_2 intentCreatorFactoryProvider,
            cn.a_2 adMeasurerFactoryProvider) {
        return new OfferListComposeActivity_MembersInjector(j_2.a(lifecycleObserversProvider), j_2.a(viewModelProvider), j_2.a(globalNavProvider), j_2.a(intentCreatorFactoryProvider), j_2.a(adMeasurerFactoryProvider));
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((OfferListComposeActivity) instance);
    }

    /**
     * Every call asks each provider again, so the activity gets whatever the providers return at
     * that moment. The MvvmActivity lifecycle observers are set first, before this class's own
     * fields.
     */
    public void injectMembers(OfferListComposeActivity instance) {
        // This is a raw Set cast, so the element types are not checked here.
        MvvmActivity_MembersInjector.injectLifecycleObservers(instance, (Set) lifecycleObserversProvider.get());
        injectViewModel(instance, (OfferListComposeViewModel) viewModelProvider.get());
        injectGlobalNav(instance, (GlobalNav) globalNavProvider.get());
        injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
        injectAdMeasurerFactoryProvider(instance, (AdMeasurerInitializerFactoryProvider) adMeasurerFactoryProvider.get());
    }

    /**
     * Writes the field directly, so the field must be visible to this package. These static
     * setters also allow a single field to be set without a provider.
     */
    public static void injectViewModel(OfferListComposeActivity instance,
            OfferListComposeViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectGlobalNav(OfferListComposeActivity instance, GlobalNav globalNav) {
        instance.globalNav = globalNav;
    }

    public static void injectIntentCreatorFactory(OfferListComposeActivity instance,
            IntentCreatorFactory intentCreatorFactory) {
        instance.intentCreatorFactory = intentCreatorFactory;
    }

    public static void injectAdMeasurerFactoryProvider(OfferListComposeActivity instance,
            AdMeasurerInitializerFactoryProvider adMeasurerFactoryProvider) {
        instance.adMeasurerFactoryProvider = adMeasurerFactoryProvider;
    }
}
