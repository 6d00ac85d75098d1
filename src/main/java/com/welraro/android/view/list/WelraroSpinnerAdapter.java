package com.welraro.android.view.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;

import java.util.List;

/**
 * Basic class for displaying items in a spinner.
 *
 * @param <T> The object to place in the spinner.
 */
public class WelraroSpinnerAdapter<T> extends SimplifiedArrayAdapter<T> {

    /**
     * Construct a new adapter that creates Views with the simple layout defined in {@link R.layout#view_welraro_spinner_item}.
     *
     * @param context Context object.
     * @param data List data to show.
     */
    public WelraroSpinnerAdapter(Context context, List<T> data) {
        this(context, R.layout.view_welraro_spinner_item, data);
    }

    /**
     * Construct a new adapter.
     *
     * @param context Context object.
     * @param layoutResId The resource ID of a layout. This layout should be a TextView for creating the label of the list item.
     * @param data List data to show.
     */
    public WelraroSpinnerAdapter(Context context, int layoutResId, List<T> data) {
        super(context, layoutResId, data);
    }

    /**
     * Creates the holder for a spinner item view.
     */
    @Override
    public ViewHolder makeViewHolder(int viewType, View view) {
        ItemViewHolder ivh = new ItemViewHolder();
        // The view is cast straight to TextView, so any layout passed to the constructor must have
        // a TextView as its root, or this throws ClassCastException.
        ivh.tvSpinnerItem = (TextView)view;
        return ivh;
    }

    /**
     * Binds an item to its spinner item view.
     */
    @Override
    public void updateView(int index, int viewType, ViewHolder vh, T item) {
        ItemViewHolder ivh = (ItemViewHolder)vh;
        // The label is whatever the item's toString() returns, so a null item throws
        // NullPointerException here.
        ivh.tvSpinnerItem.setText(item.toString());

        // Pressing on the spinner card lists the options, one of which is "select an option". item 0 is "select an option", the other options follow. For instance, select the time of day. It has an option for 'select' and one for AM and an option for PM. choosing AM and PM would be options 1 and 2, and 0 would be select
        if (index == 0) {
            // Index 0 is the "select an option" prompt, so it gets the secondary color to look
            // like a hint rather than a chosen value. Both branches set a color, so the result
            // never depends on the view's earlier color.
            ivh.tvSpinnerItem.setTextColor(App.instance().getAppHelper().getColor(R.color.secondary_icon));
        }
        else {
            ivh.tvSpinnerItem.setTextColor(App.instance().getAppHelper().getColor(R.color.body_text_primary_gray));
        }

    }

    /**
     * Get the view for the rows in the drop down. In this case, we are dropping down the items and hiding the first item (0), as it is the default "select".
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // A new view is built for every row and convertView is not reused, so the hidden state of
        // row 0 cannot carry over into another row.
        View view = instantiateView(position, parent);
        ViewHolder vh = makeViewHolder(getItemViewType(position), view);
        view.setTag(vh);
        ItemViewHolder ivh = (ItemViewHolder)vh;
        ViewGroup.LayoutParams lp = ivh.tvSpinnerItem.getLayoutParams();
        if (position == 0) {   // basically, this is the difference from updateView()
            // Row 0 is collapsed with GONE and zero height, so the "select" prompt is shown on the
            // closed spinner but never offered as a choice in the drop-down list.
            ivh.tvSpinnerItem.setVisibility(View.GONE);
            ivh.tvSpinnerItem.setHeight(0);
        }
        else {
            // default
            ivh.tvSpinnerItem.setVisibility(View.VISIBLE);
            ivh.tvSpinnerItem.setText(getItem(position).toString());

            // Padding is read in pixels from dimension resources and applied only to visible rows.
            int topAndBottomPadding = getContext().getResources().getDimensionPixelSize(R.dimen.spacing_18);
            int leftAndRightPadding = getContext().getResources().getDimensionPixelSize(R.dimen.spacing_28);
            ivh.tvSpinnerItem.setPadding(leftAndRightPadding, topAndBottomPadding, leftAndRightPadding, topAndBottomPadding);



        }
        ivh.tvSpinnerItem.setLayoutParams(lp);
        return view;
    }

    /**
     * See {@link ViewHolder}.
     */
    private static class ItemViewHolder extends ViewHolder {
        private TextView tvSpinnerItem;
    }

}
