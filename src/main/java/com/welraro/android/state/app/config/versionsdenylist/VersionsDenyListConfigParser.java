/*
 * Reads a list-valued app config setting whose value is a JSON array of version strings and turns
 * it into a list of Semver values. All constructor arguments go straight to the ListConfigParser
 * base, and the two overrides supply this type's parsing and its label.
 */
package com.welraro.android.state.app.config.versionsdenylist;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.ListConfigParser;
import com.welraro.android.util.SemverFactory;
import com.vdurmont.semver4j.Semver;

import java.util.List;

import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class VersionsDenyListConfigParser extends ListConfigParser<Semver> {

    /**
     * Label handed to the base class through getNameForException.
     */
    private static final String NAME_FOR_EXCEPTION = "versions deny list";

    public VersionsDenyListConfigParser(@NonNull String appConfigKey,
                                        String appConfigValue,
                                        @NonNull String prefsKey,
                                        @NonNull List<Semver> defaultValue,
                                        @NonNull SharedPreferences prefs,
                                        @NonNull WelraroJson welraroJson,
                                        @NonNull SemverFactory semverFactory) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs, welraroJson, semverFactory);
    }

    @Override
    protected List<Semver> parseValueToList(String value) throws WelraroJsonException {
        // Each string goes through create twice, once in the filter and once in the map, so
        // strings the factory returns null for are dropped one by one (["1.2.0","abc"] gives one
        // Semver), while malformed JSON raises WelraroJsonException; an empty array gives an empty
        // list.
        return StreamSupport.stream(getWelraroJson().fromJsonToArrayList(value, String.class))
                .filter(x -> getSemverFactory().create(x) != null)
                .map(semVer -> getSemverFactory().create(semVer))
                .collect(Collectors.toList());
    }

    @Override
    protected String getNameForException() {
        return NAME_FOR_EXCEPTION;
    }
}
