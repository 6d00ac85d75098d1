/*
 * Experiment contract choosing which learning-center service type, staging or production, to use.
 */
package com.welraro.android.features.variant.learningcenter.newcourses

import com.welraro.android.features.Variant

interface LearningCenterEndpointVariant : Variant {
    fun getLearningCenterServiceType(): LearningCenterServiceType
}
