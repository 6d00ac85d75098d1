/*
 * Lays options out two per row in a table, with one JoustCellEngagementView per option. setOptions
 * rebuilds every row and cell and refills optionsMap, which maps each option to its cell. A tap on
 * a cell passes that cell's option to the listener, if one is set. Cells in a row take equal
 * weight, and every row but the last gets a bottom margin.
 */
package com.welraro.android.mvp.ui.view.engagement.row;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.welraro.api.model.OptionModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JoustEngagementTableView extends TableLayout {

    private List<OptionModel> optionModels;

    private JoustEngagementTableListener listener;

    /**
     * The map is keyed by OptionModel equality, so duplicate options keep only the last cell built
     * for them.
     */
    private Map<OptionModel, View> optionsMap = new HashMap<>();

    public interface JoustEngagementTableListener {
        void onOptionSelected(OptionModel option);
    }

    public JoustEngagementTableView(Context context) {
        super(context);
        initLayout();
    }

    public JoustEngagementTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public void setListener(JoustEngagementTableListener listener) {
        this.listener = listener;
    }

    public void setOptions(List<OptionModel> optionModels) {
        this.optionModels = optionModels;
        onOptionsSet();
    }

    /**
     * This returns the live map itself, which the next setOptions clears and refills.
     */
    public Map<OptionModel, View> getOptionsMap() {
        return optionsMap;
    }

    private void initLayout() {
        setStretchAllColumns(true);
        LayoutInflater.from(getContext()).inflate(R.layout.view_joust_cell_engagement, this, true);
        ButterKnife.bind(this);
        if (!isInEditMode()) {
            WelraroViewsUtilKt.enableForegroundRipple(this, false);
        }
    }

    private void onOptionsSet() {
        // Clearing the old entries and removing the old rows keeps the map and the views in step.
        optionsMap.clear();
        removeAllViews();
        TableRow row = null;
        // A null list fails here; an empty list leaves an empty table.
        for (int i = 0; i < optionModels.size(); i++) {
            // Even indices open a new row: options 0 and 1 go in row one, 2 and 3 in row two.
            boolean newRow = (i % 2) == 0;
            if (newRow) {
                // With 5 options: at i=0, 5-0=5>2 is true; at i=2, 3>2 is true; at i=4, 1>2 is
                // false, so the last row has no bottom margin. With 4 options, i=2 gives 2>2,
                // which is false.
                boolean isAnotherRowExpected = optionModels.size() - i > 2;
                row = createRow(isAnotherRowExpected);
                addView(row);
            }
            final OptionModel model = optionModels.get(i);
            JoustCellEngagementView optionView = new JoustCellEngagementView(getContext());
            optionView.setOption(model);
            optionView.setOnClickListener(view -> onOptionSelected(model));
            // row is never null here, because i=0 always creates the first row.
            row.addView(optionView, createCellLayoutParams(i));
            optionsMap.put(model, optionView);
        }
    }

    private TableRow createRow(boolean isAnotherRowExpected) {
        TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.size_12);
        layoutParams.rightMargin = getResources().getDimensionPixelSize(R.dimen.size_12);
        if (isAnotherRowExpected) {
            layoutParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.size_25);
        }

        TableRow row = new TableRow(getContext());
        row.setLayoutParams(layoutParams);
        // The weight sum of 100 against each cell's weight of 50 splits a row in halves; a lone
        // last cell fills only the left half.
        row.setWeightSum(100);
        return row;
    }

    private TableRow.LayoutParams createCellLayoutParams(int i) {
        // The width is 0 so that the weight alone sets the cell width.
        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        layoutParams.weight = 50;
        // The left cell gets a right margin and the right cell a left margin, so the gap between
        // them is twice size_6.
        boolean leftPosition = i % 2 == 0;
        if (leftPosition) {
            layoutParams.rightMargin = getResources().getDimensionPixelSize(R.dimen.size_6);
        } else {
            layoutParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.size_6);
        }
        return layoutParams;
    }

    private void onOptionSelected(OptionModel optionModel) {
        // Taps made before setListener are ignored.
        if (listener != null) {
            listener.onOptionSelected(optionModel);
        }
    }

}
