/*
 * Turns BexCourseInfo into BexCourseViewState, copying both fields unchanged.
 */
package com.welraro.android.mappers.learningcenter

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.views.learningcenter.browserextension.BexCourseViewState

class BexCourseMapper : ViewStateMapper<BexCourseInfo, BexCourseViewState> {

    /**
     * Copies email and isSuccess straight across; nothing is defaulted or validated here.
     */
    override fun invoke(input: BexCourseInfo) =
        BexCourseViewState(
            email = input.email,
            isSuccess = input.isSuccess
        )
}
