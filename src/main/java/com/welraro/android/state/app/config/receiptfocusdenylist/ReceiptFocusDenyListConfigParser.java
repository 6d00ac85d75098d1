/*
 * Turns a deny-list string of the form level=NAMES into the type names that apply at the device's
 * current API level. The string comes either from the app config value or from shared preferences.
 * Both read paths go through parseListAndHandleException, which logs and reports any failure and
 * returns an empty list instead. Only the raw string is stored, so a saved value is checked again
 * against the SDK level on every read.
 */
package com.welraro.android.state.app.config.receiptfocusdenylist;

import android.content.SharedPreferences;
import android.os.Build;

import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.state.app.config.AbstractConfigParser;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Deny list levels:
 *
 * +21=WEBP
 * -20=GIF
 * 9=GIF
 *
 * So WEBP is not allowed/denied at version 21 and above, enforced with the + prefix.
 * GIF is not allowed/denied at version 20 and below, enforced with the - prefix.
 * GIF is not allowed/denied at exactly version 9, enforced by having no prefix.
 *
 * By default, these are comma delimited, e.g.
 *
 * +21=WEBP,GIF
 */
public class ReceiptFocusDenyListConfigParser extends AbstractConfigParser<List<String>> {

    public ReceiptFocusDenyListConfigParser(
            final String appConfigKey,
            final String appConfigValue,
            final String prefsKey,
            final List<String> defaultValue,
            final SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected List<String> getPrefsValue() {
        // A missing key yields the caller's default. A present key is parsed, so a stored string
        // that matches no level gives an empty list, not the default.
        if (!getPrefs().contains(getPrefsKey())) {
            return getDefaultValue();
        }
        final String prefsJsonValue = getPrefs().getString(getPrefsKey(), null);
        return parseListAndHandleException(prefsJsonValue);
    }

    @Override
    protected List<String> parseAppConfigValueIntoType() {
        final String configValue = getAppConfigValue();
        return parseListAndHandleException(configValue);
    }

    @Override
    protected void putPrefsValue(final SharedPreferences.Editor editor, final List<String> appConfigJsonValue) {
        // The list argument is ignored and the raw config string is stored, so getPrefsValue
        // parses it again instead of reading back a list.
        editor.putString(getPrefsKey(), getAppConfigValue());
    }

    private List<String> parseListAndHandleException(final String configValue) {
        List<String> types = null;
        try {
            types = parseList(configValue);
        } catch (Exception ex) {
            trackException(ex);
        }
        // This is only true when parseList threw, since parseList itself always returns a list. A
        // null string, a non-numeric level or any other failure therefore ends as an empty list.
        if (types == null) {
            types = new ArrayList<>();
        }
        return types;
    }
    private List<String> parseList(final String configValue) {
        final List<String> types = new ArrayList<>();
        // Only the first two pieces are used, so anything after a second = is dropped. Input
        // without any = gives an empty list.
        final String[] parts = configValue.split("=");
        if (parts.length < 2) {
            return types;
        }

        final String apiVer = parts[0];
        final String typeCsv = parts[1];
        final int plusIdx = apiVer.indexOf('+');
        final int minusIdx = apiVer.indexOf('-');

        // When no + or - is specified, treat as = and only add for exact api match.
        boolean parseOnEqualsType = (plusIdx == -1 && minusIdx == -1);

        final int apiLevel = Integer.valueOf(
                parseOnEqualsType
                ? apiVer
                : apiVer.replace("+", "").replace("-", ""));

        // For "-20=GIF" on SDK 19, minusIdx is 0 and apiLevel is 20, and 19 <= 20 passes, so the
        // result is [GIF]. On SDK 21 the result is empty.
        final boolean canAdd = (plusIdx > -1 && Build.VERSION.SDK_INT >= apiLevel) ||
                               (minusIdx > -1 && Build.VERSION.SDK_INT <= apiLevel) ||
                               (parseOnEqualsType && Build.VERSION.SDK_INT == apiLevel);
        if (!canAdd) {
            return types;
        }

        // Names are not trimmed, so "WEBP, GIF" yields "WEBP" and " GIF".
        final String[] typeParts = typeCsv.split(",");
        for (final String typeName: typeParts) {
            Timber.d("Adding to receipt focus type deny list: %1$s", typeName);
            types.add(typeName);
        }
        return types;
    }

    private void trackException(final Exception ex) {
        Timber.e(ex, "Failed to parse receipt focus deny list.");
        WelraroCrashProxy.WelraroCrashManager.trackException(ex);
    }
}
