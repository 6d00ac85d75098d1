package com.welraro.android.arch.apprater;

import android.app.Activity;
import android.os.Handler;

import cn.a_2;

import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.CompatSupplier;
import com.welraro.android.datasources.apprater.NegativeFeedbackDataSource;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.error.ErrorDisplayer;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a new AppRater from nine dependencies each time get() is called.
 */
public final class AppRater_Factory implements e_2 {
    private final i_2 activityProvider;
    private final i_2 compatSupplierProvider;
    private final i_2 dialogFragmentHelperProvider;
    private final i_2 errorDisplayerProvider;
    private final i_2 handlerProvider;
    private final i_2 negativeFeedbackDataSourceProvider;
    private final i_2 osUtilProvider;
    private final i_2 timeUtilProvider;
    private final i_2 userStateProvider;

    /**
     * Parameter order here (activity, compatSupplier, timeUtil, osUtil, userState, errorDisplayer,
     * dialogFragmentHelper, negativeFeedbackDataSource, handler) differs from the field order
     * above; create(), get() and newInstance() must all follow it.
     */
    public AppRater_Factory(i_2 activityProvider, i_2 compatSupplierProvider, i_2 timeUtilProvider, i_2 osUtilProvider, i_2 userStateProvider, i_2 errorDisplayerProvider, i_2 dialogFragmentHelperProvider, i_2 negativeFeedbackDataSourceProvider, i_2 handlerProvider) {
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

    public static AppRater_Factory create(a_2 activityProvider, a_2 compatSupplierProvider, a_2 timeUtilProvider, a_2 osUtilProvider, a_2 userStateProvider, a_2 errorDisplayerProvider, a_2 dialogFragmentHelperProvider, a_2 negativeFeedbackDataSourceProvider, a_2 handlerProvider) {
        // All nine share one declared type, so a swapped argument compiles and only shows up as a
        // ClassCastException in get().
        return new AppRater_Factory(j_2.a(activityProvider), j_2.a(compatSupplierProvider), j_2.a(timeUtilProvider), j_2.a(osUtilProvider), j_2.a(userStateProvider), j_2.a(errorDisplayerProvider), j_2.a(dialogFragmentHelperProvider), j_2.a(negativeFeedbackDataSourceProvider), j_2.a(handlerProvider));
    }

    public static AppRater_Factory create(i_2 activityProvider, i_2 compatSupplierProvider, i_2 timeUtilProvider, i_2 osUtilProvider, i_2 userStateProvider, i_2 errorDisplayerProvider, i_2 dialogFragmentHelperProvider, i_2 negativeFeedbackDataSourceProvider, i_2 handlerProvider) {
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
