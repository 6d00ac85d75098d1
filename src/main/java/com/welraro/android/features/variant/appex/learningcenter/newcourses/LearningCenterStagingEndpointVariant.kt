/*
 * Experimental arm of the learning center endpoint variant; it always reports the staging service
 * type.
 */
package com.welraro.android.features.variant.appex.learningcenter.newcourses

import com.welraro.android.features.ExperimentalVariant

class LearningCenterStagingEndpointVariant :
    ExperimentalVariant,
    LearningCenterEndpointVariant {
    override val learningCenterServiceType =
        LearningCenterServiceType.STAGING
}
