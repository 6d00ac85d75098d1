/*
 * Fetches the learning-center endpoint arm from VariantFactory under the key
 * learning_center_staging_endpoint, typed as LearningCenterEndpointVariant.
 */
@file:JvmName("LearningCenterEndpointVariantKt")

package com.welraro.android.features.variant.learningcenter.newcourses

import com.welraro.android.features.factory.VariantFactory

fun VariantFactory.getLearningCenterEndpoint(): LearningCenterEndpointVariant {
    return getVariant(
        "learning_center_staging_endpoint",
        LearningCenterEndpointVariant::class.java
    )
}
