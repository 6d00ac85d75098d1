/*
 * Maps each InputType enum value to an Android input-type integer; the when has no else branch, so
 * a new enum value won't compile until it is mapped here.
 */
package com.welraro.android.utils

import com.welraro.android.abstractions.InputType
import android.text.InputType as AndroidInputType

val InputType.androidInputType: Int
    get() = when (this) {
        InputType.TYPE_CLASS_NUMBER -> AndroidInputType.TYPE_CLASS_NUMBER
        InputType.TYPE_CLASS_PHONE -> AndroidInputType.TYPE_CLASS_PHONE
        InputType.TYPE_CLASS_TEXT -> AndroidInputType.TYPE_CLASS_TEXT
        // Email combines the TYPE_CLASS_TEXT bits with the email variation value.
        InputType.TYPE_CLASS_TEXT_EMAIL_ADDRESS -> AndroidInputType.TYPE_CLASS_TEXT or AndroidInputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    }
