/*
 * Groups category/offer pairs under section headers. The wrapped ArrayAdapter supplies the rows,
 * and CategorySectionizer gives each row a section title taken from its category name. The
 * SimpleSectionAdapter base merges the headers and rows into one list. getView then hides the top
 * divider on whichever view lands at position 0.
 */
package com.welraro.android.view.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.welraro.android.R;
import com.mobsandgeeks.adapters.Sectionizer;
import com.mobsandgeeks.adapters.SimpleSectionAdapter;

public class CategorySectionAdapter extends SimpleSectionAdapter<CategoryOfferPair> {

    /**
     * The title is the category's name, so pairs whose categories have the same name get the same
     * title.
     */
    private static class CategorySectionizer implements Sectionizer<CategoryOfferPair> {
        @Override
        public String getSectionTitleForItem(CategoryOfferPair categoryOfferPair) {
            return categoryOfferPair.getCategory().getName();
        }
    }

    private ArrayAdapter<CategoryOfferPair> adapter;

    public CategorySectionAdapter(Context context, ArrayAdapter<CategoryOfferPair> adapter) {
        super(context, adapter, R.layout.view_section_header_standard, R.id.tv_section_title, new CategorySectionizer());
        this.adapter = adapter;
    }

    public ArrayAdapter<CategoryOfferPair> getWrappedAdapter() {
        return adapter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // Position counts headers and rows together, so only the first view in the whole list
        // loses its divider. Views without v_top_divider pass through unchanged.
        if (view != null) {
            View vTopDivider = view.findViewById(R.id.v_top_divider);
            if (vTopDivider != null) {
                vTopDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            }
        }
        return view;
    }

}
