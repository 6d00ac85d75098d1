/*
 * Gets the learning center endpoint variant under the key "learning_center_staging_endpoint",
 * whichever service type that variant reports.
 */
package com.welraro.android.features.variant.appex.learningcenter.newcourses

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.learningCenterEndpoint: LearningCenterEndpointVariant
    get() = getVariant(
        "learning_center_staging_endpoint",
        LearningCenterEndpointVariant::class.java
    )
