/*
 * Callback fired when the add-rebates button in AddRebatesView is clicked.
 */
package com.welraro.android.mvp.ui.view.redeem;

public interface AddRebatesListener {

    void onAddRebatesClicked();

}
