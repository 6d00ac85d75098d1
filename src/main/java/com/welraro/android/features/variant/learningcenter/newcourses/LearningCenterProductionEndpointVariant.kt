/*
 * Control arm of the learning-center endpoint experiment; it always reports the PRODUCTION service
 * type.
 */
package com.welraro.android.features.variant.learningcenter.newcourses

import com.welraro.android.features.ControlVariant

class LearningCenterProductionEndpointVariant: ControlVariant, LearningCenterEndpointVariant {
    override fun getLearningCenterServiceType() = LearningCenterServiceType.PRODUCTION
}
