/*
 * Builds the view state for a four-step onboarding screen by pairing a retailer logo with fixed
 * title and description texts for each step, all resolved through the injected string utility.
 */
package com.welraro.android.reducers.onboarding

import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.im.connection.ImConnectionViewState
import com.welraro.android.views.onboarding.OnboardingTitledStepsViewState

class OnboardingTitledStepsMapper(val stringUtil: StringUtil) {

    /**
     * A null logo URL becomes an empty string before it reaches the connection view state, and the
     * second argument is always true here; every step text is looked up again on each call.
     */
    fun create(retailerLogoUrl: String?): OnboardingTitledStepsViewState =
        OnboardingTitledStepsViewState(
            imConnectionViewState = ImConnectionViewState(
                retailerLogoUrl.orEmpty(),
                true
            ),
            stepOneTitle = stringUtil.getString(R.string.walmart_pay_step_one_title),
            stepOneDescription = stringUtil.getString(R.string.walmart_pay_step_one_description),
            stepTwoTitle = stringUtil.getString(R.string.walmart_pay_step_two_title),
            stepTwoDescription = stringUtil.getString(R.string.walmart_pay_step_two_description),
            stepThreeTitle = stringUtil.getString(R.string.walmart_pay_step_three_title),
            stepThreeDescription = stringUtil.getString(R.string.walmart_pay_step_three_description),
            stepFourTitle = stringUtil.getString(R.string.walmart_pay_step_four_title),
            stepFourDescription = stringUtil.getString(R.string.walmart_pay_step_four_description)
        )
}
