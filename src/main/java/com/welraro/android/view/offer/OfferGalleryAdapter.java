/*
 * Feeds a pinned-section list with gallery rows. An OfferGalleryTransformer builds the row list,
 * and each row's own view type picks one OfferGalleryContentType layout and view holder. Category
 * rows can be collapsed or expanded: the state is saved through a CategorySettingsManager,
 * mirrored on the row, and the list is redrawn. One ScrollPositionManager is shared by every view
 * holder the adapter creates, and the listener is handed to each holder on every bind. Category
 * rows are pinned only when the current transformer reports sticky headers.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.view.View;

import com.hb.views.PinnedSectionListView;
import com.welraro.android.categorysettings.CategorySettingsManager;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.common.scrollposition.ScrollPositionManager;
import com.welraro.android.view.offer.row.CategoryRowItem;
import com.welraro.android.view.offer.row.GalleryRowItem;
import com.welraro.android.view.offer.transformer.OfferGalleryTransformer;
import com.welraro.android.view.offer.viewholder.AbstractGalleryViewHolder;
import com.welraro.android.view.offer.viewholder.OfferGalleryContentType;
import com.welraro.api.model.customer.ServerCategorySetting;
import com.welraro.api.model.customer.ServerCategorySettingViewState;
import com.welraro.api.model.offer.Category;

import java.util.ArrayList;

public class OfferGalleryAdapter extends SimplifiedArrayAdapter<GalleryRowItem> implements
        PinnedSectionListView.PinnedSectionListAdapter {
    /**
     * One instance for the adapter's lifetime, passed to every view holder made in makeViewHolder.
     */
    private ScrollPositionManager<Category> scrollPositionManager = new ScrollPositionManager<Category>();
    /**
     * Must be set before collapse, expand or isCollapsed(Category) is called, since those use it
     * without a null check.
     */
    private CategorySettingsManager categorySettingsManager;
    protected OfferGalleryAdapterListener listener;
    private OfferGalleryTransformer transformer;

    public OfferGalleryAdapter(Context context) {
        // Registers one layout per content type; the row list starts empty until a transformer is
        // set.
        super(context, OfferGalleryContentType.getLayoutIds(), new ArrayList<GalleryRowItem>());
    }

    /**
     * Sets the manager used to read and save the collapsed state
     * of the category headers.
     *
     * @param categorySettingsManager settings manager
     */
    public void setCategorySettingsManager(
            CategorySettingsManager categorySettingsManager) {
        this.categorySettingsManager = categorySettingsManager;
        notifyDataSetChanged();
    }

    public void setOfferGalleryTransformer(OfferGalleryTransformer transformer) {
        this.transformer = transformer;
        // Order matters: old rows are cleared, transformData runs (subclasses may override it),
        // and only then are the transformer's rows read and added.
        clear();
        transformData(transformer);
        addAll(transformer.getGalleryRows());
    }

    public void setRetailerId(Integer retailerId) {
        // Changes rows in place and requests no redraw.
        for (int i = 0; i < this.getCount(); i++) {
            GalleryRowItem row = this.getItem(i);
            row.setRetailerId(retailerId);
        }

    }

    public void setListener(OfferGalleryAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Expand or collapse category.
     *
     * @param categoryRowItem category to expand or collapse.
     */
    public void toggleCollapse(CategoryRowItem categoryRowItem) {
        // A null row is ignored; otherwise the row's current flag picks the opposite action.
        if (categoryRowItem != null) {
            if (categoryRowItem.isCollapsed()) {
                expand(categoryRowItem);
            } else {
                collapse(categoryRowItem);
            }
        }

    }

    /**
     * Collapse the category.
     *
     * @param categoryRowItem category to collapse.
     */
    public void collapse(CategoryRowItem categoryRowItem) {
        if (categoryRowItem != null) {
            // The setting is changed and saved before the row flag, so the stored state and the
            // row agree when the list redraws.
            ServerCategorySetting serverCategorySetting =
                categorySettingsManager.getSetting(categoryRowItem.getCategory());
            serverCategorySetting
                    .setViewStateEnum(ServerCategorySettingViewState.COLLAPSED);
            categorySettingsManager
                    .saveCategorySetting(serverCategorySetting);
            categoryRowItem.setCollapsed(true);
            notifyDataSetChanged();
        }
    }

    /**
     * expand the category.
     *
     * @param categoryRowItem category to expand.
     */
    public void expand(CategoryRowItem categoryRowItem) {
        if (categoryRowItem != null) {
            ServerCategorySetting serverCategorySetting =
                categorySettingsManager.getSetting(categoryRowItem.getCategory());
            // Expanding stores PREVIEW, so isCollapsed(Category) reports false afterwards.
            serverCategorySetting
                    .setViewStateEnum(ServerCategorySettingViewState.PREVIEW);
            categorySettingsManager
                    .saveCategorySetting(serverCategorySetting);
            categoryRowItem.setCollapsed(false);
            notifyDataSetChanged();
        }
    }

    /**
     * If element is a CategoryRowItem boolean value will reflect if
     * it is collapsed.
     *
     * @return boolean of collapsed state
     */
    public boolean isCollapsed(int pos) {
        boolean result = false;
        GalleryRowItem item = getItem(pos);
        if (item instanceof CategoryRowItem) {
            result = ((CategoryRowItem) item).isCollapsed();
        }
        return result;
    }

    /**
     * This will simply pull the latest collapsed state
     * from the CategorySettings Manager.
     *
     * @param category to check
     * @return true if state is collapsed.
     */
    public boolean isCollapsed(Category category) {
        boolean result = false;
        ServerCategorySetting serverCategorySetting =
            categorySettingsManager.getSetting(category);
        // A missing setting counts as not collapsed; only the COLLAPSED state gives true.
        if (serverCategorySetting != null) {
            result = serverCategorySetting.getViewStateEnum() ==
                    ServerCategorySettingViewState.COLLAPSED;
        }
        return result;
    }

    @Override
    public ViewHolder makeViewHolder(int viewType, View layout) {
        // viewType is used as an index into OfferGalleryContentType values, so it must lie between
        // 0 and getViewTypeCount() minus one.
        AbstractGalleryViewHolder aogvh = OfferGalleryContentType
                .newViewHolder(OfferGalleryContentType.values()[viewType], scrollPositionManager);
        aogvh.initViewHolder(layout);
        return aogvh;
    }

    @Override
    public void updateView(int position, int viewType, ViewHolder vh, GalleryRowItem item) {
        AbstractGalleryViewHolder aogvh = (AbstractGalleryViewHolder) vh;
        // Set on every bind, so a reused holder picks up the listener currently on the adapter.
        aogvh.setListener(listener);
        aogvh.updateView(position, item);
    }

    @Override
    public int getViewTypeCount() {
        return OfferGalleryContentType.values().length;
    }

    @Override
    public int getItemViewType(int position) {
        GalleryRowItem item = getItem(position);
        // Each row supplies its own type, which makeViewHolder treats as an
        // OfferGalleryContentType ordinal.
        return item.getViewType();
    }

    protected void transformData(OfferGalleryTransformer transformer) {
        transformer.transformData();
    }

    @Override
    public boolean isItemViewTypePinned(int viewType) {
        // False before any transformer is set; otherwise only CATEGORY_STICKY rows pin, and only
        // while sticky headers are on.
        return transformer != null && transformer.isStickyHeaders() && viewType == OfferGalleryContentType.CATEGORY_STICKY.ordinal();
    }
}
