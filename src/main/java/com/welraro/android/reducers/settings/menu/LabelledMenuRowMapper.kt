/*
 * Builds a labelled menu row view state from a row type and start and end labels, showing the end
 * label only when it is non-empty, so omitting labelEnd hides it.
 */
package com.welraro.android.reducers.settings.menu

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.settings.menu.LabelledMenuRowViewState

class LabelledMenuRowMapper {

    fun create(type: Int, labelStart: String, labelEnd: String = ""): LabelledMenuRowViewState {
        return LabelledMenuRowViewState(labelStart, labelEnd, getLabelEndVisibility(labelEnd), type)
    }

    private fun getLabelEndVisibility(labelEnd: String): Visibility {
        return if (labelEnd.isNotEmpty()) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }
    }
}
