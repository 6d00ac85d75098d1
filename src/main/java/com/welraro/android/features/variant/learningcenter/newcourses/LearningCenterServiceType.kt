/*
 * The two learning-center service targets that an endpoint variant can report.
 */
package com.welraro.android.features.variant.learningcenter.newcourses

enum class LearningCenterServiceType {
    STAGING, PRODUCTION
}
