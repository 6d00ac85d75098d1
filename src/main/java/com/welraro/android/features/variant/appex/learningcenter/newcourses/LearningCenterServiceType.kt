package com.welraro.android.features.variant.appex.learningcenter.newcourses

/**
 * Represents the two possible Learning Center service types.
 */
enum class LearningCenterServiceType {
    /**
     * STAGING comes from the experimental variant, PRODUCTION from the control variant.
     */
    STAGING,
    PRODUCTION
}
