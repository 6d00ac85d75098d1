/*
 * Wraps the flat bonus row adapter in a sectioned adapter that inserts a header titled by each
 * row's type label, and hides the top divider at the very first list position. The fragment hands
 * it a BonusesAdapter, keeps both adapters, and chooses which one the list shows.
 */
package com.welraro.android.fragment.bonuses;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.welraro.android.R;
import com.mobsandgeeks.adapters.Sectionizer;
import com.mobsandgeeks.adapters.SimpleSectionAdapter;

/**
 * Custom SimpleSectionAdapter that hides the top divider of the first row.
 */
public class BonusesSectionAdapter extends SimpleSectionAdapter<BonusRow> {

    /**
     * Kept so that getWrappedAdapter can return the flat adapter.
     */
    private ArrayAdapter<BonusRow> adapter;

    /**
     * @see com.mobsandgeeks.adapters.SimpleSectionAdapter#SimpleSectionAdapter(Context, ArrayAdapter, int, int,
     * Sectionizer)
     */
    public BonusesSectionAdapter(Context context, ArrayAdapter<BonusRow> adapter) {
        super(context, adapter, R.layout.view_section_header_standard, R.id.tv_section_title, new BonusesSectionizer());
        this.adapter = adapter;
    }

    public ArrayAdapter<BonusRow> getWrappedAdapter() {
        return adapter;
    }

    /**
     * @see com.mobsandgeeks.adapters.SimpleSectionAdapter#getView(int, View, ViewGroup)
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vRow = null;
        // With no items, no row is built and null is returned.
        if (getCount() > 0) {
            vRow = super.getView(position, convertView, parent);
            if (vRow != null) {
                View vDivider = vRow.findViewById(R.id.v_top_divider);
                if (vDivider != null) {
                    // The divider is set both ways because row views are recycled; a view first
                    // shown at position 0 would otherwise keep its divider hidden at other
                    // positions.
                    vDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
                }
            }
        }
        return vRow;
    }

    /*
     * Uses the row type's label as the section title.
     */
    private static class BonusesSectionizer implements Sectionizer<BonusRow> {

        public BonusesSectionizer() {
        }

        @Override
        public String getSectionTitleForItem(BonusRow bonusRow) {
            // The row type's label becomes the header text, so rows whose types share a label
            // share a section title.
            return bonusRow.getBonusRowType().getLabel();
        }
    }
}
