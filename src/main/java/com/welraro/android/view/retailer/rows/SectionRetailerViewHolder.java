package com.welraro.android.view.retailer.rows;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.ViewHolder;

/**
 * View holder for displaying a section separator in the retailer picker.
 */
public class SectionRetailerViewHolder extends ViewHolder {
    public View vRow;

    @BindView(R.id.v_top_divider)
    public View vTopDivider;

    @BindView(R.id.tv_section_title)
    public TextView tvSectionTitle;

    @BindView(R.id.tv_section_subtitle)
    public TextView tvSectionSubtitle;
}
