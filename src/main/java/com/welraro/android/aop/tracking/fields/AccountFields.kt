/*
 * Account tracking contract that adds a mutable click name to the activity class fields.
 */
package com.welraro.android.aop.tracking.fields

import com.welraro.android.aop.tracking.advice.ActivityClassFields

interface AccountFields : ActivityClassFields {
    var clickName: String?
}
