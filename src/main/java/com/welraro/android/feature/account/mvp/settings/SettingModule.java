/*
 * Dagger module for the settings screen that builds its mapper and its presenter from dependencies
 * the graph supplies. The settings view given at construction is kept by the AbstractMvpModule
 * base.
 */
package com.welraro.android.feature.account.mvp.settings;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.settings.SettingsMapper;
import com.welraro.android.mappers.settings.menu.LabelledMenuRowMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;
import com.welraro.api.sessionuuid.SessionUuidImpl;

public class SettingModule extends AbstractMvpModule<SettingView> {

    /**
     * Hands the view to the base class; this module adds no state of its own.
     */
    public SettingModule(SettingView view) {
        super(view);
    }

    /**
     * Has no scope annotation, so each call builds a new SettingsMapper, passing its five
     * dependencies in parameter order.
     */
    public SettingsMapper provideSettingsMapper(StringUtil stringUtil,
                                                WelraroListViewStyleMapper welraroListViewStyleMapper,
                                                TitleBarMapper titleBarMapper,
                                                LabelledMenuRowMapper labelledMenuRowMapper,
                                                AppConfig appConfig) {
        return new SettingsMapper(stringUtil, welraroListViewStyleMapper, titleBarMapper, labelledMenuRowMapper, appConfig);
    }

    @ActivityScope
    public SettingPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
                                                UserState userState,
                                                BuildProfile buildProfile,
                                                LogOutManager logOutManager,
                                                SettingsMapper settingsMapper,
                                                ApiJobFactory apiJobFactory,
                                                CustomerDataSource customerDataSource,
                                                CustomerLoginDataSource customerLoginDataSource) {
        // The session UUID is the SessionUuidImpl.INSTANCE singleton, not a parameter, so the
        // graph cannot substitute it. It goes in as the seventh argument, and every other argument
        // comes from the parameters in their order.
        return new SettingPresenterImpl(mvpPresenterActions, userState, buildProfile, logOutManager, settingsMapper, apiJobFactory, SessionUuidImpl.INSTANCE, customerDataSource, customerLoginDataSource);
    }
}
