/*
 * Callback that receives the tile item a user clicked, typed by its data.
 */
package com.welraro.android.mvp.ui.adapter.tile;

public interface TileItemAdapterListener<D> {
    void onTileItemClicked(TileItem<D> item);
}
