/*
 * Wraps a CashOutAdapter so its rows are grouped under headers from the standard section-header
 * layout, each titled by the row type's section string; the wrapped adapter stays available to
 * callers.
 */
package com.welraro.android.fragment.cashout;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.welraro.android.App;
import com.welraro.android.R;
import com.mobsandgeeks.adapters.Sectionizer;
import com.mobsandgeeks.adapters.SimpleSectionAdapter;

public class CashOutSectionAdapter extends SimpleSectionAdapter<CashOutRow> {

    private ArrayAdapter<CashOutRow> adapter;

    public CashOutSectionAdapter(Context context, ArrayAdapter<CashOutRow> adapter) {
        super(context, adapter, R.layout.view_section_header_standard, R.id.tv_section_title, new CashOutSectionizer());
        this.adapter = adapter;
    }

    public ArrayAdapter<CashOutRow> getWrappedAdapter() {
        return adapter;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    /**
     * Titles depend only on row type, so CASH_EMPTY, PAYPAL and VENMO share the cash title, and
     * GIFT_CARD_EMPTY shares the gift card title with GIFT_CARD.
     */
    private static class CashOutSectionizer implements Sectionizer<CashOutRow> {

        @Override
        public String getSectionTitleForItem(CashOutRow cashOutRow) {
            return App.instance().getString(cashOutRow.getType().getSectionStrId());
        }
    }
}
