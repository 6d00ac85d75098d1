/*
 * A SimpleSectionAdapter around the redeem list adapter that inserts a standard header row, titled
 * with the item's category name, wherever the sectionizer starts a new section. It keeps its own
 * reference to the wrapped adapter so that setRedeemRows can reach it. getView hides the top
 * divider on the first position of the combined list.
 */
package com.welraro.android.view.redeem;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.welraro.android.R;
import com.mobsandgeeks.adapters.Sectionizer;
import com.mobsandgeeks.adapters.SimpleSectionAdapter;

import java.util.List;

public class RedeemSectionAdapter extends SimpleSectionAdapter<RedeemRow> {

    private ArrayAdapter<RedeemRow> adapter;

    /**
     * Class constructor
     *
     * @param context
     * @param baseAdapter
     */
    public RedeemSectionAdapter(Context context, ArrayAdapter<RedeemRow> baseAdapter) {
        super(context, baseAdapter, R.layout.view_section_header_standard, R.id.tv_section_title,
                new RedeemSectionizer());
        this.adapter = baseAdapter;
    }


    public ArrayAdapter<RedeemRow> getWrappedAdapter() {
        return adapter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The position here is in this wrapper's list, which includes the header rows.
        View row = super.getView(position, convertView, parent);
        if (row != null) {
            View topDiv = row.findViewById(R.id.v_top_divider);
            // Rows whose layout has no top divider are returned unchanged.
            if (topDiv != null) {
                topDiv.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            }
        }

        return row;
    }

    public void setRedeemRows(List<RedeemRow> redeemRows) {
        ArrayAdapter<RedeemRow> adapter = getWrappedAdapter();
        // Only a RedeemListAdapter can take new rows; any other wrapped adapter is left as it is,
        // and only this wrapper is notified.
        if (adapter instanceof RedeemListAdapter) {
            ((RedeemListAdapter)adapter).setRedeemRows(redeemRows);
        }
        // The wrapper is a separate adapter from the wrapped one, so it must be notified too for
        // its list view to refresh.
        this.notifyDataSetChanged();
    }

    private static class RedeemSectionizer implements Sectionizer<RedeemRow> {

            @Override
            public String getSectionTitleForItem(RedeemRow item) {
                // Each item must have a non-null category; the name given here becomes the section
                // title.
                return item.getCategory().getName();
            }
    }
}
