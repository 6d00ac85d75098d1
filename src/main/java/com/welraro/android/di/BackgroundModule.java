/*
 * Supplies objects for the background process. Each call creates a new XProcessState and a new
 * FormattingImpl. GCMState is a GCMStateImpl over the app's private retained_prefs
 * SharedPreferences, the SharedPreferences binding this module also provides, so Dagger resolves
 * the prefs before building GCMState.
 */
package com.welraro.android.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.welraro.android.App;
import com.welraro.android.state.app.gcm.GCMState;
import com.welraro.android.state.app.gcm.GCMStateImpl;
import com.welraro.android.state.xprocess.XProcessState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.FormattingImpl;

import dagger.Module;
import dagger.Provides;

/**
 * The purpose of this module is to provide things that should be available in the Background process.
 */
@Module
public class BackgroundModule {
    /**
     * Because the name is fixed, every call opens the same file, and Android returns the same
     * SharedPreferences object for a given name within one process.
     */
    private static final String RETAINED_PREFS_FILENAME = "retained_prefs";

    @Provides
    public XProcessState provideXProcessState() {
        return new XProcessState();
    }

    @Provides
    public GCMState provideGCMState(SharedPreferences prefs) {
        return new GCMStateImpl(prefs);
    }

    @Provides
    public SharedPreferences provideAppStateRetainedSharedPreferences(App app) {
        // MODE_PRIVATE limits the file to this app, or to apps sharing its user id.
        return app.getSharedPreferences(RETAINED_PREFS_FILENAME, Context.MODE_PRIVATE);
    }

    @Provides
    public Formatting provideFormatting() {
        return new FormattingImpl();
    }
}
