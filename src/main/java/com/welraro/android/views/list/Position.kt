/*
 * Two-value enum naming a horizontal side, either left or right.
 */
package com.welraro.android.views.list

enum class Position {
    LEFT,
    RIGHT
}
