package com.welraro.android.util;

import com.welraro.android.App;
import com.welraro.android.R;

/**
 * Implementation of the Java facade for model specific literal text.
 */
public class ModelStringsImpl implements ModelStrings {

    @Override
    public String getCommonAllString() {
        // Resolved on every call rather than cached, so it tracks the current configuration.
        return App.instance().getString(R.string.common_all);
    }

}
