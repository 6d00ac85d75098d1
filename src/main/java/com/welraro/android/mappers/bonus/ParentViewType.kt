/*
 * Names the parent that hosts a streak progress row, which sets its padding.
 */
package com.welraro.android.mappers.bonus

enum class ParentViewType {
    BONUS_DETAIL_ILV, CONTEXTUAL_ROW
}
