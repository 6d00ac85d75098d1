package com.welraro.android.mvp.ui.misc;

/**
 * Has no members; only the type itself carries meaning.
 */
public interface CustomToolbarIdentifier {
    // NO OP. In order to identify component that has custom toolbar.
}
