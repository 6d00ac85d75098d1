/*
 * Shows search items from a wrapped ArrayAdapter through SimpleSectionAdapter, adding section
 * headers from the standard header layout. Each item's section title is the label of its result
 * type. Rows are fetched through the superclass, and a top divider is hidden on the first position
 * so nothing is drawn above the list start.
 */
package com.welraro.android.view.search;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.welraro.android.R;
import com.mobsandgeeks.adapters.Sectionizer;
import com.mobsandgeeks.adapters.SimpleSectionAdapter;

/**
 * Displays global search items using sections per type.
 */
public class GlobalSearchSectionAdapter extends SimpleSectionAdapter<GlobalSearchItem> {

    /**
     * Kept so callers can reach the plain item list through getWrappedAdapter; the superclass
     * positions include header rows.
     */
    private ArrayAdapter<GlobalSearchItem> adapter;

    /**
     * Construct a new global search adapter
     *
     * @param context context
     * @param adapter wrapped adapter
     */
    public GlobalSearchSectionAdapter(final Context context, final ArrayAdapter<GlobalSearchItem> adapter) {
        super(context, adapter, R.layout.view_section_header_standard, R.id.tv_section_title, new GlobalSearchSectionizer());
        this.adapter = adapter;
    }

    public ArrayAdapter<GlobalSearchItem> getWrappedAdapter() {
        return adapter;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        View vRow = null;

        // With no rows the method returns null without asking the superclass for a view.
        if (getCount() > 0) {
            vRow = super.getView(position, convertView, parent);
            if (vRow != null) {
                View vDivider = vRow.findViewById(R.id.v_top_divider);
                if (vDivider != null) {
                    // Position 0 is the first row of the list, header or item, so only that row
                    // loses its divider; every other row shows it.
                    vDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
                }
            }
        }
        return vRow;
    }

    /**
     * Gives each item its result type's label as the header title.
     */
    private static class GlobalSearchSectionizer implements Sectionizer<GlobalSearchItem> {

        @Override
        public String getSectionTitleForItem(final GlobalSearchItem row) {
            return row.getSearchResultType().getLabel();
        }
    }

}
