/*
 * Names the two branches that ExplanatoryNoteMapper chooses between.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

enum class ExplanatoryNoteType {
    REGULAR_EXPLANATORY, DPL_EXPLANATORY
}
