package com.welraro.android.feature.earnings.mvp.earningsdetails;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.TimeUtil;

import java.util.Set;

import cn.a_2;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Fills the injected fields of EarningsDetailActivity from seven providers. The fields are written
 * directly, so this class has to stay in the activity's package.
 */
public final class EarningsDetailActivity_MembersInjector implements b_2 {

    private final i_2 lifecycleObserversProvider;
    private final i_2 viewModelProvider;
    private final i_2 intentCreatorFactoryProvider;
    private final i_2 loadingUtilProvider;
    private final i_2 problemReportPhoneDataProvider;
    private final i_2 variantFactoryProvider;
    private final i_2 timeUtilProvider;

    /**
     * Untyped entry point. Passing anything other than an EarningsDetailActivity throws
     * ClassCastException before any field is set.
     */
    public void injectMembers(Object instance) {
        injectMembers((EarningsDetailActivity) instance);
    }

    /**
     * The lifecycle observers are set first, through the base MVVM activity's injector, and then
     * the activity's own fields in the order shown. Each provider is queried once per call, so a
     * second call replaces all seven values.
     */
    public void injectMembers(EarningsDetailActivity instance) {
        MvvmActivity_MembersInjector.injectLifecycleObservers(instance, (Set) lifecycleObserversProvider.get());
        injectViewModel(instance, (EarningsDetailViewModel) viewModelProvider.get());
        injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
        injectLoadingUtil(instance, (LoadingUtil) loadingUtilProvider.get());
        // The cast to String lets null through. If the provider returns null,
        // problemReportPhoneData ends up null.
        injectProblemReportPhoneData(instance, (String) problemReportPhoneDataProvider.get());
        injectVariantFactory(instance, (VariantFactory) variantFactoryProvider.get());
        injectTimeUtil(instance, (TimeUtil) timeUtilProvider.get());
    }

    /**
     * The parameter order must match both create overloads, since all seven arguments share the
     * type i_2. Swapped arguments compile and only fail later, at a cast.
     */
    public EarningsDetailActivity_MembersInjector(i_2 lifecycleObserversProvider, i_2 viewModelProvider, i_2 intentCreatorFactoryProvider, i_2 loadingUtilProvider, i_2 problemReportPhoneDataProvider, i_2 variantFactoryProvider, i_2 timeUtilProvider) {
        this.lifecycleObserversProvider = lifecycleObserversProvider;
        this.viewModelProvider = viewModelProvider;
        this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
        this.loadingUtilProvider = loadingUtilProvider;
        this.problemReportPhoneDataProvider = problemReportPhoneDataProvider;
        this.variantFactoryProvider = variantFactoryProvider;
        this.timeUtilProvider = timeUtilProvider;
    }

    public static b_2 create(i_2 lifecycleObserversProvider, i_2 viewModelProvider, i_2 intentCreatorFactoryProvider, i_2 loadingUtilProvider, i_2 problemReportPhoneDataProvider, i_2 variantFactoryProvider, i_2 timeUtilProvider) {
        return new EarningsDetailActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, intentCreatorFactoryProvider, loadingUtilProvider, problemReportPhoneDataProvider, variantFactoryProvider, timeUtilProvider);
    }

    /**
     * Same seven slots in the same order, but each a_2 is first passed through j_2.a.
     */
    public static b_2 create(a_2 lifecycleObserversProvider, a_2 viewModelProvider, a_2 intentCreatorFactoryProvider, a_2 loadingUtilProvider, a_2 problemReportPhoneDataProvider, a_2 variantFactoryProvider, a_2 timeUtilProvider) {
        return new EarningsDetailActivity_MembersInjector(j_2.a(lifecycleObserversProvider), j_2.a(viewModelProvider), j_2.a(intentCreatorFactoryProvider), j_2.a(loadingUtilProvider), j_2.a(problemReportPhoneDataProvider), j_2.a(variantFactoryProvider), j_2.a(timeUtilProvider));
    }

    /**
     * These static setters let a caller set a single field without building the injector.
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
