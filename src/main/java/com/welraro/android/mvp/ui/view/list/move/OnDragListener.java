/*
 * Callbacks signalling that dragging a RecyclerView row starts or ends.
 */
package com.welraro.android.mvp.ui.view.list.move;

import androidx.recyclerview.widget.RecyclerView;

public interface OnDragListener {
    void onStartDrag(RecyclerView.ViewHolder viewHolder);
    void onEndDrag();
}
