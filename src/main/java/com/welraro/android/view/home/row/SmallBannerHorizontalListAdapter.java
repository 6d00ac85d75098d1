/*
 * Binds small banner items into a horizontal list. Each card is sized so that one full card and
 * most of the next fit across the screen. The home listener is given to each view holder when an
 * item is bound.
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
import com.welraro.android.view.home.viewholder.SmallBannerViewHolder;

import java.util.List;

public class SmallBannerHorizontalListAdapter extends SimplifiedArrayAdapter<SmallBannerRowItem>{
    private static final double COUNT_VISIBLE = 1.;
    private static final double PEAK_OUT_PERCENTAGE = 0.8;

    private HomeAdapterListener listener;
    private double cardWidth;

    public SmallBannerHorizontalListAdapter(Context context, List<SmallBannerRowItem> data) {
        super(context, R.layout.view_home_small_banner_item, data);
        // For a screen 1080 px wide, each card gets 1080 / 1.8 = 600 px.
        Point screenDims = App.instance().getHardware().getScreenSize();
        // One full card plus 80 percent of the next one fit on screen
        this.cardWidth = screenDims.x / (COUNT_VISIBLE + PEAK_OUT_PERCENTAGE);
    }

    public HomeAdapterListener getListener() {
        return listener;
    }

    public void setListener(HomeAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder makeViewHolder(int viewType, View convertView) {
        SmallBannerViewHolder csvh = new SmallBannerViewHolder();
        // The width is set before initViewHolder so the holder has it when it sets up the view.
        csvh.setCardWidth(cardWidth);
        csvh.initViewHolder(convertView);

        return csvh;
    }

    @Override
    public void updateView(int position, int viewType, ViewHolder vh, SmallBannerRowItem item) {
        SmallBannerViewHolder csvh = (SmallBannerViewHolder) vh;
        // It is set on every bind because holders are reused and the adapter's listener can change
        // after they are made.
        csvh.setListener(listener);
        csvh.updateView(position, item);
    }
}
