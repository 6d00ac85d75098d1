/*
 * Binds retailer row items into a horizontal list of cards. It sizes each card from the screen
 * width and hands the home listener to each view holder when binding. It registers itself as every
 * holder's favorite listener. A favorite change redraws the list and is then passed on to the home
 * listener.
 */
package com.welraro.android.view.home.row;

import android.content.Context;
import android.graphics.Point;
import android.view.View;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.home.HomeAdapterListener;
import com.welraro.android.view.home.viewholder.RetailerViewHolder;

import java.util.List;

public class RetailerHListAdapter extends SimplifiedArrayAdapter<RetailerRowItem> implements RetailerViewHolder.FavoriteListener {
    private static final double COUNT_VISIBLE = 4.;
    private static final double PERC_PEAKING_OUT = 0.5;

    private HomeAdapterListener listener;
    private double cardWidth;

    public RetailerHListAdapter(Context context, List<RetailerRowItem> data) {
        super(context, R.layout.view_home_hlist_retailer_item, data);
        Point screenDims = App.instance().getHardware().getScreenSize();
        // The width fits four full cards plus half of a fifth; for a screen 1080 px wide each card
        // is 1080 / 4.5 = 240 px.
        this.cardWidth = screenDims.x / (COUNT_VISIBLE + PERC_PEAKING_OUT);
    }

    public HomeAdapterListener getListener() {
        return listener;
    }

    public void setListener(HomeAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder makeViewHolder(int viewType, View convertView) {
        RetailerViewHolder rvh = new RetailerViewHolder();
        // The holder reports favorite toggles back to this adapter, which refreshes every card.
        rvh.setFavoriteListener(this);
        rvh.setCardWidth(cardWidth);
        // The width is set before initViewHolder so the holder has it when it sets up the view.
        rvh.initViewHolder(convertView);
        return rvh;
    }

    @Override
    public void updateView(int position, int viewType, ViewHolder vh, RetailerRowItem item) {
        RetailerViewHolder rvh = (RetailerViewHolder) vh;
        // The listener is set on every bind because holders are reused and the listener may be
        // replaced after they are created.
        rvh.setListener(listener);
        rvh.updateView(position, item);
    }

    @Override
    public void onFavoriteChanged() {
        // Redraws first so cards show the new favorite state, then tells the outer listener if one
        // is set.
        notifyDataSetChanged();
        if (listener != null) {
            listener.onFavoriteChanged();
        }
    }
}
