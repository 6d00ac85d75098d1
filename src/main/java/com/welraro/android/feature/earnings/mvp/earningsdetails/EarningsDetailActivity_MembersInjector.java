/*
 * Fills the injectable fields of EarningsDetailActivity from seven providers. Each injectMembers
 * call reads every provider once. It hands the lifecycle observer set to
 * MvvmActivity_MembersInjector and writes the other six values into the activity's fields through
 * the static inject methods. Those methods can also be called on their own with values already in
 * hand. The create overloads build the injector, and the javax.inject variant converts each
 * provider before storing it.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.TimeUtil;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EarningsDetailActivity_MembersInjector implements MembersInjector {

    private final Provider lifecycleObserversProvider;
    private final Provider viewModelProvider;
    private final Provider intentCreatorFactoryProvider;
    private final Provider loadingUtilProvider;
    /**
     * This provider must yield a String. A value of any other type fails with ClassCastException
     * inside injectMembers, after the earlier fields have already been set.
     */
    private final Provider problemReportPhoneDataProvider;
    private final Provider variantFactoryProvider;
    private final Provider timeUtilProvider;

    /**
     * This is the untyped entry point. It casts its argument to EarningsDetailActivity, so any
     * other object throws ClassCastException before a single field is written.
     */
    public void injectMembers(Object instance) {
        injectMembers((EarningsDetailActivity) instance);
    }

    public void injectMembers(EarningsDetailActivity instance) {
        // The observer set is injected first, through MvvmActivity_MembersInjector, and the
        // activity's own fields follow. Each later line reads its provider again. A provider that
        // builds new objects therefore gives each injected activity its own instance.
        MvvmActivity_MembersInjector.injectLifecycleObservers(instance, (Set) lifecycleObserversProvider.get());
        injectViewModel(instance, (EarningsDetailViewModel) viewModelProvider.get());
        injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
        injectLoadingUtil(instance, (LoadingUtil) loadingUtilProvider.get());
        // The String is stored exactly as the provider returns it. Nothing here checks it for null
        // or empty.
        injectProblemReportPhoneData(instance, (String) problemReportPhoneDataProvider.get());
        injectVariantFactory(instance, (VariantFactory) variantFactoryProvider.get());
        injectTimeUtil(instance, (TimeUtil) timeUtilProvider.get());
    }

    /**
     * The parameter order must match both create overloads, since all seven arguments share the
     * type Provider. Swapped arguments compile and only fail later, at a cast.
     */
    public EarningsDetailActivity_MembersInjector(Provider lifecycleObserversProvider, Provider viewModelProvider, Provider intentCreatorFactoryProvider, Provider loadingUtilProvider, Provider problemReportPhoneDataProvider, Provider variantFactoryProvider, Provider timeUtilProvider) {
        this.lifecycleObserversProvider = lifecycleObserversProvider;
        this.viewModelProvider = viewModelProvider;
        this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
        this.loadingUtilProvider = loadingUtilProvider;
        this.problemReportPhoneDataProvider = problemReportPhoneDataProvider;
        this.variantFactoryProvider = variantFactoryProvider;
        this.timeUtilProvider = timeUtilProvider;
    }

    public static MembersInjector create(Provider lifecycleObserversProvider, Provider viewModelProvider, Provider intentCreatorFactoryProvider, Provider loadingUtilProvider, Provider problemReportPhoneDataProvider, Provider variantFactoryProvider, Provider timeUtilProvider) {
        return new EarningsDetailActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, intentCreatorFactoryProvider, loadingUtilProvider, problemReportPhoneDataProvider, variantFactoryProvider, timeUtilProvider);
    }

    /**
     * Same seven slots in the same order, but each javax.inject.Provider is first passed through Providers.asDaggerProvider.
     */
    public static MembersInjector create(javax.inject.Provider lifecycleObserversProvider, javax.inject.Provider viewModelProvider, javax.inject.Provider intentCreatorFactoryProvider, javax.inject.Provider loadingUtilProvider, javax.inject.Provider problemReportPhoneDataProvider, javax.inject.Provider variantFactoryProvider, javax.inject.Provider timeUtilProvider) {
        return new EarningsDetailActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(problemReportPhoneDataProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(timeUtilProvider));
    }

    /**
     * Each static inject method is a single field assignment with no null check, so passing null
     * leaves that field null. These methods assign the fields directly, which means the fields
     * must stay accessible from this package.
     */
    public static void injectIntentCreatorFactory(EarningsDetailActivity instance, IntentCreatorFactory intentCreatorFactory) {
        instance.intentCreatorFactory = intentCreatorFactory;
    }

    public static void injectLoadingUtil(EarningsDetailActivity instance, LoadingUtil loadingUtil) {
        instance.loadingUtil = loadingUtil;
    }

    public static void injectProblemReportPhoneData(EarningsDetailActivity instance, String problemReportPhoneData) {
        instance.problemReportPhoneData = problemReportPhoneData;
    }

    public static void injectTimeUtil(EarningsDetailActivity instance, TimeUtil timeUtil) {
        instance.timeUtil = timeUtil;
    }

    public static void injectVariantFactory(EarningsDetailActivity instance, VariantFactory variantFactory) {
        instance.variantFactory = variantFactory;
    }

    public static void injectViewModel(EarningsDetailActivity instance, EarningsDetailViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
