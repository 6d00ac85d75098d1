/*
 * Renders RetailerItem rows from the view_retailer_item layout. makeViewHolder creates a
 * RetailerViewHolder and binds its views from the row with ButterKnife. updateView then
 * initialises that holder with the row's item.
 */
package com.welraro.android.fragment.cantfindit;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.retailer.rows.RetailerViewHolder;

import java.util.List;

public class RetailerSimpleAdapter extends SimplifiedArrayAdapter<RetailerItem> {

    public RetailerSimpleAdapter(Context context, List<RetailerItem> retailerItems) {
        super(context, R.layout.view_retailer_item, retailerItems);
    }

    @Override
    public ViewHolder makeViewHolder(int position, View rowView) {
        RetailerViewHolder holder = new RetailerViewHolder();
        ButterKnife.bind(holder, rowView);
        return holder;
    }

    @Override
    public void updateView(int position, int currentListPosition,
                              ViewHolder viewHolder, RetailerItem retailerItem) {
        // The cast holds because makeViewHolder is the only place this adapter creates holders,
        // and it always makes a RetailerViewHolder.
        RetailerViewHolder rsvh = (RetailerViewHolder) viewHolder;
        rsvh.init(getContext(), retailerItem, false);
    }
}
