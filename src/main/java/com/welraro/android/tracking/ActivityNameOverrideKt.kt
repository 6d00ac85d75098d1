/*
 * Returns an activity's override name when it implements ActivityNameOverride, otherwise its
 * class's simple name.
 */
@file:JvmName("ActivityNameOverrideKt")

package com.welraro.android.tracking

import android.app.Activity

@Suppress("UndocumentedPublicFunction")
fun Activity.getSimpleName(): String =
    if (this is ActivityNameOverride) activityName else this::class.java.simpleName
