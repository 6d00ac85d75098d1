/*
 * Holds the views of an empty picker row: the row view and a text view marked for ButterKnife
 * binding.
 */
package com.welraro.android.view.retailer.rows;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welraro.android.commons.view.list.ViewHolder;

public class EmptyRetailerViewHolder extends ViewHolder
{
    public View vRow;

    @BindView
    public TextView tvEmptyRow;
}
