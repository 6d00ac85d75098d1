/*
 * Reads a receipt focus-type blacklist from app config or SharedPreferences and returns the
 * focus-type strings whose SDK rule matches the running device. Any exception inside parseList is
 * logged, sent to the exception tracker and replaced by an empty list. The preference stores the
 * raw config string, so each read re-evaluates the SDK rule.
 */
package com.welraro.android.state.app.config.receiptfocusblacklist;

import android.content.SharedPreferences;
import android.os.Build;

import com.welraro.android.App;
import com.welraro.android.state.app.config.AbstractConfigParser;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ReceiptFocusBlacklistConfigParser extends AbstractConfigParser<List<String>> {

    public ReceiptFocusBlacklistConfigParser(String appConfigKey, String appConfigValue, String prefsKey, List<String> defaultValue, SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    /**
     * A missing key returns the default list as given; a stored string is parsed afresh.
     */
    @Override protected List<String> getPrefsValue() {
        List<String> prefsValue;
        if(!getPrefs().contains(getPrefsKey())) {
            prefsValue = getDefaultValue();
        } else {
            String prefsValueStr = getPrefs().getString(getPrefsKey(), null);
            prefsValue = parseListAndHandleException(prefsValueStr);
        }
        return prefsValue;
    }

    @Override protected List<String> parseAppConfigValueIntoType() {
        return parseListAndHandleException(getAppConfigValue());
    }

    /**
     * prefsValue is not used; the unparsed app-config string is written.
     */
    @Override protected void putPrefsValue(SharedPreferences.Editor prefsEditor, List<String> prefsValue)
    {
        prefsEditor.putString(getPrefsKey(), getAppConfigValue());
    }

    /**
     * parseList builds its list locally, so any exception discards all entries and leaves an empty
     * list.
     */
    private List<String> parseListAndHandleException(String blacklistStr) {
        List<String> blacklist = null;
        try {
            blacklist = parseList(blacklistStr);
        } catch(Exception e) {
            trackException(e);
        }
        if(blacklist == null) {
            blacklist = new ArrayList<>();
        }
        return blacklist;
    }

    /* Expected format for fields:
     *   [sdk_level][modifier]=[focus_type],[focus_type],[focus_type]...
     *
     * Examples:
	 *   18+=FOCUSON,FOCUSOFF
	 *      -> apply blacklist to sdk 18 and above
	 *   18-=FOCUSON,FOCUSOFF
	 *      -> apply blacklist to sdk 18 and below
	 *   18=FOCUSON,FOCUSOFF
	 *      -> apply blacklist ONLY to 18
	 */
    private List<String> parseList(String blacklistStr) {
        List<String> receiptFocusBlacklist = new ArrayList<>();

        // Null input throws NullPointerException here; the wrapper catches and reports it and
        // returns an empty list.
        String[] sdkLevelAndTypes = blacklistStr.split("=");
        // "18=" splits to just ["18"] because trailing empty strings are dropped, so nothing is
        // added.
        if(sdkLevelAndTypes.length >= 2) {
            String sdkLevel = sdkLevelAndTypes[0];
            String typesStr = sdkLevelAndTypes[1];

            int gteSymbolIdx = sdkLevel.indexOf('+');
            int lteSymbolIdx = sdkLevel.indexOf('-');
            boolean isExact = gteSymbolIdx == -1 && lteSymbolIdx == -1;

            if(gteSymbolIdx > -1) {
                sdkLevel = sdkLevel.replace("+", "");
            }
            if(lteSymbolIdx > -1) {
                sdkLevel = sdkLevel.replace("-", "");
            }
            boolean applyBlacklist = false;
            // Example: "18=FOCUSON,FOCUSOFF" is exact, so it yields both types on SDK 18 and an
            // empty list on SDK 19; a non-numeric level throws NumberFormatException.
            int sdkLevelInt = Integer.valueOf(sdkLevel);
            if(gteSymbolIdx > -1 && Build.VERSION.SDK_INT >= sdkLevelInt) {
                applyBlacklist = true;
            } else if(lteSymbolIdx > -1 && Build.VERSION.SDK_INT <= sdkLevelInt) {
                applyBlacklist = true;
            } else if(isExact && Build.VERSION.SDK_INT == sdkLevelInt) {
                applyBlacklist = true;
            }

            if(applyBlacklist) {
                String[] divisors = typesStr.split(",");
                // Types are added as they are, without trimming, so "FOCUSON, FOCUSOFF" stores "
                // FOCUSOFF" with its leading space.
                for(String focusTypes : divisors) {
                    Timber.d("Adding to receipt focus type blacklist: %1$s", focusTypes);
                    receiptFocusBlacklist.add(focusTypes);
                }
            }
        }
        return receiptFocusBlacklist;
    }

    private void trackException(Exception e) {
        Timber.e(e, "Failed to parse receipt focus blacklist.");
        App.instance().getExceptionTracker().trackException(e);
    }

}
