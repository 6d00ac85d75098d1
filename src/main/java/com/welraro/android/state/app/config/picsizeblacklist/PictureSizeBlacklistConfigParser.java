/*
 * Reads a picture-size blacklist from app config or SharedPreferences and keeps only the
 * width-by-height pairs whose SDK rule matches the running device. Both sources go through
 * parseListAndHandleException, which logs any parse failure, reports it to the app's exception
 * tracker and returns an empty list instead. The preference holds the raw config string rather
 * than the parsed list, so each read re-parses it against the current SDK level.
 */
package com.welraro.android.state.app.config.picsizeblacklist;

import android.content.SharedPreferences;
import android.os.Build;
import android.util.Pair;

import com.welraro.android.App;
import com.welraro.android.state.app.config.AbstractConfigParser;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PictureSizeBlacklistConfigParser extends AbstractConfigParser<List<Pair<Integer, Integer>>> {

    public PictureSizeBlacklistConfigParser(String appConfigKey, String appConfigValue, String prefsKey, List<Pair<Integer, Integer>> defaultValue, SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    /**
     * With no stored key, the default list is returned unparsed; otherwise the saved raw string is
     * parsed afresh.
     */
    @Override protected List<Pair<Integer, Integer>> getPrefsValue() {
        List<Pair<Integer, Integer>> prefsValue;
        if(!getPrefs().contains(getPrefsKey())) {
            prefsValue = getDefaultValue();
        } else {
            String prefsValueStr = getPrefs().getString(getPrefsKey(), null);
            prefsValue = parseListAndHandleException(prefsValueStr);
        }
        return prefsValue;
    }

    @Override protected List<Pair<Integer, Integer>> parseAppConfigValueIntoType() {
        return parseListAndHandleException(getAppConfigValue());
    }

    /**
     * prefsValue is not used; the unparsed app-config string is saved, and getPrefsValue parses it
     * later.
     */
    @Override protected void putPrefsValue(SharedPreferences.Editor prefsEditor, List<Pair<Integer, Integer>> prefsValue)
    {
        prefsEditor.putString(getPrefsKey(), getAppConfigValue());
    }

    /**
     * parseList builds its list locally, so any exception, such as NumberFormatException for
     * "18+=100xabc", discards every entry, including those parsed before the bad one.
     */
    private List<Pair<Integer, Integer>> parseListAndHandleException(String sizes) {
        List<Pair<Integer, Integer>> blacklist = null;
        try {
            blacklist = parseList(sizes);
        } catch(Exception e) {
            trackException(e);
        }
        // This method never returns null: a failed parse yields an empty list.
        if(blacklist == null) {
            blacklist = new ArrayList<>();
        }
        return blacklist;
    }

    /* Expected format for sizes:
     *   [sdk_level][modifier]=[size],[size],[size]...
     *
     * Examples:
	 *   18+=100x100,270x270
	 *      -> apply blacklist to sdk 18 and above
	 *   18-=100x100,270x270
	 *      -> apply blacklist to sdk 18 and below
	 *   18=100x100,270x270
	 *      -> apply blacklist ONLY to 18
	 */
    private List<Pair<Integer, Integer>> parseList(String sizes) {
        List<Pair<Integer, Integer>> pictureSizeBlacklist = new ArrayList<>();

        // Null input gives an empty list, with nothing logged.
        if(sizes != null) {
            String[] sdkLevelAndSizes = sizes.split("=");
            // Text with no '=' splits into one part and gives an empty list; parts after a second
            // '=' are ignored.
            if(sdkLevelAndSizes.length >= 2) {
                String sdkLevel = sdkLevelAndSizes[0];
                String sizesStr = sdkLevelAndSizes[1];

                int gteSymbolIdx = sdkLevel.indexOf('+');
                int lteSymbolIdx = sdkLevel.indexOf('-');
                // Both '+' and '-' may appear, and the '+' test runs first, so "18+-" applies on
                // every SDK level.
                boolean isExact = gteSymbolIdx == -1 && lteSymbolIdx == -1;

                if(gteSymbolIdx > -1) {
                    sdkLevel = sdkLevel.replace("+", "");
                }
                if(lteSymbolIdx > -1) {
                    sdkLevel = sdkLevel.replace("-", "");
                }
                boolean applyBlacklist = false;
                // Example: on SDK 21, "18+=100x100,270x270" strips to "18", and 21 >= 18, so both
                // pairs are added; on SDK 17 no branch matches and the list stays empty.
                int sdkLevelInt = Integer.valueOf(sdkLevel);
                if(gteSymbolIdx > -1 && Build.VERSION.SDK_INT >= sdkLevelInt) {
                    applyBlacklist = true;
                } else if(lteSymbolIdx > -1 && Build.VERSION.SDK_INT <= sdkLevelInt) {
                    applyBlacklist = true;
                } else if(isExact && Build.VERSION.SDK_INT == sdkLevelInt) {
                    applyBlacklist = true;
                }

                if(applyBlacklist) {
                    String[] sizesStrArray = sizesStr.split(",");
                    for(String size : sizesStrArray) {
                        String[] wAndH = size.split("x");
                        // split drops trailing empty strings, so "100" and "100x" are both skipped
                        // silently; in "1x2x3" only the first two numbers are kept.
                        if(wAndH.length >= 2) {
                            int w = Integer.valueOf(wAndH[0]);
                            int h = Integer.valueOf(wAndH[1]);
                            Timber.d("Adding to picture size blacklist: w=%1$d, h=%2$d", w, h);
                            pictureSizeBlacklist.add(new Pair<>(w, h));
                        }
                    }
                }
            }
        }
        return pictureSizeBlacklist;
    }

    private void trackException(Exception e) {
        Timber.e(e, "Failed to parse picture size blacklist.");
        App.instance().getExceptionTracker().trackException(e);
    }

}
