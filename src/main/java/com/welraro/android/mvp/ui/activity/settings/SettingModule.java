/*
 * Builds the settings screen's mapper and presenter. provideSettingReducer assembles a
 * SettingsMapper from string, list-style, title-bar, menu-row and config helpers, and
 * provideMvpPresenter passes that mapper, together with user, build, log-out and job helpers, to a
 * SettingPresenterImpl. The view given to the constructor is passed up to AbstractMvpModule.
 */
package com.welraro.android.mvp.ui.activity.settings;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.settings.SettingsMapper;
import com.welraro.android.reducers.settings.menu.LabelledMenuRowMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;
import com.welraro.api.sessionuuid.SessionUuidImpl;

public class SettingModule extends AbstractMvpModule<SettingView> {

    public SettingModule(SettingView view) {
        super(view);
    }

    /**
     * Creates a new SettingsMapper on each call and carries no scope annotation, passing the five
     * helpers in the order the SettingsMapper constructor takes them.
     */
    public SettingsMapper provideSettingReducer(final StringUtil stringUtil,
                                                final WelraroListViewStyleReducer welraroListViewStyleReducer,
                                                final TitleBarReducer titleBarReducer,
                                                final LabelledMenuRowMapper labelledMenuRowMapper,
                                                final AppConfig appConfig) {
        return new SettingsMapper(stringUtil,
                welraroListViewStyleReducer,
                titleBarReducer,
                labelledMenuRowMapper,
                appConfig);
    }

    @ActivityScope
    public SettingPresenter provideMvpPresenter(final MvpPresenterActions mvpPresenterActions,
                                                final UserState userState,
                                                final BuildProfile buildProfile,
                                                final LogOutManager logOutManager,
                                                final SettingsMapper settingsMapper,
                                                final ApiJobFactory apiJobFactory) {
        // The session UUID is not a parameter of this method: SessionUuidImpl.INSTANCE is passed
        // in directly, so each presenter built here gets whatever that static field holds, and it
        // cannot be replaced through injection.
        return new SettingPresenterImpl(mvpPresenterActions, userState, buildProfile, logOutManager, settingsMapper, apiJobFactory, SessionUuidImpl.INSTANCE);
    }
}
