/*
 * Groups an integer width and height into one value object.
 */
package com.welraro.android.views.list

data class Size(
    val width: Int,
    val height: Int
)
