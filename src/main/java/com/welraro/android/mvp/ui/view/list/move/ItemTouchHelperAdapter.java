/*
 * Adapter callbacks for moving, dismissing and clearing items during touch reordering.
 */
package com.welraro.android.mvp.ui.view.list.move;

public interface ItemTouchHelperAdapter {

    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);

    void onItemClear();
}
