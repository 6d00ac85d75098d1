/*
 * Fills a spinner with the tracking name of every task type, sorted alphabetically, appending "
 * (Deprecated)" to deprecated types. Each entry's text goes into the tv_label view of the spinner
 * row layout.
 */
package com.welraro.android.feature.debug.mvp.engagements

import android.content.Context
import android.widget.ArrayAdapter
import com.welraro.android.R
import com.welraro.api.model.TaskModel

class DebugEngagementsSpinnerAdapter(context: Context) : ArrayAdapter<String>(
    context,
    R.layout.view_debug_engagement_spinner_row,
    R.id.tv_label
) {

    init {
        val names = TaskModel.Type.values().map { type ->
            return@map if (type.isDeprecated) type.trackingName + " (Deprecated)" else type.trackingName
        }.sorted()
        addAll(names)
    }
}
