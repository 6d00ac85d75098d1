/*
 * Enumerates arrow choices for a bonus row, with NONE for no arrow.
 */
package com.welraro.android.mappers.bonus

enum class ArrowEnum { LEFT, RIGHT, NONE }
