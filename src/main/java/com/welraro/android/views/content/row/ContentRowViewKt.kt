/*
 * Alpha values for the enabled and disabled looks of a row; JvmName fixes the name of the Java
 * class that holds them.
 */
@file:JvmName("ContentRowViewKt")

package com.welraro.android.views.content.row

const val ENABLED_ALPHA = 1f
const val DISABLED_ALPHA = .4f
