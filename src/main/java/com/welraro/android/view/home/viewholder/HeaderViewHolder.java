/*
 * Renders a section header row whose look comes from flags on a HeaderRowItem: updateView keeps
 * the item in a field, then refreshes click handling, icon, title, collapse arrow and overflow
 * button from it. Header taps go to the listener's onHeaderClicked with the item and its retailer.
 * Overflow taps show a PopupMenu built from the item's overflow entries, and a chosen entry is
 * matched back to its entry by id. All handlers share the item field, so they act on the row bound
 * last.
 */
package com.welraro.android.view.home.viewholder;

import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.view.home.row.HeaderRowItem;

public class HeaderViewHolder extends AbstractHomeViewHolder<HeaderRowItem> implements PopupMenu.OnMenuItemClickListener, View.OnClickListener {

    @BindView(R.id.iv_icon) protected ImageView ivIcon;
    @BindView(R.id.tv_category) TextView tvCategory;
    @BindView(R.id.iv_toggle) protected ImageView ivToggle;
    @BindView(R.id.ib_overflow) protected ImageButton ibOverflow;
    @BindView(R.id.ll_header) protected LinearLayout llHeader;

    /**
     * Set by updateView; stays null until the first update, which the click handlers check for.
     */
    private HeaderRowItem item;
    private PopupMenu popupMenu;

    @Override
    public void initViewHolder(View v) {
        ButterKnife.bind(this, v);
    }

    @Override
    public void updateView(int index, HeaderRowItem item) {
        this.item = item;

        updateHeaderLayout();
        updateIconImage();
        updateCategoryText();
        updateToggleImage();
        updateOverflowButton();
    }

    private void updateHeaderLayout() {
        llHeader.setTag(item);
        // Only expandable or clickable headers get a listener; the others clear it so a reused
        // holder does not keep the previous row's click behavior.
        if (item.isExpandableSection() || item.isClickable()) {
            llHeader.setOnClickListener(this);
            llHeader.setBackgroundResource(R.drawable.button_light_gray);
        } else {
            llHeader.setOnClickListener(null);
        }
    }

    private void updateIconImage() {
        if (item.isShowCategoryIcon()) {
            ivIcon.setVisibility(View.VISIBLE);
            // A positive local drawable id wins; zero or below falls back to loading the category
            // icon URL through the image cache.
            if (item.getLocalCategoryImgId() > 0) {
                ivIcon.setImageResource(item.getLocalCategoryImgId());
            } else {
                App.instance().getImageCache().load(App.instance(), item.getCategory().getIconUrl(),
                        ivIcon, ImageCache.Sizes.RETAILER_CATEGORY);
            }
        } else {
            ivIcon.setVisibility(View.GONE);
        }
    }

    private void updateCategoryText() {
        tvCategory.setText(item.getCategory().getName());
    }

    private void updateToggleImage() {
        if (item.isExpandableSection()) {
            ivToggle.setVisibility(View.VISIBLE);
            // Collapsed sections show the up arrow, expanded ones the down arrow.
            ivToggle.setImageResource(item.isCollapsed() ? R.drawable.global_collapse_arrow_up
                    : R.drawable.global_collapse_arrow_down);
        } else {
            ivToggle.setVisibility(View.GONE);
        }
    }

    private void updateOverflowButton() {
        // The button shows only when the flag is set and the entry list is non-empty; otherwise
        // its listener is removed as well, so a hidden reused button cannot open an older menu.
        if (item.isShowOverflowMenu() && !item.getOverflowMenuItems().isEmpty()) {
            ibOverflow.setVisibility(View.VISIBLE);
            ibOverflow.setOnClickListener(this);
            createOverflowMenu();
        } else {
            ibOverflow.setVisibility(View.GONE);
            ibOverflow.setOnClickListener(null);
        }
    }

    private void createOverflowMenu() {
        // The popup is created once and reused; its menu items are rebuilt on every update.
        if (popupMenu == null) {
            popupMenu = new PopupMenu(ibOverflow.getContext(), ibOverflow, Gravity.CENTER, 0,
                    android.R.style.Widget_Material_Light_PopupMenu_Overflow);
        }
        // Clearing first keeps entries from earlier rows from piling up; order counts 0, 1, 2 so
        // entries keep list order, and each menu id is the entry id that onMenuItemClick later
        // matches.
        popupMenu.getMenu().clear();
        popupMenu.setOnMenuItemClickListener(this);

        int order = 0;
        for (HeaderRowItem.OverflowMenuItem item : this.item.getOverflowMenuItems()) {
            popupMenu.getMenu().add(Menu.NONE, item.getId(), order++, item.getLabel());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_header) {
            if (item != null) {
                listener.onHeaderClicked(item, item.getRetailer());
            }
        } else if (v.getId() == R.id.ib_overflow) {
            // Null when no update has yet enabled the overflow button.
            if (popupMenu != null) {
                popupMenu.show();
                if (item != null) {
                    item.onOverflowMenuOpened();
                }
            }
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Hands the click to the first entry whose id equals the chosen menu id; returns false
        // when no item is bound or nothing matches, leaving the event unconsumed.
        if (item != null && item.getOverflowMenuItems() != null) {
            for (HeaderRowItem.OverflowMenuItem overflowMenuItem : item.getOverflowMenuItems()) {
                if (overflowMenuItem.getId() == menuItem.getItemId()) {
                    overflowMenuItem.onClick(listener, item);
                    return true;
                }
            }
        }
        return false;
    }

}
