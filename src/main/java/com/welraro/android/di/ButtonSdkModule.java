/*
 * Supplies the button SDK objects: a cache remover built from the app cache and user state, a
 * storage backed by a private shared-preferences file, and a manager that receives both along with
 * the event manager, user state and app config. Each provide method builds a new object on every
 * call.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;

import com.welraro.android.App;
import com.welraro.android.appcache.AppCache;
import com.welraro.android.buttonsdk.ButtonSdkCacheRemover;
import com.welraro.android.buttonsdk.ButtonSdkManager;
import com.welraro.android.buttonsdk.ButtonSdkManagerImpl;
import com.welraro.android.buttonsdk.ButtonSdkStorage;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;

public class ButtonSdkModule {

    public ButtonSdkCacheRemover provideButtonSdkCacheRemover(AppCache appCache, UserState userState) {
        return new ButtonSdkCacheRemover(appCache, userState);
    }

    public ButtonSdkStorage provideButtonSdkStorage(App app) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file, and every call with
        // this name returns preferences for the same file.
        SharedPreferences sharedPreferences = app.getSharedPreferences("button_sdk_manager", 0);
        return new ButtonSdkStorage(sharedPreferences);
    }

    public ButtonSdkManager provideButtonSdkManager(ButtonSdkStorage buttonSdkStorage,
                                             ButtonSdkCacheRemover buttonSdkCacheRemover,
                                             GlobalEventManager globalEventManager,
                                             UserState userState,
                                             AppConfig appConfig) {
        return new ButtonSdkManagerImpl(buttonSdkStorage,
                buttonSdkCacheRemover,
                globalEventManager,
                userState,
                appConfig);
    }
}
