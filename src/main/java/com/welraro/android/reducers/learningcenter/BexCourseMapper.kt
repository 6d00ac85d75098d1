/*
 * Copies a BexCourseInfo's email and success flag unchanged into a BexCourseViewState, fulfilling
 * the ViewStateMapper contract through invoke.
 */
package com.welraro.android.reducers.learningcenter

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.views.learningcenter.browserextension.BexCourseViewState

class BexCourseMapper: ViewStateMapper<BexCourseInfo,BexCourseViewState> {
    override fun invoke(input: BexCourseInfo): BexCourseViewState {
        return BexCourseViewState(
            email = input.email,
            isSuccess = input.isSuccess
        )
    }
}
