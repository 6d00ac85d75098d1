/*
 * Base class for config values kept as JSON array text. Subclasses turn a string into a list
 * through parseValueToList. This class sends both the app-config string and the stored preferences
 * string through one handler, which wraps the result as unmodifiable and turns any exception into
 * a tracked error and an empty list. The JSON instance and SemverFactory passed in are only held
 * here and handed to subclasses through getters.
 */
package com.welraro.android.state.app.config;

import android.content.SharedPreferences;

import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.util.SemverFactory;

import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/**
 * Config Parser for stringified JSON arrays.
 */
public abstract class ListConfigParser<T> extends AbstractConfigParser<List<T>> {

    private final WelraroJson welraroJson;
    private final SemverFactory semverFactory;

    public ListConfigParser(final String appConfigKey,
                            final String appConfigValue,
                            final String prefsKey,
                            final List<T> defaultValue,
                            final SharedPreferences prefs,
                            final WelraroJson welraroJson,
                            final SemverFactory semverFactory) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
        this.welraroJson = welraroJson;
        this.semverFactory = semverFactory;
    }

    @Override
    protected List<T> getPrefsValue() {
        if (!getPrefs().contains(getPrefsKey())) {
            return getDefaultValue();
        }
        // Unlike JsonConfigParser, a stored string that fails to parse gives an empty list, not
        // the default.
        String list = getPrefs().getString(getPrefsKey(), null);
        return parseListAndHandleException(list);
    }

    @Override
    protected List<T> parseAppConfigValueIntoType() {
        String value = getAppConfigValue();
        return parseListAndHandleException(value);
    }

    @Override
    protected void putPrefsValue(final SharedPreferences.Editor prefsEditor,
                                 final List<T> value) {
        // Writes the raw app-config string rather than the value argument, so getPrefsValue later
        // reparses exactly the text that was received.
        prefsEditor.putString(getPrefsKey(), getAppConfigValue());
    }

    protected WelraroJson getWelraroJson() {
        return welraroJson;
    }

    protected SemverFactory getSemverFactory() {
        return semverFactory;
    }

    protected abstract String getNameForException();

    protected abstract List<T> parseValueToList(final String value) throws WelraroJsonException;

    /*
     * Helper method for appConfigValue and prefsValue to share the same consolidated exception handling.
     */
    private List<T> parseListAndHandleException(String value) {
        List<T> list = null;
        // Any Exception is caught, including runtime errors from subclass parsing. If a subclass
        // returns null, unmodifiableList throws NullPointerException, which also lands here and
        // gives an empty list.
        try {
            list = parseList(value);
        } catch (Exception e) {
            trackException(e);
        }
        return list != null ? list : Collections.emptyList();
    }

    private List<T> parseList(String value) throws WelraroJsonException {
        List<T> list = null;

        // A null string gives an empty list without any error being reported.
        if (value != null) {
            list = parseValueToList(value);
            list = Collections.unmodifiableList(list);
        } else {
            list = Collections.emptyList();
        }

        return list;
    }

    private void trackException(Exception exception) {
        Timber.e(exception, "Failed to parse %s.", getNameForException());
        // Each failed parse is both logged and passed to the crash manager.
        WelraroCrashProxy.WelraroCrashManager.trackException(exception);
    }
}
