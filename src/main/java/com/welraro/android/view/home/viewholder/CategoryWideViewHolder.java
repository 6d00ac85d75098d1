/*
 * Binds one wide category row: updateView stores the row item as the tag of the content layout,
 * loads the category icon, and sets the name and a "new" count badge. A tap on the layout reads
 * that tag back and passes the item's category to the adapter listener's onViewAllCategory.
 * initViewHolder must run before updateView, because it binds the view fields and installs the
 * click listener that updateView relies on.
 */
package com.welraro.android.view.home.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.view.home.row.CategoryWideRowItem;

public class CategoryWideViewHolder extends AbstractHomeViewHolder<CategoryWideRowItem> implements View.OnClickListener {

    @BindView(R.id.ll_row_content) protected LinearLayout llRowContent;
    @BindView(R.id.iv_category) protected ImageView ivCategory;
    @BindView(R.id.tv_category_name) protected TextView tvCategoryName;
    @BindView(R.id.tv_new) protected TextView tvNew;

    /**
     * Returns the item stored by the last updateView call, or null before views are bound or when
     * the tag holds some other object.
     */
    public CategoryWideRowItem getItem() {
        if (llRowContent != null && llRowContent.getTag() instanceof CategoryWideRowItem) {
            return (CategoryWideRowItem) llRowContent.getTag();
        } else {
            return null;
        }
    }

    @Override
    public void initViewHolder(View v) {
        ButterKnife.bind(this, v);
        llRowContent.setOnClickListener(this);
    }

    @Override
    public void updateView(int index, CategoryWideRowItem item) {
        llRowContent.setVisibility(View.VISIBLE);
        llRowContent.setTag(item);
        initCategoryImageView(ivCategory, item);
        tvCategoryName.setText(item.getHomeItem().getCategory().getName());
        // A count of zero or less hides the badge with GONE so it takes no space; a count of 3
        // shows the common_count_new string formatted with 3.
        if (item.getHomeItem().getNewCount() > 0) {
            tvNew.setVisibility(View.VISIBLE);
            tvNew.setText(App.instance().getString(R.string.common_count_new, item.getHomeItem().getNewCount()));
        } else {
            tvNew.setVisibility(View.GONE);
        }
    }

    private void initCategoryImageView(ImageView ivCategory, CategoryWideRowItem item) {
        App.instance().getImageCache().load(App.instance(), item.getHomeItem().getCategory().getIconUrl(),
                ivCategory, ImageCache.Sizes.RETAILER_CATEGORY);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_row_content) {
            // The item comes from the tag set in updateView, so a reused holder reports the row it
            // was last bound to.
            CategoryWideRowItem rowItem = (CategoryWideRowItem) v.getTag();
            if (rowItem != null) {
                listener.onViewAllCategory(rowItem.getHomeItem().getCategory());
            }
        }
    }
}
