/*
 * Orders reward types by their toString text, which gives the presenter its alphabetical type
 * order for the full list.
 */
package com.welraro.android.mvp.ui.activity.debug.engagements;

import com.welraro.api.model.TaskModel;

import java.util.Comparator;

public class RewardTypeComparator implements Comparator<TaskModel.Type> {

    @Override
    public int compare(TaskModel.Type first, TaskModel.Type second) {
        return first.toString().compareTo(second.toString());
    }
}
