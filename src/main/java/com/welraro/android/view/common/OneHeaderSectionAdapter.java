/*
 * Wraps an ArrayAdapter so its list shows one section header above all items, using
 * SimpleSectionAdapter with a sectionizer that gives every item the same title. The real header
 * text and whether the header's top divider shows are kept here and written into the view in
 * getView. Changing either one therefore only needs a data-set change notification, which both
 * setters send.
 */
package com.welraro.android.view.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.welraro.android.R;
import com.mobsandgeeks.adapters.Sectionizer;
import com.mobsandgeeks.adapters.SimpleSectionAdapter;

/**
 * Subclass of {@code SimpleSectionAdapter} - uses {@code OneHeaderSectionizer} to ensure there is only one header.
 * Note that the header can always be modified using setHeader and setUseSectionDivider
 */
public class OneHeaderSectionAdapter<T> extends SimpleSectionAdapter<T> {

    private ArrayAdapter<T> adapter;
    private String header;
    /**
     * The top divider shows by default.
     */
    private boolean useSectionDivider = true;

    public OneHeaderSectionAdapter(Context context, ArrayAdapter<T> adapter) {
        this(context, adapter, "");
    }

    public OneHeaderSectionAdapter(Context context, ArrayAdapter<T> adapter, String header) {
        // The header layout and title id passed here are the ones getView looks up again.
        super(context, adapter, R.layout.view_section_header_standard, R.id.tv_section_title, new OneHeaderSectionizer<T>());
        this.adapter = adapter;
        this.header = header;
    }

    public void setHeader(String header) {
        this.header = header;
        notifyDataSetChanged();
    }

    public String getHeader() {
        return header;
    }

    public void setUseSectionDivider(boolean useSectionDivider) {
        this.useSectionDivider = useSectionDivider;
        notifyDataSetChanged();
    }

    public ArrayAdapter<T> getWrappedAdapter() {
        return adapter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The lookups below are null-checked, so rows that lack these ids are returned unchanged.
        View view = super.getView(position, convertView, parent);
        if (view != null) {
            TextView tvSectionTitle = (TextView) view.findViewById(R.id.tv_section_title);
            if (tvSectionTitle != null) {
                // Overwrites the sectionizer's placeholder on every bind, so the header always
                // shows the current text.
                tvSectionTitle.setText(header);
            }
            View vTopDivider = view.findViewById(R.id.v_top_divider);
            if (vTopDivider != null) {
                if (useSectionDivider) {
                    vTopDivider.setVisibility(View.VISIBLE);
                } else {
                    // GONE, so a hidden divider takes no space.
                    vTopDivider.setVisibility(View.GONE);
                }
            }
        }
        return view;
    }

    /**
     * Puts every item in the same section; the placeholder title is replaced with the header in {@code getView}.
     */
    private static class OneHeaderSectionizer<T> implements Sectionizer<T> {
        @Override
        public String getSectionTitleForItem(T instance) {
            // Every item gets the same string, so the items never split into more than one
            // section.
            return "TO BE REPLACED";
        }
    }

}
