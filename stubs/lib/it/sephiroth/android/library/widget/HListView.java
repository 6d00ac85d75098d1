// Stand-in for HListView (it.sephiroth.android.library.widget), which no registry serves: the
// horizontal list of AbsHListView, with the selection calls the app makes. It takes no header or
// footer views.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class HListView extends AbsHListView {

    public HListView(Context context) {
        this(context, null);
    }

    public HListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getHeaderViewsCount() {
        return 0;
    }

    public int getFooterViewsCount() {
        return 0;
    }

    public void setSelection(int position) {
        setSelectionFromLeft(position, 0);
    }

    /** Shows the item at position with its left edge x pixels right of the left padding. */
    public void setSelectionFromLeft(int position, int x) {
        showFromLeft(position, x);
    }
}
