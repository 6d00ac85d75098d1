/*
 * Dagger module that wires up the redemption action and its helpers for one activity. The activity
 * and the loading view come from the running screen, so they are passed to the constructor rather
 * than taken from the graph. provideLoadingMvpView puts the loading view back into the graph so
 * provideImRedemptionAction can receive it as a parameter. The action, the collaborators and the
 * link helper are activity-scoped. As a result, ImLinkHelper and any other injector within one
 * component share the same action, and that action is the one registered as the collaborators'
 * listener.
 */
package com.welraro.android.mvp.ui.activity.im;

import android.app.Activity;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.imdata.util.ListDialogMapperFactory;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.Module;
import dagger.Provides;

@Module
public class ImScreenModule {

    /**
     * Both fields are fixed at construction and feed the two instance provider methods below.
     */
    private final Activity activity;
    private final LoadingMvpView loadingMvpView;

    public ImScreenModule(Activity activity, LoadingMvpView loadingMvpView) {
        this.activity = activity;
        this.loadingMvpView = loadingMvpView;
    }

    /**
     * Not static, because it reads the activity field given to this module.
     */
    @ActivityScope
    @Provides
    public ImRedemptionAction provideImRedemptionAction(AppConfig appConfig,
                                                        ApiJobFactory apiJobFactory, ApiWorkSubmitter apiWorkSubmitter,
                                                        CustomerDataSource customerDataSource,
                                                        HelpCenterDataSource helpCenterDataSource,
                                                        ImRedemptionActionCollaborators imRedemptionActionCollaborators,
                                                        IntentCreatorFactory intentCreatorFactory,
                                                        ListDialogMapperFactory listDialogMapperFactory,
                                                        UserState userState,
                                                        CustomTabsBrowserHelper customTabsBrowserHelper,
                                                        SecurityCheckUpAdapter securityCheckUpAdapter,
                                                        LoadingMvpView loadingMvpView,
                                                        ImUiUtil imUiUtil,
                                                        CacheBuster cacheBuster) {
        // The argument order differs from the parameter order; appConfig comes first here but
        // sixth in the constructor. Any change must follow the constructor's order.
        return new ImRedemptionActionImpl(activity,
                apiJobFactory, apiWorkSubmitter, customerDataSource, helpCenterDataSource, appConfig,
                imRedemptionActionCollaborators, intentCreatorFactory, listDialogMapperFactory,
                userState, customTabsBrowserHelper, securityCheckUpAdapter, loadingMvpView, imUiUtil, cacheBuster);
    }

    /**
     * Activity-scoped, so the action registers itself as listener on the same collaborators
     * instance that shows its dialogs.
     */
    @ActivityScope
    @Provides
    static ImRedemptionActionCollaborators provideImRedemptionActionCollaborators(DialogMapper dialogMapper) {
        return new ImRedemptionActionCollaborators(dialogMapper);
    }

    /**
     * Receives the scoped ImRedemptionAction, so link handling and retailer taps share one
     * selectedRetailer and one listener set.
     */
    @ActivityScope
    @Provides
    static ImLinkHelper provideImLinkHelper(ImUtil imUtil, ImRedemptionAction imRedemptionAction, DialogMapper dialogMapper,
                                            BottomSheetState bottomSheetState) {
        return new ImLinkHelper(imUtil, imRedemptionAction, dialogMapper, bottomSheetState);
    }

    /**
     * Unscoped, so every injection point gets a new adapter.
     */
    @Provides
    static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
        return new SecurityCheckUpAdapter();
    }

    /**
     * Unscoped, but it always returns the one view given to the constructor.
     */
    @Provides
    LoadingMvpView provideLoadingMvpView() {
        return loadingMvpView;
    }
}
