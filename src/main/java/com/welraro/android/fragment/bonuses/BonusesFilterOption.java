/*
 * Two tab choices for the bonuses list. Each one supplies a tab name and an empty-list message,
 * both loaded from app string resources on every call. COMPLETED also makes
 * BonusesAdapter.buildForFilter build completed rows instead of available ones.
 */
package com.welraro.android.fragment.bonuses;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.common.TabSelectorView;

/**
 * Filter options for the listing presented in the bonuses activity.
 */
public enum BonusesFilterOption implements TabSelectorView.TabOption {
    AVAILABLE(R.string.bonuses_available, R.string.bonuses_available_empty),
    COMPLETED(R.string.bonuses_completed, R.string.bonuses_completed_empty);

    private final int labelId;
    private final int emptyLabelId;

    BonusesFilterOption(int labelId, int emptyLabelId) {
        this.labelId = labelId;
        this.emptyLabelId = emptyLabelId;
    }

    @Override
    public String getName() {
        return App.instance().getString(labelId);
    }

    public String getEmptyLabel() {
        return App.instance().getString(emptyLabelId);
    }
}
