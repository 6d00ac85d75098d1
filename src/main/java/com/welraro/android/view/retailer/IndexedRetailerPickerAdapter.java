/*
 * Adds fast-scroll section indexing to the retailer picker list by handing all three
 * SectionIndexer calls to one AlphaSectionIndexHelper built over this adapter. The helper is
 * created on the first index query and reused afterwards, so every call works against the same
 * instance.
 */
package com.welraro.android.view.retailer;

import android.content.Context;
import android.widget.SectionIndexer;

import com.welraro.android.view.common.AlphaSectionIndexHelper;
import com.welraro.android.view.retailer.rows.AbstractRetailerPickerRow;

import java.util.List;

public class IndexedRetailerPickerAdapter extends RetailerPickerAdapter implements SectionIndexer {

    private AlphaSectionIndexHelper alphaSectionIndexHelper;

    public IndexedRetailerPickerAdapter(Context context, List<AbstractRetailerPickerRow> items, boolean minimalRowDetails) {
        super(context, items, minimalRowDetails);
    }

    private AlphaSectionIndexHelper getAlphaSectionIndexHelper() {
        // The first caller creates the helper with this adapter as its source, and later calls
        // return that same object.
        if (alphaSectionIndexHelper == null) {
            alphaSectionIndexHelper = new AlphaSectionIndexHelper(this);
        }
        return alphaSectionIndexHelper;
    }

    @Override
    public Object[] getSections() {
        return getAlphaSectionIndexHelper().getSections();
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        return getAlphaSectionIndexHelper().getPositionForSection(sectionIndex);
    }

    @Override
    public int getSectionForPosition(int position) {
        return getAlphaSectionIndexHelper().getSectionForPosition(position);
    }
}
