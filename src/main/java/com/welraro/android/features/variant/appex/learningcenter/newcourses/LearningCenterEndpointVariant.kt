package com.welraro.android.features.variant.appex.learningcenter.newcourses

import com.welraro.android.features.Variant

/**
 * Reflects which learning center service the client should pull from
 *
 */
interface LearningCenterEndpointVariant : Variant {
    /**
     * PRODUCTION in the control variant, STAGING in the experimental one, each a constant.
     */
    val learningCenterServiceType: LearningCenterServiceType
}
