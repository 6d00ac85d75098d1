/*
 * Question engagement that shows the current question's options inside one
 * JoustEngagementTableView instead of radio buttons or checkboxes. It replaces only initOptions,
 * so the parent's rendering, selection, answer checking and submission run unchanged against the
 * map the table returns. It also acts as the table's listener, so option taps reach the parent's
 * selection logic.
 */
package com.welraro.android.mvp.ui.view.engagement;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welraro.android.fragment.game.question.GameQuestionOptionWeightComparator;
import com.welraro.android.mvp.ui.view.engagement.row.JoustEngagementTableView;
import com.welraro.android.views.engagement.GameQuestion;
import com.welraro.api.model.OptionModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class JoustEngagementView extends QuestionEngagementView implements JoustEngagementTableView.JoustEngagementTableListener {

    //region Constructors
    public JoustEngagementView(Context context) {
        this(context, null);
    }

    public JoustEngagementView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JoustEngagementView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public JoustEngagementView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    //endregion

    /**
     * Query the game question driver for the currently selected question. Sort the options on weight, then generate
     * a joust table view and populate the options.
     *
     * @return the map containing the options and their respective views.
     */
    @Override
    protected Map<OptionModel, View> initOptions() {
        // The options are copied into a new list so sorting by weight does not reorder the
        // question's own option list.
        GameQuestion question = gameQuestionDriver.getCurrentGameQuestion();
        List<OptionModel> options = new ArrayList<>(question.getOptions());
        Collections.sort(options, new GameQuestionOptionWeightComparator());

        // Clears the previous question's views so that moving to the next question leaves a single
        // table in the options container.
        removeAllOptions();

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        JoustEngagementTableView optionsTentative = new JoustEngagementTableView(getContext());
        // The table fills the container's width and wraps its height.
        addOption(optionsTentative, lp);

        optionsTentative.setListener(this);
        optionsTentative.setOptions(options);
        // The parent keeps this map as optionsMap, so selection state is read from the views the
        // table created, and each tapped option must be a key here.
        return optionsTentative.getOptionsMap();
    }

    @Override
    public void onOptionSelected(OptionModel optionModel) {
        // This override makes the method public, as the listener interface requires, while the
        // parent declares it protected. The behaviour is the parent's.
        super.onOptionSelected(optionModel);
    }
}
