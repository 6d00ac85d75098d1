package com.welraro.android.view.retailer.rows;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welraro.android.commons.view.list.ViewHolder;

/**
 * View holder for displaying a section separator in the retailer picker.
 */
public class SectionRetailerViewHolder extends ViewHolder {
    public View vRow;

    @BindView
    public View vTopDivider;

    @BindView
    public TextView tvSectionTitle;

    @BindView
    public TextView tvSectionSubtitle;
}
