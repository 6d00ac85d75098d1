package com.welraro.android.state.app.config.picsizedenylist;

import android.content.SharedPreferences;
import android.os.Build;
import android.util.Pair;

import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.state.app.config.AbstractConfigParser;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Provides a custom parser for the picture size deny-list config.
 *
 * Config values have the form "&lt;sdk&gt;[+|-]=&lt;w&gt;x&lt;h&gt;,&lt;w&gt;x&lt;h&gt;,...".
 * The sizes are used when Build.VERSION.SDK_INT equals the given level, or, with "+",
 * is at least that level, or, with "-", is at most that level.
 *
 * Example: "21+=100x100,200x200" applies 100x100 and 200x200 on SDK 21 or higher.
 *
 * @see AbstractConfigParser
 */
public class PictureSizeDenyListConfigParser extends AbstractConfigParser<List<Pair<Integer, Integer>>> {

    /**
     * Constructs a config parser with the specified values.
     *
     * @param appConfigKey the key within the app.config response with which the value is associated
     * @param appConfigValue the value within the app.config response
     * @param prefsKey the key under which to store the updated value in SharedPreferences
     * @param defaultValue the default value of the config field
     * @param prefs the prefs to read from / write to
     */
    public PictureSizeDenyListConfigParser(String appConfigKey, String appConfigValue, String prefsKey, List<Pair<Integer, Integer>> defaultValue, SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected List<Pair<Integer, Integer>> parseAppConfigValueIntoType() {
        return parseListAndHandleException(getAppConfigValue());
    }

    /**
     * With no stored string the default list is returned as is. Otherwise the raw string is parsed
     * again on every call.
     */
    @Override
    protected List<Pair<Integer, Integer>> getPrefsValue() {
        if (!getPrefs().contains(getPrefsKey())) {
            return getDefaultValue();
        }

        return parseListAndHandleException(getPrefs().getString(getPrefsKey(), null));
    }

    /**
     * newValue is ignored. The raw config string is stored so that the SDK match is evaluated when
     * the value is read.
     */
    @Override
    protected void putPrefsValue(SharedPreferences.Editor editor, List<Pair<Integer, Integer>> newValue) {
        // Save the raw value to prefs and then in getPrefsValue() we will parse it.
        editor.putString(getPrefsKey(), getAppConfigValue());
    }

    /**
     * Never returns null and never throws. Any failure is logged and reported, and it yields an
     * empty list, dropping sizes already parsed.
     */
    private List<Pair<Integer, Integer>> parseListAndHandleException(String rawValue) {
        List<Pair<Integer, Integer>> parsedList = null;

        try {
            parsedList = parseList(rawValue);
        } catch (Exception e) {
            trackException(e);
        }

        if (parsedList == null) {
            parsedList = new ArrayList<>();
        }

        return parsedList;
    }

    private List<Pair<Integer, Integer>> parseList(String rawValue) {
        List<Pair<Integer, Integer>> pairList = new ArrayList<>();

        if (rawValue != null) {
            // Null input, or input without "=", gives an empty list. Only the first two "=" pieces
            // are used, so "21=1x1=2x2" reads as "21=1x1".
            String[] splitValue = rawValue.split("=");

            // We expect to have both an OS value and a Picture Sizes value
            if (splitValue.length >= 2) {
                String osEntry = splitValue[0];
                String picSizesList = splitValue[1];

                // Parse the OS Version value
                int sdkVersionInt;

                int gtePlusIndex = osEntry.indexOf('+');
                int lteMinusIndex = osEntry.indexOf('-');

                // If it has neither the "+" nor the "-", use ==
                boolean versionEquals = gtePlusIndex == -1 && lteMinusIndex == -1;

                // Find and remove the "+" or "-"
                if (gtePlusIndex > -1) {
                    // Signs are removed wherever they appear. "-21" therefore means "at most 21",
                    // and with both signs, as in "21+-", every SDK level matches.
                    osEntry = osEntry.replace("+", "");
                }
                if (lteMinusIndex > -1) {
                    osEntry = osEntry.replace("-", "");
                }

                // Non-numeric text, including surrounding spaces like " 21", throws
                // NumberFormatException, which the caller turns into an empty list.
                sdkVersionInt = Integer.valueOf(osEntry);

                // Use the parsed OS value and the operator ("==", "+", or "-") to determine if
                // the current Android OS value matches the config
                boolean osMatches =
                        (gtePlusIndex > -1 && Build.VERSION.SDK_INT >= sdkVersionInt)
                                || (lteMinusIndex > -1 && Build.VERSION.SDK_INT <= sdkVersionInt)
                                || (versionEquals && Build.VERSION.SDK_INT == sdkVersionInt);

                // If the Android OS matches, then parse the picture sizes
                if (osMatches) {
                    // A size without "x" is skipped. A non-numeric side throws, so
                    // "21=100x100,100xab" yields an empty list. Parts after the second "x" are
                    // ignored.
                    for (String picSize : picSizesList.split(",")) {
                        String[] pSize = picSize.split("x");
                        if (pSize.length >= 2) {
                            int width = Integer.valueOf(pSize[0]);
                            int height = Integer.valueOf(pSize[1]);
                            Timber.d("Adding to picture size deny list: w=%1$d, h=%2$d", width, height);
                            pairList.add(new Pair<>(width, height));
                        }
                    }
                }
            }
        }

        return pairList;
    }

    private void trackException(Exception e) {
        Timber.e(e, "Failed to parse picture size deny list.");
        // Reports to the crash manager as well as the log, since parse failures otherwise only
        // show up as an empty list.
        WelraroCrashProxy.WelraroCrashManager.trackException(e);
    }

}
