/*
 * Creates the app's persisted state objects, most of them backed by a SharedPreferences passed in,
 * and wires them into two listener chains. The AppUpgrader receives the user, app index, server
 * upgrade and app config states, and the AppConfig receives the app cache state. Each method
 * builds a new object per call, so sharing one instance is up to the caller. The email state also
 * moves old data out of plain prefs when it is created, and the secure state is initialised
 * against its own prefs file.
 */
package com.welraro.android.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welraro.android.App;
import com.welraro.android.async.config.AppConfigLoader;
import com.welraro.android.async.config.AppConfigLoaderImpl;
import com.welraro.android.async.upgrade.UpgradeChecker;
import com.welraro.android.async.upgrade.UpgradeCheckerImpl;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.appindex.AppIndexState;
import com.welraro.android.state.app.appindex.AppIndexStateImpl;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.cache.AppCacheStateImpl;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.AppConfigImpl;
import com.welraro.android.state.app.config.ConfigParserHolder;
import com.welraro.android.state.app.deprecation.OSDeprecationState;
import com.welraro.android.state.app.deprecation.OSDeprecationStateImpl;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.state.app.email.EmailStateImpl;
import com.welraro.android.state.app.gcm.GCMState;
import com.welraro.android.state.app.gcm.GCMStateImpl;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.app.google.GoogleStateImpl;
import com.welraro.android.state.app.permissions.PermissionsState;
import com.welraro.android.state.app.permissions.PermissionsStateImpl;
import com.welraro.android.state.app.upgrade.AppUpgrader;
import com.welraro.android.state.app.upgrade.ServerUpgradeState;
import com.welraro.android.state.app.upgrade.ServerUpgradeStateImpl;
import com.welraro.android.state.app.upgrade.UpgradeState;
import com.welraro.android.state.app.upgrade.UpgradeStateImpl;
import com.welraro.android.state.secure.SecureState;
import com.welraro.android.state.secure.SecureStateImpl;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.UserStateImpl;

import java.io.File;

/**
 * Provide user and app states.
 */
public class StateModule {

    //Shared Preferences for apps wide state.
    private static final String PREFS_SECURE_FILENAME = "app_state_secure";
    /**
     * Name of the private prefs file opened by provideAppStateRetainedSharedPreferences.
     */
    private static final String RETAINED_PREFS_FILENAME = "retained_prefs";


    public UserState provideUserState(AppUpgrader appUpgrader) {
        final UserStateImpl userState = new UserStateImpl();

        // Registered before being returned, so upgrade events reach this instance without callers
        // having to subscribe it.
        appUpgrader.addAppUpgradeListener(userState);

        return userState;
    }

    public AppConfigLoader provideAppConfigLoader() {
        return new AppConfigLoaderImpl();
    }

    /**
     * The checker is given both the server-side and the local upgrade states plus the event
     * manager; none of them is created here.
     */
    public UpgradeChecker provideUpgradeChecker(ServerUpgradeState serverUpgradeState, UpgradeState upgradeState, GlobalEventManager globalEventManager) {
        return new UpgradeCheckerImpl(serverUpgradeState, upgradeState, globalEventManager);
    }

    /**
     * Like the other prefs-backed states below, this one uses whichever SharedPreferences the
     * caller supplies; the only prefs file this module opens itself is the retained one.
     */
    public GCMState provideGCMState(SharedPreferences prefs) {
        return new GCMStateImpl(prefs);
    }

    public UpgradeState provideUpgradeState(SharedPreferences prefs) {
        return new UpgradeStateImpl(prefs);
    }

    public OSDeprecationState provideOSDeprecationState(SharedPreferences prefs) {
        return new OSDeprecationStateImpl(prefs);
    }

    public AppIndexState provideAppIndexState(SharedPreferences prefs, AppUpgrader appUpgrader) {
        final AppIndexStateImpl appIndexState = new AppIndexStateImpl(prefs);

        // Same upgrade-listener registration as for the user state.
        appUpgrader.addAppUpgradeListener(appIndexState);

        return appIndexState;
    }

    public PermissionsState providePermissionsState(SharedPreferences prefs) {
        return new PermissionsStateImpl(prefs);
    }

    public GoogleState provideGoogleState(SharedPreferences prefs) {
        return new GoogleStateImpl(prefs);
    }

    /**
     * Needs an AppConfig, so the config must be built first; the new state is then subscribed to
     * app upgrades.
     */
    public ServerUpgradeState provideServerUpgradeState(SharedPreferences prefs, AppConfig appConfig, AppUpgrader appUpgrader) {
        final ServerUpgradeStateImpl serverUpgradeState = new ServerUpgradeStateImpl(prefs, appConfig);

        appUpgrader.addAppUpgradeListener(serverUpgradeState);

        return serverUpgradeState;
    }

    /**
     * The constructor takes only the secure state; the plain prefs are passed to migrateSecureData
     * and are not kept here.
     */
    public EmailState provideEmailState(SecureState secureState, SharedPreferences prefs) {
        final EmailStateImpl emailState = new EmailStateImpl(secureState);

        //Move email data from the plain prefs into secure state.
        emailState.migrateSecureData(prefs);

        return emailState;
    }

    public AppCacheState provideAppCacheState(AppConfig appConfig, SharedPreferences prefs, File cacheDir,
                                              GlobalEventManager globalEventManager) {
        final AppCacheStateImpl appCacheState = new AppCacheStateImpl(appConfig, prefs, cacheDir, globalEventManager);

        // The cache state subscribes to config changes rather than to app upgrades, and it also
        // holds the same AppConfig it listens to.
        appConfig.addAppConfigListener(appCacheState);

        return appCacheState;
    }

    /**
     * Takes a ConfigParserHolder, which provideConfigParserHolder builds from prefs, so the holder
     * must be available before the config.
     */
    public AppConfig provideAppConfig(SharedPreferences prefs, Resources resources,
                                      ConfigParserHolder configParserHolder, AppUpgrader appUpgrader) {
        final AppConfigImpl appConfig = new AppConfigImpl(prefs, resources, configParserHolder);

        // Subscribed to upgrades; provideAppCacheState and provideServerUpgradeState both take the
        // AppConfig returned here.
        appUpgrader.addAppUpgradeListener(appConfig);

        return appConfig;
    }

    public ConfigParserHolder provideConfigParserHolder(SharedPreferences prefs) {
        return new ConfigParserHolder(prefs);
    }

    /**
     * Opens RETAINED_PREFS_FILENAME in MODE_PRIVATE, so only the calling app can access it.
     */
    public SharedPreferences provideAppStateRetainedSharedPreferences(App app) {
        return app.getSharedPreferences(RETAINED_PREFS_FILENAME, Context.MODE_PRIVATE);
    }

    /**
     * @return a new {@link SecureStateImpl} initialized with the secure prefs file.
     */
    public SecureState provideSecureState() {
        final SecureState secureState = new SecureStateImpl();
        // init runs before the state is handed out and binds the instance to the secure prefs file
        // name.
        secureState.init(PREFS_SECURE_FILENAME);
        return secureState;
    }
}
