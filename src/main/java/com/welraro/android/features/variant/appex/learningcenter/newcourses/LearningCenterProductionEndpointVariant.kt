/*
 * Control arm of the learning center endpoint variant; it always reports the production service
 * type.
 */
package com.welraro.android.features.variant.appex.learningcenter.newcourses

import com.welraro.android.features.ControlVariant

class LearningCenterProductionEndpointVariant :
    ControlVariant,
    LearningCenterEndpointVariant {
    override val learningCenterServiceType =
        LearningCenterServiceType.PRODUCTION
}
