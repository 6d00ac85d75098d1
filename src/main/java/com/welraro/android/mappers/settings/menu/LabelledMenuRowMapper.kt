/*
 * Builds a labelled menu row view state from a type code and two labels, and hides the end label
 * whenever that label is empty.
 */
package com.welraro.android.mappers.settings.menu

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.settings.menu.LabelledMenuRowViewState

class LabelledMenuRowMapper {

    fun create(type: Int, labelStart: String, labelEnd: String = ""): LabelledMenuRowViewState {
        val labelEndVisibility = getLabelEndVisibility(labelEnd)
        return LabelledMenuRowViewState(labelStart, labelEnd, labelEndVisibility, type)
    }

    private fun getLabelEndVisibility(labelEnd: String): Visibility {
        // An empty end label, which is the default, gives GONE.
        return if (labelEnd.isNotEmpty()) Visibility.VISIBLE else Visibility.GONE
    }
}
