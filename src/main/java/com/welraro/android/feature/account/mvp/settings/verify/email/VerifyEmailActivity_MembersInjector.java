/*
 * Fills the injected fields of a VerifyEmailActivity for Dagger. The injector keeps one provider
 * per dependency. injectMembers takes one value from each provider and passes it to a setter, in
 * this order: the MvpActivity setter, then the LoadingMvpActivity setters, then this class's own
 * two static setters for the dialog helper and the tracking manager. The two create overloads
 * differ only in whether the providers first come wrapped from javax.inject.
 */
package com.welraro.android.feature.account.mvp.settings.verify.email;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.views.dialog.DialogHelper;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Member injector for {@link VerifyEmailActivity}.
 */
public final class VerifyEmailActivity_MembersInjector implements MembersInjector<VerifyEmailActivity> {
    /**
     * Declared with the raw Set type, so the compiler does not check the element type of the set
     * passed to the MvpActivity setter.
     */
    private final Provider<Set> lifecycleObserverSetProvider;
    private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;
    private final Provider<LoadingIndicator> loadingIndicatorProvider;
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;
    private final Provider<LoadingUtil> loadingUtilProvider;
    private final Provider<LoadingMessageProvider> loadingMessageProvider;
    private final Provider<ErrorViewMapper> errorViewMapperProvider;
    private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;
    private final Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider;
    private final Provider<DialogHelper> dialogHelperProvider;
    /**
     * With the dialog helper provider, this is one of only two providers whose values go through
     * this class's own setters rather than a base injector.
     */
    private final Provider<VerifyEmailTrackingManager> verifyEmailTrackingManagerProvider;

    /**
     * Creates a new VerifyEmailActivity_MembersInjector.
     */
    public VerifyEmailActivity_MembersInjector(Provider<Set> lifecycleObserverSetProvider,
                                               Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
                                               Provider<LoadingIndicator> loadingIndicatorProvider,
                                               Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
                                               Provider<LoadingUtil> loadingUtilProvider,
                                               Provider<LoadingMessageProvider> loadingMessageProvider,
                                               Provider<ErrorViewMapper> errorViewMapperProvider,
                                               Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
                                               Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
                                               Provider<DialogHelper> dialogHelperProvider,
                                               Provider<VerifyEmailTrackingManager> verifyEmailTrackingManagerProvider) {
        // Only providers are stored here, so no dependency is resolved until injectMembers runs.
        this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
        this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
        this.loadingIndicatorProvider = loadingIndicatorProvider;
        this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
        this.loadingUtilProvider = loadingUtilProvider;
        this.loadingMessageProvider = loadingMessageProvider;
        this.errorViewMapperProvider = errorViewMapperProvider;
        this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
        this.networkingErrorTrackingManagerProvider = networkingErrorTrackingManagerProvider;
        this.dialogHelperProvider = dialogHelperProvider;
        this.verifyEmailTrackingManagerProvider = verifyEmailTrackingManagerProvider;
    }

    /**
     * Returns the MembersInjector interface type rather than the concrete class, so callers see
     * only injectMembers.
     */
    public static MembersInjector<VerifyEmailActivity> create(
            Provider<Set> lifecycleObserverSetProvider,
            Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
            Provider<LoadingIndicator> loadingIndicatorProvider,
            Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
            Provider<LoadingUtil> loadingUtilProvider,
            Provider<LoadingMessageProvider> loadingMessageProvider,
            Provider<ErrorViewMapper> errorViewMapperProvider,
            Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
            Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
            Provider<DialogHelper> dialogHelperProvider,
            Provider<VerifyEmailTrackingManager> verifyEmailTrackingManagerProvider) {
        // The providers are passed through unwrapped, in the constructor's parameter order.
        return new VerifyEmailActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider,
                loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider,
                loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider,
                networkingErrorTrackingManagerProvider, dialogHelperProvider, verifyEmailTrackingManagerProvider);
    }

    /**
     * Creates a new VerifyEmailActivity_MembersInjector from external providers.
     */
    public static MembersInjector<VerifyEmailActivity> create(
            javax.inject.Provider<Set> lifecycleObserverSetProvider,
            javax.inject.Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
            javax.inject.Provider<LoadingIndicator> loadingIndicatorProvider,
            javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
            javax.inject.Provider<LoadingUtil> loadingUtilProvider,
            javax.inject.Provider<LoadingMessageProvider> loadingMessageProvider,
            javax.inject.Provider<ErrorViewMapper> errorViewMapperProvider,
            javax.inject.Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
            javax.inject.Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
            javax.inject.Provider<DialogHelper> dialogHelperProvider,
            javax.inject.Provider<VerifyEmailTrackingManager> verifyEmailTrackingManagerProvider) {
        // Each javax.inject provider is wrapped by Providers.asDaggerProvider, so the constructor
        // only ever receives Dagger Provider objects, in the same order as its parameters.
        return new VerifyEmailActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserverSetProvider),
                Providers.asDaggerProvider(quickMessageDisplayerProvider),
                Providers.asDaggerProvider(loadingIndicatorProvider),
                Providers.asDaggerProvider(intentCreatorFactoryProvider),
                Providers.asDaggerProvider(loadingUtilProvider),
                Providers.asDaggerProvider(loadingMessageProvider),
                Providers.asDaggerProvider(errorViewMapperProvider),
                Providers.asDaggerProvider(apiErrorDetailMapperProvider),
                Providers.asDaggerProvider(networkingErrorTrackingManagerProvider),
                Providers.asDaggerProvider(dialogHelperProvider),
                Providers.asDaggerProvider(verifyEmailTrackingManagerProvider));
    }

    /**
     * Each provider's get() is called once per injectMembers call, so injecting the same activity
     * twice fetches values again from every provider.
     */
    @Override
    public void injectMembers(VerifyEmailActivity instance) {
        // Setters run in a fixed order. If any provider throws, injection stops there and every
        // field after it stays unset.
        MvpActivity_MembersInjector.injectInject(instance, lifecycleObserverSetProvider.get());
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, loadingUtilProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, loadingMessageProvider.get());
        // The error view mapper, API error detail mapper and networking error tracking manager all
        // go through the LoadingMvpActivity injector, like the loading fields above.
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, networkingErrorTrackingManagerProvider.get());
        // The activity's own fields are set last, by the static setters below rather than through
        // a base-class injector.
        injectDialogHelper(instance, dialogHelperProvider.get());
        injectVerifyEmailTrackingManager(instance, verifyEmailTrackingManagerProvider.get());
    }

    /**
     * Injects the DialogHelper field.
     */
    public static void injectDialogHelper(VerifyEmailActivity instance, DialogHelper dialogHelper) {
        // This writes the field directly, so dialogHelper must not be private in
        // VerifyEmailActivity. Both classes share a package. Because the setter is public and
        // static, it can be called without building an injector.
        instance.dialogHelper = dialogHelper;
    }

    /**
     * Injects the VerifyEmailTrackingManager field.
     */
    public static void injectVerifyEmailTrackingManager(VerifyEmailActivity instance, VerifyEmailTrackingManager verifyEmailTrackingManager) {
        // The tracking manager is written the same direct way. Renaming this field, or making it
        // private, breaks this injector at compile time.
        instance.verifyEmailTrackingManager = verifyEmailTrackingManager;
    }
}
