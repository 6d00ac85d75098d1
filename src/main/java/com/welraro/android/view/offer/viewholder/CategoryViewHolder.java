/*
 * Binds a category header row: the category name, a collapse arrow, an optional count of new
 * offers and an optional see-all control. Taps on the header and see-all areas are routed to the
 * gallery listener. The holder itself is the click listener, and it tells the two areas apart by
 * view id. Each area's tag carries the object that the listener needs.
 */
package com.welraro.android.view.offer.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.offer.row.CategoryRowItem;
import com.welraro.api.model.offer.Category;

public class CategoryViewHolder extends AbstractGalleryViewHolder<CategoryRowItem> implements View.OnClickListener {

    private View rootView;
    private FrameLayout flHeader;
    private TextView tvCategory;
    private ImageView ivToggle;
    private TextView tvNew;

    private FrameLayout flSeeAll;

    @Override
    public void initViewHolder(View entityView) {
        rootView = entityView;

        flHeader = (FrameLayout) rootView.findViewById(R.id.fl_header);
        tvCategory = (TextView) rootView.findViewById(R.id.tv_category);
        ivToggle = (ImageView) rootView.findViewById(R.id.iv_toggle);
        tvNew = (TextView) rootView.findViewById(R.id.tv_new);
        flSeeAll = (FrameLayout) rootView.findViewById(R.id.fl_see_all);
    }

    @Override
    public void updateView(int rowPosition, CategoryRowItem rowItem) {
        // The header tag holds the whole row item so that onClick can pass it to onHeaderClicked.
        flHeader.setTag(rowItem);
        flHeader.setOnClickListener(this);
        tvCategory.setText(rowItem.getCategory().getName());
        ivToggle.setImageResource(rowItem.isCollapsed() ? R.drawable.global_collapse_arrow_up : R.drawable.global_collapse_arrow_down);

        // The new-count label appears only for a positive count; zero or a negative count removes
        // it from the layout with GONE.
        if(rowItem.getNewCount() > 0){
            tvNew.setText(App.instance().getString(R.string.common_count_new, rowItem.getNewCount()));
            tvNew.setVisibility(View.VISIBLE);
        } else {
            tvNew.setVisibility(View.GONE);
        }

        if(rowItem.isSeeAll()){
            flSeeAll.setVisibility(View.VISIBLE);
            flSeeAll.setTag(rowItem.getCategory());
            flSeeAll.setOnClickListener(this);
        } else {
            // INVISIBLE rather than GONE keeps the see-all area's space in the layout. Clearing
            // the tag and the listener stops a reused view from acting for the category it showed
            // before.
            flSeeAll.setVisibility(View.INVISIBLE);
            flSeeAll.setTag(null);
            flSeeAll.setOnClickListener(null);
        }
    }

    @Override
    public void onClick(View view) {
        // Both tags are null-checked before the listener is called. The listener itself must have
        // been set through setListener before any click arrives.
        if(view.getId() == R.id.fl_see_all){
            Category category = (Category)view.getTag();
            if(category != null){
                listener.onViewAllCategory(category);
            }
        } else if(view.getId() == R.id.fl_header){
            CategoryRowItem item = (CategoryRowItem)view.getTag();
            if(item != null){
                listener.onHeaderClicked(item);
            }
        }
    }
}
