/*
 * Supplies the device verification screen's dependencies: the presenter, its mapper and data
 * source, Play services clients for phone-number credentials and SMS retrieval, and the SMS
 * broadcast receiver. The constructor keeps the view both in the base module and as the concrete
 * activity, and provideMvpPresenter hands that activity to the presenter as its view. The mapper
 * and data source reach the presenter through the graph as parameters. @ActivityScope keeps one
 * instance of each binding per activity component.
 */
package com.welraro.android.mvp.ui.activity.phoneverification;

import android.content.Context;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.di.ActivityContext;
import com.welraro.android.mappers.deviceverification.DeviceVerificationMapper;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.DeviceVerificationActivity;
import com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.DeviceVerificationPresenter;
import com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.DeviceVerificationPresenterImpl;
import com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.DeviceVerificationView;
import com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.datasource.DeviceVerificationDataSource;
import com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.datasource.DeviceVerificationDataSourceImpl;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.deviceauth.CustomerPhoneVerificationService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.receiver.sms.SmsBroadcastReceiver;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.Module;
import dagger.Provides;

/**
 * Module providing all the presenters and dependencies for the device verification screen.
 */

@Module
public class DeviceVerificationModule extends AbstractMvpModule<DeviceVerificationView> {
    /**
     * The same object as the constructor's view, typed as the activity so the presenter can
     * receive it without a separate view binding.
     */
    private final DeviceVerificationActivity deviceVerificationActivity;


    public DeviceVerificationModule(final DeviceVerificationView deviceVerificationView) {
        super(deviceVerificationView);
        // Requires the view to be a DeviceVerificationActivity; any other DeviceVerificationView
        // implementation throws ClassCastException as soon as the module is created.
        deviceVerificationActivity = (DeviceVerificationActivity) deviceVerificationView;
    }

    /**
     * Passes the stored activity as the fourth constructor argument. StringUtil goes both here and
     * into the mapper.
     */
    @Provides
    @ActivityScope
    public DeviceVerificationPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
                                                           UserState userState,
                                                           Formatting formatting,
                                                           DeviceVerificationMapper deviceVerificationMapper,
                                                           ApiJobFactory apiJobFactory,
                                                           DeviceVerificationDataSource deviceVerificationDataSource,
                                                           PostAuthWorkJobFactory postAuthWorkJobFactory,
                                                           AppConfig appConfig,
                                                           StringUtil stringUtil) {
        return new DeviceVerificationPresenterImpl(mvpPresenterActions, userState, formatting, deviceVerificationActivity, deviceVerificationMapper, apiJobFactory, deviceVerificationDataSource, postAuthWorkJobFactory, appConfig, stringUtil);

    }

    /**
     * build() does not connect the client, so code that uses it must connect it before calling the
     * Credentials API.
     */
    @Provides
    @ActivityScope
    public GoogleApiClient providePhoneNumberCredentialsClient(@ActivityContext Context context) {
        return new GoogleApiClient.Builder(context)
                .addApi(Auth.CREDENTIALS_API)
                .build();
    }

    /**
     * Binds the mapper, which needs only StringUtil, for the presenter's mapper parameter.
     */
    @Provides
    @ActivityScope
    public DeviceVerificationMapper provideDeviceVerificationMapper(StringUtil stringUtil) {
        return new DeviceVerificationMapper(stringUtil);
    }

    /**
     * Only obtains the client; SMS retrieval does not start until a caller asks for it.
     */
    @Provides
    @ActivityScope
    public SmsRetrieverClient provideSmsRetrieverClient(@ActivityContext Context context) {
        return SmsRetriever.getClient(context);
    }

    /**
     * The activity context is cast to SmsBroadcastReceiver.SmsBroadcastCallback and becomes the
     * receiver's callback, so an activity without that interface throws ClassCastException here.
     * The receiver is created but not registered.
     */
    @Provides
    @ActivityScope
    public SmsBroadcastReceiver provideSmsBroadcastReciever(@ActivityContext Context context) {
        return new SmsBroadcastReceiver((SmsBroadcastReceiver.SmsBroadcastCallback) context);
    }

    /**
     * Binds the DeviceVerificationDataSource interface to DeviceVerificationDataSourceImpl, so the
     * presenter depends only on the interface.
     */
    @Provides
    @ActivityScope
    public DeviceVerificationDataSource provideDeviceVerificationDataSource(UserState userState,
                                                                            LoadPlanRunnerFactory runnerFactory,
                                                                            CustomerPhoneVerificationService customerPhoneVerificationService,
                                                                            CustomerService customerService) {
        return new DeviceVerificationDataSourceImpl(userState, runnerFactory, customerPhoneVerificationService, customerService);
    }
}
