/*
 * Enum with two values that name a bonus segment: completed or expired.
 */
package com.welraro.android.views.bonuses

enum class BonusSegment { COMPLETED, EXPIRED }
