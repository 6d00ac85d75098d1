/*
 * Callback with one method for an unlock click and one for a shop click.
 */
package com.welraro.android.mvp.ui.view.spotlight;

public interface SpotlightUnlockListener {
    void onUnlockClicked();
    void onShopClicked();
}
