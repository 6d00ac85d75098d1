/*
 * Binds a mixed list of empty-message, section-header and retailer rows to views, choosing a
 * layout for each row from its row type's ordinal. The base adapter calls makeViewHolder to bind
 * widgets with ButterKnife and updateView to fill them. Both of these map the view type back to
 * RetailerPickerRowType by ordinal, so getItemViewType and the layout id order must follow the
 * enum order. Only retailer rows are clickable, section headers share one subtitle, and each
 * retailer row's background depends on whether it ends a section.
 */
package com.welraro.android.view.retailer;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.retailer.rows.AbstractRetailerPickerRow;
import com.welraro.android.view.retailer.rows.EmptyRetailerPickerRow;
import com.welraro.android.view.retailer.rows.EmptyRetailerViewHolder;
import com.welraro.android.view.retailer.rows.RetailerPickerRow;
import com.welraro.android.view.retailer.rows.RetailerPickerRowType;
import com.welraro.android.view.retailer.rows.RetailerViewHolder;
import com.welraro.android.view.retailer.rows.SectionRetailerPickerRow;
import com.welraro.android.view.retailer.rows.SectionRetailerViewHolder;

import java.util.List;

public class RetailerPickerAdapter extends SimplifiedArrayAdapter<AbstractRetailerPickerRow> {

    /**
     * Shared by every section header; null or empty hides the subtitle view.
     */
    private String subtitle;
    /**
     * Passed unchanged to each retailer row's init call.
     */
    private boolean minimalRowDetails;

    public RetailerPickerAdapter(Context context, List<AbstractRetailerPickerRow> items, boolean minimalRowDetails) {
        super(context, RetailerPickerRowType.getLayoutIds(), items);
        this.minimalRowDetails = minimalRowDetails;
    }

    public void setRetailerPickerRows(List<AbstractRetailerPickerRow> retailerItems) {
        // A null list leaves the adapter empty rather than failing.
        clear();
        if (retailerItems != null) {
            addAll(retailerItems);
        }
        notifyDataSetChanged();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        // Notifying makes visible section headers rebind with the new subtitle.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder makeViewHolder(int viewType, View view) {
        ViewHolder vh = null;
        // viewType is the ordinal returned by getItemViewType, so indexing values() recovers the
        // type; a value outside the enum range would throw ArrayIndexOutOfBoundsException.
        RetailerPickerRowType type = RetailerPickerRowType.values()[viewType];
        switch (type) {
            case EMPTY:
                vh = makeEmptyViewHolder(view);
                break;
            case SECTION:
                vh = makeSectionViewHolder(view);
                break;
            case RETAILER:
                vh = makeRetailerViewHolder(view);
                break;
        }
        return vh;
    }

    private ViewHolder makeEmptyViewHolder(View view) {
        EmptyRetailerViewHolder evh = new EmptyRetailerViewHolder();
        // vRow is stored before binding so later code, such as initBackground, can reach the row's
        // root view.
        evh.vRow = view;
        ButterKnife.bind(evh, view);
        return evh;
    }

    private ViewHolder makeSectionViewHolder(View view) {
        SectionRetailerViewHolder svh = new SectionRetailerViewHolder();
        svh.vRow = view;
        ButterKnife.bind(svh, view);
        return svh;
    }

    private ViewHolder makeRetailerViewHolder(View view) {
        RetailerViewHolder rvh = new RetailerViewHolder();
        rvh.vRow = view;
        ButterKnife.bind(rvh, view);
        return rvh;
    }

    @Override
    public void updateView(int position, int viewType, ViewHolder vh, AbstractRetailerPickerRow abstractRetailerPickerRow) {
        RetailerPickerRowType type = RetailerPickerRowType.values()[viewType];
        switch (type) {
            case EMPTY:
                updateEmptyRow(position, vh, abstractRetailerPickerRow);
                break;
            case SECTION:
                updateSectionRow(position, vh, abstractRetailerPickerRow);
                break;
            case RETAILER:
                updateRetailerRow(position, vh, abstractRetailerPickerRow);
                break;
        }
    }

    private void updateEmptyRow(int position, ViewHolder vh, AbstractRetailerPickerRow abstractRetailerPickerRow) {
        EmptyRetailerViewHolder evh = (EmptyRetailerViewHolder) vh;
        EmptyRetailerPickerRow emptyRetailerPickerRow = (EmptyRetailerPickerRow) abstractRetailerPickerRow;
        evh.tvEmptyRow.setText(emptyRetailerPickerRow.getText());
    }

