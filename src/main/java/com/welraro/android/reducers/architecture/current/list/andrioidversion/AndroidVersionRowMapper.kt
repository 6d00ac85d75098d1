/*
 * Maps one AndroidVersion to a list-row view state. The id and logo URL pass through unchanged,
 * and two private helpers build the display text.
 */
package com.welraro.android.reducers.architecture.current.list.andrioidversion

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowViewState

class AndroidVersionRowMapper : ViewStateMapper<AndroidVersion, AndroidVersionRowViewState> {

    override fun invoke(input: AndroidVersion): AndroidVersionRowViewState {
        return AndroidVersionRowViewState(
            androidVersionId = input.id,
            androidVersionLogoUrl = input.logoUrl,
            nameTextViewViewState = getAndroidVersionName(input),
            descriptionTextViewViewState = getAndroidVersionDescription(input)
        )
    }

    private fun getAndroidVersionName(androidVersion: AndroidVersion): String {
        // Joins name and number with a spaced dash, so commonName "Pie" and versionNumber 9 give
        // "Pie - 9".
        return "${androidVersion.commonName} - ${androidVersion.versionNumber}"
    }

    private fun getAndroidVersionDescription(androidVersion: AndroidVersion): String {
        // Levels [21, 22] give "API Level: 21-22", and an empty list leaves only the "API Level: "
        // prefix.
        return "API Level: ${androidVersion.apiLevels.joinToString("-")}"
    }
}
