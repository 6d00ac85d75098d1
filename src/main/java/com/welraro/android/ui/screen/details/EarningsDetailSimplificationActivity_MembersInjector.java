/*
 * Fills the injectable fields of an EarningsDetailSimplificationActivity that already exists,
 * rather than building a new object. Six providers are stored when the injector is made.
 * injectMembers then takes one value from each provider and writes it into the activity in a fixed
 * order. It starts with the lifecycle observer set, handled by MvvmActivity_MembersInjector, and
 * continues with the activity's own fields through the static inject methods. Those static setters
 * assign fields directly, so each target field must be visible from this package and must not be
 * final.
 */
package com.welraro.android.ui.screen.details;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class EarningsDetailSimplificationActivity_MembersInjector implements MembersInjector<EarningsDetailSimplificationActivity> {
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;
    /**
     * Raw Set type, so no element type is checked here. The set obtained is handed straight to
     * MvvmActivity_MembersInjector.
     */
    private final Provider<Set> lifecycleObserversProvider;
    private final Provider<LoadingUtil> loadingUtilProvider;
    /**
     * Only the String type is fixed here. Whatever value the binding yields is stored in
     * problemReportPhoneData with no checks in this class.
     */
    private final Provider<String> problemReportPhoneDataProvider;
    private final Provider<StringUtil> stringUtilProvider;
    private final Provider<EarningsDetailsViewModel> viewModelProvider;

    /**
     * The parameter order is lifecycle observers, view model, intent creator factory, string util,
     * phone data, loading util, which matches the constructor. Each javax.inject provider is
     * wrapped with Providers.asDaggerProvider before it is stored.
     */
    public static MembersInjector<EarningsDetailSimplificationActivity> create(javax.inject.Provider<Set> lifecycleObserversProvider, javax.inject.Provider<EarningsDetailsViewModel> viewModelProvider, javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider, javax.inject.Provider<StringUtil> stringUtilProvider, javax.inject.Provider<String> problemReportPhoneDataProvider, javax.inject.Provider<LoadingUtil> loadingUtilProvider) {
        return new EarningsDetailSimplificationActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(problemReportPhoneDataProvider), Providers.asDaggerProvider(loadingUtilProvider));
    }

    public static MembersInjector<EarningsDetailSimplificationActivity> create(Provider<Set> lifecycleObserversProvider, Provider<EarningsDetailsViewModel> viewModelProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<StringUtil> stringUtilProvider, Provider<String> problemReportPhoneDataProvider, Provider<LoadingUtil> loadingUtilProvider) {
        return new EarningsDetailSimplificationActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, intentCreatorFactoryProvider, stringUtilProvider, problemReportPhoneDataProvider, loadingUtilProvider);
    }

    /**
     * The static inject methods let another injector or a test set a single field without a full
     * MembersInjector. Each one overwrites any value already in its field.
     */
    public static void injectIntentCreatorFactory(EarningsDetailSimplificationActivity earningsDetailSimplificationActivity, IntentCreatorFactory intentCreatorFactory) {
        earningsDetailSimplificationActivity.intentCreatorFactory = intentCreatorFactory;
    }

    public static void injectLoadingUtil(EarningsDetailSimplificationActivity earningsDetailSimplificationActivity, LoadingUtil loadingUtil) {
        earningsDetailSimplificationActivity.loadingUtil = loadingUtil;
    }

    public static void injectProblemReportPhoneData(EarningsDetailSimplificationActivity earningsDetailSimplificationActivity, String problemReportPhoneData) {
        earningsDetailSimplificationActivity.problemReportPhoneData = problemReportPhoneData;
    }

    public static void injectStringUtil(EarningsDetailSimplificationActivity earningsDetailSimplificationActivity, StringUtil stringUtil) {
        earningsDetailSimplificationActivity.stringUtil = stringUtil;
    }

    public static void injectViewModel(EarningsDetailSimplificationActivity earningsDetailSimplificationActivity, EarningsDetailsViewModel earningsDetailsViewModel) {
        earningsDetailSimplificationActivity.viewModel = earningsDetailsViewModel;
    }

    /**
     * The fields are declared alphabetically, but assignment follows the parameter order. In Java,
     * field declaration order has no effect on what gets stored.
     */
    public EarningsDetailSimplificationActivity_MembersInjector(Provider<Set> lifecycleObserversProvider, Provider<EarningsDetailsViewModel> viewModelProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<StringUtil> stringUtilProvider, Provider<String> problemReportPhoneDataProvider, Provider<LoadingUtil> loadingUtilProvider) {
        this.lifecycleObserversProvider = lifecycleObserversProvider;
        this.viewModelProvider = viewModelProvider;
        this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
        this.stringUtilProvider = stringUtilProvider;
        this.problemReportPhoneDataProvider = problemReportPhoneDataProvider;
        this.loadingUtilProvider = loadingUtilProvider;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(EarningsDetailSimplificationActivity earningsDetailSimplificationActivity) {
        // The lifecycle observers belong to the MvvmActivity side of the activity and are set
        // first, before any field the activity declares itself.
        MvvmActivity_MembersInjector.injectLifecycleObservers(earningsDetailSimplificationActivity, this.lifecycleObserversProvider.get());
        injectViewModel(earningsDetailSimplificationActivity, this.viewModelProvider.get());
        injectIntentCreatorFactory(earningsDetailSimplificationActivity, this.intentCreatorFactoryProvider.get());
        // Each provider is called once per injectMembers call. If one throws, fields set by
        // earlier lines stay set and later fields keep their old values. For example, if the
        // string util provider fails, viewModel and intentCreatorFactory are already assigned,
        // while problemReportPhoneData and loadingUtil are left untouched.
        injectStringUtil(earningsDetailSimplificationActivity, this.stringUtilProvider.get());
        injectProblemReportPhoneData(earningsDetailSimplificationActivity, this.problemReportPhoneDataProvider.get());
        injectLoadingUtil(earningsDetailSimplificationActivity, this.loadingUtilProvider.get());
    }
}
