package com.welraro.android.arch.apprater;

import android.app.Activity;
import android.os.Handler;

import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.CompatSupplier;
import com.welraro.android.datasources.apprater.NegativeFeedbackDataSource;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.error.ErrorDisplayer;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a new AppRater from nine dependencies each time get() is called.
 */
public final class AppRater_Factory implements Factory {
    private final Provider activityProvider;
    private final Provider compatSupplierProvider;
    private final Provider dialogFragmentHelperProvider;
    private final Provider errorDisplayerProvider;
    private final Provider handlerProvider;
    private final Provider negativeFeedbackDataSourceProvider;
    private final Provider osUtilProvider;
    private final Provider timeUtilProvider;
    private final Provider userStateProvider;

    /**
     * Parameter order here (activity, compatSupplier, timeUtil, osUtil, userState, errorDisplayer,
     * dialogFragmentHelper, negativeFeedbackDataSource, handler) differs from the field order
     * above; create(), get() and newInstance() must all follow it.
     */
    public AppRater_Factory(Provider activityProvider, Provider compatSupplierProvider, Provider timeUtilProvider, Provider osUtilProvider, Provider userStateProvider, Provider errorDisplayerProvider, Provider dialogFragmentHelperProvider, Provider negativeFeedbackDataSourceProvider, Provider handlerProvider) {
        this.activityProvider = activityProvider;
        this.compatSupplierProvider = compatSupplierProvider;
        this.timeUtilProvider = timeUtilProvider;
        this.osUtilProvider = osUtilProvider;
        this.userStateProvider = userStateProvider;
        this.errorDisplayerProvider = errorDisplayerProvider;
        this.dialogFragmentHelperProvider = dialogFragmentHelperProvider;
        this.negativeFeedbackDataSourceProvider = negativeFeedbackDataSourceProvider;
        this.handlerProvider = handlerProvider;
    }

    public static AppRater_Factory create(javax.inject.Provider activityProvider, javax.inject.Provider compatSupplierProvider, javax.inject.Provider timeUtilProvider, javax.inject.Provider osUtilProvider, javax.inject.Provider userStateProvider, javax.inject.Provider errorDisplayerProvider, javax.inject.Provider dialogFragmentHelperProvider, javax.inject.Provider negativeFeedbackDataSourceProvider, javax.inject.Provider handlerProvider) {
        // All nine share one declared type, so a swapped argument compiles and only shows up as a
        // ClassCastException in get().
        return new AppRater_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(compatSupplierProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(errorDisplayerProvider), Providers.asDaggerProvider(dialogFragmentHelperProvider), Providers.asDaggerProvider(negativeFeedbackDataSourceProvider), Providers.asDaggerProvider(handlerProvider));
    }

    public static AppRater_Factory create(Provider activityProvider, Provider compatSupplierProvider, Provider timeUtilProvider, Provider osUtilProvider, Provider userStateProvider, Provider errorDisplayerProvider, Provider dialogFragmentHelperProvider, Provider negativeFeedbackDataSourceProvider, Provider handlerProvider) {
        return new AppRater_Factory(activityProvider, compatSupplierProvider, timeUtilProvider, osUtilProvider, userStateProvider, errorDisplayerProvider, dialogFragmentHelperProvider, negativeFeedbackDataSourceProvider, handlerProvider);
    }

    @Override
    public AppRater get() {
        // Every dependency is fetched afresh on each call; a provider returning the wrong type
        // fails its cast here.
        return newInstance((Activity) this.activityProvider.get(), (CompatSupplier) this.compatSupplierProvider.get(), (TimeUtil) this.timeUtilProvider.get(), (OSUtil) this.osUtilProvider.get(), (UserState) this.userStateProvider.get(), (ErrorDisplayer) this.errorDisplayerProvider.get(), (DialogFragmentHelper) this.dialogFragmentHelperProvider.get(), (NegativeFeedbackDataSource) this.negativeFeedbackDataSourceProvider.get(), (Handler) this.handlerProvider.get());
    }

    public static AppRater newInstance(Activity activity, CompatSupplier compatSupplier, TimeUtil timeUtil, OSUtil osUtil, UserState userState, ErrorDisplayer errorDisplayer, DialogFragmentHelper dialogFragmentHelper, NegativeFeedbackDataSource negativeFeedbackDataSource, Handler handler) {
        return new AppRater(activity, compatSupplier, timeUtil, osUtil, userState, errorDisplayer, dialogFragmentHelper, negativeFeedbackDataSource, handler);
    }
}
