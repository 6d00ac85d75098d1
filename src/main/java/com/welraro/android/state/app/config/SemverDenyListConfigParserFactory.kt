/*
 * Builds the parser for a deny list of versions held as semver4j Semver values. Besides the five
 * shared arguments, every call also hands VersionsDenyListConfigParser a JSON instance obtained
 * from WelraroJsonFactory and a newly created SemverFactory.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.state.app.config.versionsdenylist.VersionsDenyListConfigParser
import com.welraro.android.util.SemverFactory

import com.vdurmont.semver4j.Semver

data object SemverDenyListConfigParserFactory : ConfigParserFactory<List<Semver>> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: List<Semver>,
        prefs: SharedPreferences
    ): ConfigParser<List<Semver>> {
        return VersionsDenyListConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs,
            WelraroJsonFactory.INSTANCE.getInstance(true, false),
            SemverFactory()
        )
    }

    override fun toString(): String {
        return "SemverDenyListConfigParserFactory"
    }

}
