/*
 * Turns an AndroidVersion domain object into a list row view state. The id and logo URL are copied
 * as they are, while the name and the description are each wrapped in their own text view state by
 * a private helper.
 */
package com.welraro.android.mappers.architecture.current.list.andrioidversion

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowViewState
import com.welraro.android.views.textview.TextViewViewState

class AndroidVersionRowViewStateMapper : ViewStateMapper<AndroidVersion, AndroidVersionRowViewState> {
    /**
     * Builds a new row state on each call and keeps no state between calls.
     */
    override fun invoke(input: AndroidVersion) =
        AndroidVersionRowViewState(
            androidVersionId = input.id,
            androidVersionLogoUrl = input.logoUrl,
            nameTextViewViewState = getNameTextViewViewState(input),
            descriptionTextViewViewState = getDescriptionTextViewViewState(input)
        )

    private fun getNameTextViewViewState(input: AndroidVersion) =
        TextViewViewState(
            text = input.name
        )

    private fun getDescriptionTextViewViewState(input: AndroidVersion) =
        TextViewViewState(
            text = input.description
        )
}
