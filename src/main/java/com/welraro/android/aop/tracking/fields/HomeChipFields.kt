/*
 * Adds a non-null home chip id to the activity class fields.
 */
package com.welraro.android.aop.tracking.fields

import com.welraro.android.aop.tracking.advice.ActivityClassFields

interface HomeChipFields : ActivityClassFields {
    fun getHomeChipId(): String
}
