/*
 * Fills the spinner with one label per TaskModel.Type, using its tracking name. Deprecated types
 * are wrapped in a deprecation string resource, and the labels are sorted alphabetically. Because
 * of the sort, positions do not follow enum order, so the activity maps a selection back through
 * the label text.
 */
package com.welraro.android.mvp.ui.activity.debug.engagements;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.welraro.android.R;
import com.welraro.api.model.TaskModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DebugEngagementsSpinnerAdapter extends ArrayAdapter<String> {

    public DebugEngagementsSpinnerAdapter(Context context) {
        // Each spinner entry inflates the spinner row layout and writes its label into tv_label.
        super(context, R.layout.view_debug_engagement_spinner_row, R.id.tv_label);

        List<TaskModel.Type> types = new ArrayList<>(Arrays.asList(TaskModel.Type.values()));

        List<String> labels = new ArrayList<>();

        for (TaskModel.Type type : types) {
            String label = type.getTrackingName();

            if (type.isDeprecated()) {
                // The deprecation resource takes the tracking name as its format argument.
                label = context.getString(R.string.debug_deprecated_engagement_label, label);
            }

            labels.add(label);
        }

        Collections.sort(labels);

        addAll(labels);
    }
}
