/*
 * Row categories with string-resource labels. DEFAULT carries -1 as a "no label" marker, and for
 * it getLabel returns null instead of loading a resource.
 */
package com.welraro.android.fragment.bonuses;

import com.welraro.android.App;
import com.welraro.android.R;

/**
 * Type for a {@link com.welraro.android.fragment.bonuses.BonusRow}.
 */
public enum BonusRowType {
    FEATURED(R.string.bonuses_featured),
    AVAILABLE(R.string.bonuses_available),
    DEFAULT(-1);

    private final int labelId;

    BonusRowType(int labelId) {
        this.labelId = labelId;
    }

    public String getLabel() {
        return labelId != -1 ? App.instance().getString(labelId) : null;
    }
}
