/*
 * Wires the preferences screen's objects for Dagger. The activity passed in goes to the base
 * module. The reducer combines a title-bar reducer, a list-view style reducer and a row mapper.
 * The presenter receives that reducer together with user state, app cache, FCM state, a string
 * utility and a CCPA row helper built from AppConfig.
 */
package com.welraro.android.mvp.ui.activity.settings.preferences;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.reducers.account.settings.PreferencesReducer;
import com.welraro.android.reducers.account.settings.preferences.PreferencesRowMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;

import dagger.Module;
import dagger.Provides;

@Module
public class PreferencesModule extends AbstractMvpModule<PreferencesView> {


    /**
     * The activity goes straight to the AbstractMvpModule constructor, and this class stores
     * nothing of its own.
     */
    public PreferencesModule(PreferencesActivity activity) {
        super(activity);
    }

    /**
     * Static and unscoped, so each request builds a fresh reducer. The reducer's constructor takes
     * the row mapper second and the list-view style reducer third, which differs from this
     * method's parameter order.
     */
    @Provides
    public static PreferencesReducer providePreferencesReducer(
            TitleBarReducer titleBarReducer,
            WelraroListViewStyleReducer welraroListViewStyleReducer,
            PreferencesRowMapper preferencesRowMapper) {
        return new PreferencesReducer(titleBarReducer, preferencesRowMapper, welraroListViewStyleReducer);
    }

    /**
     * Activity-scoped, so within one activity component every request shares a single
     * PreferencesPresenterImpl, holding the reducer and CCPA helper it was built with.
     */
    @ActivityScope
    @Provides
    public PreferencesPresenter provideMvpPresenter(MvpPresenterActions actions, UserState userState, AppCache appCache, FcmState fcmState, PreferencesReducer preferencesReducer, StringUtil stringUtil, CcpaPreferenceRowHelper ccpaPreferenceRowHelper) {
        return new PreferencesPresenterImpl(actions, userState, appCache, fcmState, preferencesReducer, stringUtil, ccpaPreferenceRowHelper);
    }

    @ActivityScope
    @Provides
    public CcpaPreferenceRowHelper provideCcpaPreferenceRowHelper(AppConfig appConfig) {
        return new CcpaPreferenceRowHelper(appConfig);
    }

    /**
     * Takes no arguments, so its factory needs only the module instance to call it.
     */
    @ActivityScope
    @Provides
    PreferencesRowMapper providePreferencesRowMapper() {
        return new PreferencesRowMapper();
    }

}
