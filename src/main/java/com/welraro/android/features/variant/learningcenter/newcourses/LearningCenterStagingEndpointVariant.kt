/*
 * Experimental arm of the learning-center endpoint experiment; it always reports the STAGING
 * service type.
 */
package com.welraro.android.features.variant.learningcenter.newcourses

import com.welraro.android.features.ExperimentalVariant

class LearningCenterStagingEndpointVariant: ExperimentalVariant, LearningCenterEndpointVariant {
    override fun getLearningCenterServiceType() = LearningCenterServiceType.STAGING
}
