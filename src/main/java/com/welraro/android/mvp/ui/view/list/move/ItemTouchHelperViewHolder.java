/*
 * View holder callbacks for gaining and losing touch selection.
 */
package com.welraro.android.mvp.ui.view.list.move;

public interface ItemTouchHelperViewHolder {

    void onItemSelected();

    void onItemClear();
}
