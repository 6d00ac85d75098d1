package com.welraro.android.aop.tracking.fields

import com.welraro.android.aop.tracking.advice.ActivityClassFields

interface LearningCenterFields: ActivityClassFields {
    /**
     * Every property is nullable; implementers must accept and may return null for each field.
     */
    var screenName: String?

    var clickName: String?

    var moduleName: String?

    var categoryId: Int?


    var moduleIndex: Int?


    var listIndex: Int?
}