    private void updateSectionRow(int position, ViewHolder vh, AbstractRetailerPickerRow abstractRetailerPickerRow) {
        SectionRetailerViewHolder svh = (SectionRetailerViewHolder) vh;
        SectionRetailerPickerRow sectionRetailerPickerRow = (SectionRetailerPickerRow) abstractRetailerPickerRow;

        // Only the row at position 0 hides its top divider, so position 0 gives GONE and position
        // 5 gives VISIBLE.
        svh.vTopDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        svh.tvSectionTitle.setText(sectionRetailerPickerRow.getTitle());

        if (!TextUtils.isEmpty(subtitle)) {
            svh.tvSectionSubtitle.setText(subtitle);
            svh.tvSectionSubtitle.setVisibility(View.VISIBLE);
        }
        else {
            // Both branches set the text and visibility because holders are recycled; otherwise a
            // holder last used with a subtitle would keep showing it.
            svh.tvSectionSubtitle.setText(null);
            svh.tvSectionSubtitle.setVisibility(View.GONE);
        }
    }

    private void updateRetailerRow(int position, ViewHolder vh, AbstractRetailerPickerRow abstractRetailerPickerRow) {
        RetailerViewHolder rvh = (RetailerViewHolder) vh;
        RetailerPickerRow retailerPickerRow = (RetailerPickerRow) abstractRetailerPickerRow;
        RetailerItem retailerItem = retailerPickerRow.getRetailerItem();
        rvh.init(getContext(), retailerItem, minimalRowDetails);

        initBackground(rvh, position);

        // Runs on every bind, so a row that scrolls back into view is reported again.
        App.instance().getAppIndexManager().reportRetailerView(retailerItem);
    }

    private void initBackground(RetailerViewHolder rvh, int position) {
        // Padding is read before the background change so it can be restored afterwards.
        int padLeft = rvh.vRow.getPaddingLeft();
        int padTop = rvh.vRow.getPaddingTop();
        int padRight = rvh.vRow.getPaddingRight();
        int padBottom = rvh.vRow.getPaddingBottom();

        // A row that ends a section or the list gets background_list_item_no_div; every other
        // retailer row gets the clickable divider drawable.
        if (isLastInSection(position)) {
            rvh.vRow.setBackgroundResource(R.drawable.background_list_item_no_div);
        }
        else {
            rvh.vRow.setBackgroundResource(R.drawable.background_list_item_sub_hor_div_clickable);
        }

        // resetting the background drawable clobbers the padding,
        // so the padding needs to be restored
        rvh.vRow.setPadding(padLeft, padTop, padRight, padBottom);
    }

    @Override
    public boolean isEnabled(int position) {
        AbstractRetailerPickerRow item = getItem(position);
        // Only retailer rows can be clicked; empty-message and section rows are disabled.
        return item instanceof RetailerPickerRow;
    }

    @Override
    public boolean isEmpty() {
        // Always false, so an attached empty view is never shown, even when there are zero rows.
        return false;
    }

    @Override
    public int getViewTypeCount() {
        // One view type per layout id; this must cover every ordinal that getItemViewType can
        // return.
        return layoutIds.size();
    }

    @Override
    public int getItemViewType(int position) {
        AbstractRetailerPickerRow row = getItem(position);
        return row.getRetailerPickerRowType().ordinal();
    }

    /**
     * True for the final row and for a retailer row directly followed by a section header; with
     * rows [section, retailer, retailer, section, retailer], positions 2 and 4 are last and
     * position 1 is not. Positions out of range give false.
     */
    private boolean isLastInSection(int position) {
        boolean lastInSection = false;
        if (position >= 0 && position < getCount()) {
            if (position == (getCount() - 1)) {
                lastInSection = true;
            }
            else {
                AbstractRetailerPickerRow currItem = getItem(position);
                AbstractRetailerPickerRow nextItem = getItem(position + 1);
                if (currItem instanceof RetailerPickerRow && nextItem instanceof SectionRetailerPickerRow) {
                    lastInSection = true;
                }
                else {
                    lastInSection = false;
                }
            }
        }
        return lastInSection;
    }
}
