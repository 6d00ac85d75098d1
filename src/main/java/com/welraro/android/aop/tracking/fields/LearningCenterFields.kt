package com.welraro.android.aop.tracking.fields

import com.welraro.android.aop.tracking.advice.ActivityClassFields

interface LearningCenterFields: ActivityClassFields {
    /**
     * Every getter and setter pair is nullable; implementers must accept and may return null for
     * each field.
     */
    fun getScreenName(): String?
    fun setScreenName(screenName: String?)

    fun getClickName(): String?
    fun setClickName(clickName: String?)

    fun getModuleName(): String?
    fun setModuleName(moduleName: String?)

    fun getCategoryId(): Int?
    fun setCategoryId(categoryId: Int?)


    fun getModuleIndex(): Int?
    fun setModuleIndex(moduleIndex: Int?)


    fun getListIndex(): Int?
    fun setListIndex(listIndex: Int?)
}
