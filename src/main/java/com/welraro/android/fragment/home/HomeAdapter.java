/*
 * Feeds the home list, which mixes nearby-store rows, two grouped-offer header rows and category
 * rows. Each Section constant supplies a row layout, and its ordinal is the view type.
 * getItemViewType maps an item to a Section; makeViewHolder and updateView turn the view type back
 * into a Section to build and fill the matching holder. setNearbyStores swaps every NEARBY item
 * for the given stores, placed at the top. A nearby row plays a grow animation the first time its
 * retailer id is seen, tracked in animatedStates. setFindingRebates switches every category row to
 * its loading label.
 */
package com.welraro.android.fragment.home;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.anim.GrowHeightAnimation;
import com.welraro.android.commons.view.list.ComplexArrayAdapter;
import com.welraro.android.service.geofence.NearbyStoreParcel;
import com.welraro.android.view.common.OnGlobalLayoutListener;
import com.welraro.api.domain.retailer.Category;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

public class HomeAdapter extends ComplexArrayAdapter<HomeItem> {
    private final Logger log = Logger.getLogger(HomeAdapter.class);

    /**
     * While true, category rows show the loading label instead of their new-item count.
     */
    private boolean findingRebates;
    /**
     * Maps a retailer id to whether its nearby row has already grown in. Replacing the map through
     * setAnimatedStates changes which retailers animate at full length again.
     */
    private SparseBooleanArray animatedStates = new SparseBooleanArray();

    public HomeAdapter(final Context context, final List<HomeItem> data) {
        super(context, Section.getLayoutIds(), data);
    }

    public SparseBooleanArray getAnimatedStates() { return animatedStates; }

    public void setAnimatedStates(SparseBooleanArray sparseBooleanArray) {
        this.animatedStates = sparseBooleanArray;
    }

    public void setFindingRebates(final boolean findingRebates) {
        this.findingRebates = findingRebates;

        // Rebinds the visible rows so category rows pick up the new loading state.
        notifyDataSetChanged();
    }

    public void clearAllButNearby() {
        // Items are collected first and removed afterwards, because removing while indexing would
        // shift later items down and skip some.
        List<HomeItem> remove = new ArrayList<>();

        for(int i = 0; i< getCount(); i++) {
            HomeItem hi = getItem(i);

            // Keeps only NEARBY items and drops every other type.
            if(hi.getType() != HomeItem.Type.NEARBY) {
                remove.add(hi);
            }
        }

        for(HomeItem hi : remove) {
            remove(hi);
        }

        notifyDataSetChanged();
    }

    public void setNearbyStores(final Set<NearbyStoreParcel> nearbyStores) {
        // Remove existing stores
        List<HomeItem> remove = new ArrayList<>();

        for(int i = 0; i< getCount(); i++) {
            HomeItem hi = getItem(i);

            if(hi.getType() == HomeItem.Type.NEARBY) {
                remove.add(hi);
            }
        }

        for(HomeItem hi : remove) {
            remove(hi);
        }

        // Sort the nearby stores
        List<NearbyStoreParcel> nearbyStoresList = new ArrayList<>(nearbyStores);

        // Sorting and then reversing gives descending natural order. Inserting each store at
        // position 0 reverses it again. For example, sorted [A,B,C] becomes [C,B,A]; inserting C,
        // then B, then A at the front leaves [A,B,C] above all other rows, in ascending compareTo
        // order.
        Collections.sort(nearbyStoresList);
        Collections.reverse(nearbyStoresList);

        // Add each of them to the top of the list
        for(final NearbyStoreParcel nearbyStore : nearbyStoresList) {
            insert(HomeItem.newNearbyStoreInstance(nearbyStore), 0);

        }

        notifyDataSetChanged();
    }

    /**********************************************************************************************
     * Section Stuff
     *********************************************************************************************/

    /**
     * Various sections for the list.
     */
    private enum Section {
        /**
         * Each ordinal is a view type, so reordering these constants changes the view type of
         * every row.
         */
        NEARBY(R.layout.view_home_nearby_item),
        WHATS_HOT(R.layout.view_home_grouped_item, R.drawable.a_home_whats_hot_s, R.string.common_whats_hot),
        RECOMMENDED(R.layout.view_home_grouped_item, R.drawable.a_home_4you_s, R.string.common_recommended),
        CATEGORY(R.layout.view_home_category_item);

        private final int layoutId;
        private final int iconId;
        private final int labelId;

        /**
         * Sections without a header image or label get -1 for both. Only WHATS_HOT and RECOMMENDED
         * rows read these values.
         */
        Section(int layoutId) {
            this(layoutId, -1, -1);
        }

        Section(int layoutId, int iconId, int labelId) {
            this.layoutId = layoutId;
            this.iconId = iconId;
            this.labelId = labelId;
        }

        public int getLayoutId()  { return layoutId; }
        public int getIconId()    { return iconId;   }
        public int getLabelId()   { return labelId;  }

        /**
         * Builds a map from ordinal to layout, handed to the base adapter so it can inflate the
         * right layout for each view type.
         */
        public static SparseIntArray getLayoutIds() {
            Section[] sections = values();
            SparseIntArray layoutIds = new SparseIntArray(sections.length);
            for(Section section : sections) { layoutIds.put(section.ordinal(), section.getLayoutId()); }

            return layoutIds;
        }

        /**
         * Any negative or too-large view type is treated as CATEGORY instead of throwing.
         */
        public static Section fromViewType(final int viewType) {
            // Out-of-range view types fall back to CATEGORY
            return (viewType >= 0 && viewType < values().length)
                    ? values()[viewType]
                    : CATEGORY;
        }
    }

    @Override
    public int getViewTypeCount() {
        // Android requires every value from getItemViewType to stay below this count. With four
        // sections the ordinals run from 0 to 3.
        return layoutIds.size();
    }

    @Override
    public int getItemViewType(final int position) {
        // A null item from getItem maps to CATEGORY, so it still gets a valid view type.
        return getSectionForItem(getItem(position)).ordinal();
    }

    /**
     * Maps an item to its section; null items and other types map to CATEGORY
     */
    private Section getSectionForItem(final HomeItem item) {
        Section section;

        if(item == null) { section = Section.CATEGORY;
        } else switch(item.getType()) {
            case NEARBY:     section = Section.NEARBY;      break;
            case WHATS_HOT:  section = Section.WHATS_HOT;   break;
            case RECOMMENDED:section = Section.RECOMMENDED; break;
            default:         section = Section.CATEGORY;    break;
        }

        return section;
    }

    /**********************************************************************************************
     * ViewHolders
     *********************************************************************************************/

    public static class NearbyViewHolder extends ViewHolder {
        public View vRow;
        public TextView tvRetailerName;

        /**
         * Holders are reused across rows, so this flag records whether this particular row view
         * has played a grow animation, whichever retailer it showed.
         */
        public boolean animated;
    }

    public static class GroupedOfferViewHolder extends ViewHolder {
        public View vRow;
        public ImageView ivIcon;
        public TextView tvCategoryName;
    }

    public static class CategoryViewHolder extends ViewHolder {
        public View vRow;
        public ImageView ivIcon;
        public TextView tvCategoryName;
        public TextView tvLoading;
        public TextView tvNew;
    }

    @Override
    public ViewHolder makeViewHolder(final int viewType, final View row) {
        final Section section = Section.fromViewType(viewType);

        ViewHolder vh;
        switch(section) {
            case NEARBY:      vh = makeNearbyViewHolder(row);       break;
            case WHATS_HOT:
            case RECOMMENDED: vh = makeGroupedOfferViewHolder(row); break;
            case CATEGORY:    vh = makeCategoryViewHolder(row);     break;
            default:          vh = makeCategoryViewHolder(row);
        }

        return vh;
    }

    /**
     * Create the ViewHolder for the Nearby row
     */
    private ViewHolder makeNearbyViewHolder(final View row) {
        final NearbyViewHolder vh = new NearbyViewHolder();
        vh.vRow = row;
        vh.tvRetailerName = (TextView) row.findViewById(R.id.tv_retailer_name);

        return vh;
    }

    /**
     * Create the ViewHolder for the Grouped Offers row
     */
    private ViewHolder makeGroupedOfferViewHolder(final View row) {
        final GroupedOfferViewHolder vh = new GroupedOfferViewHolder();
        vh.vRow = row;
        vh.ivIcon = (ImageView) row.findViewById(R.id.iv_left_icon);
        vh.tvCategoryName = (TextView) row.findViewById(R.id.tv_category_name);

        return vh;
    }

    /**
     * Create the ViewHolder for the Category row
     */
    private ViewHolder makeCategoryViewHolder(final View row) {
        final CategoryViewHolder vh = new CategoryViewHolder();
        vh.vRow = row;
        vh.ivIcon = (ImageView) row.findViewById(R.id.iv_left_icon);
        vh.tvCategoryName = (TextView) row.findViewById(R.id.tv_category_name);
        vh.tvLoading = (TextView) row.findViewById(R.id.tv_loading);
        vh.tvNew = (TextView) row.findViewById(R.id.tv_new);

        return vh;
    }


    /**********************************************************************************************
     * Updating the View
     *********************************************************************************************/

    @Override
    public void updateView(final int position, final int viewType,
                           final ViewHolder viewHolder, final HomeItem homeItem) {
        final Section section = Section.fromViewType(viewType);

        switch(section) {
            case NEARBY:      updateNearbyView((NearbyViewHolder) viewHolder, homeItem);             break;
            case WHATS_HOT:
             case RECOMMENDED:
                                 // Grouped rows ignore the item itself; their icon and label come
                                 // from the Section.
                                 updateGroupedOfferView(section, (GroupedOfferViewHolder) viewHolder);  break;
            case CATEGORY:    updateCategoryView((CategoryViewHolder)viewHolder, homeItem);          break;
            default:
        }
    }

    /**
     * Update the Nearby row
     * @param vh
     */
    private void updateNearbyView(final NearbyViewHolder vh, final HomeItem homeItem) {
        // Three cases follow. A retailer not seen before animates for 500 ms and is marked. A seen
        // retailer on a fresh holder animates with 0 ms, so the row simply appears at full height.
        // A seen retailer on a holder that has already animated is not animated again.
        long duration = 500;

        if (animatedStates.get(homeItem.getNearbyStore().getRetailerId())) {
            duration = 0;
        }

        if(!animatedStates.get(homeItem.getNearbyStore().getRetailerId()) || !vh.animated) {
            log.debug("Using duration: " + duration);

            // Grow the row once it has been laid out
            final long finalDuration = duration;
            // The animation starts only after the next global layout, and the listener detaches
            // first so it runs a single time.
            new OnGlobalLayoutListener(vh.vRow) {
                @Override
                public void onGlobalLayout() {
                    detach();
                    Animation anim = new GrowHeightAnimation(vh.vRow);
                    anim.setDuration(finalDuration);
                    anim.setInterpolator(new DecelerateInterpolator());
                    vh.vRow.startAnimation(anim);
                }
            }.attach();

            // Marked straight away, not when the animation ends, so a rebind before layout will
            // not queue a second 500 ms animation.
            animatedStates.put(homeItem.getNearbyStore().getRetailerId(), true);
            vh.animated = true;
        }
        vh.tvRetailerName.setText(getContext().getString(R.string.home_nearby_store, homeItem.getNearbyStore().getName()));
    }

    /**
     * Update the Grouped Offer row
     * @param section
     * @param vh
     */
    private void updateGroupedOfferView(final Section section, final GroupedOfferViewHolder vh) {
        vh.ivIcon.setImageResource(section.getIconId());
        vh.tvCategoryName.setText(section.getLabelId());
    }

    /**
     * Update the Category row
     * @param cvh
     */
    private void updateCategoryView(final CategoryViewHolder cvh, final HomeItem homeItem) {
        final Category category = homeItem.getCategory();

        String title = category.getName();

        final int newCount = homeItem.getNewCount();

        App.getImageCache().load(cvh.ivIcon.getContext(), category.getIconUrl(), cvh.ivIcon,
                ImageCache.Sizes.RETAILER_CATEGORY);
        cvh.tvCategoryName.setText(title);
        // tvNew is hidden first; each branch below then sets both labels explicitly.
        cvh.tvNew.setVisibility(View.GONE);


        final Resources res = getContext().getResources();

        // findingRebates takes priority over the count. tvNew becomes INVISIBLE so it keeps its
        // space while the loading label shows. For example, with newCount 3 and findingRebates
        // false, tvNew shows the new-item string formatted with 3.
        if(findingRebates) {
            cvh.tvNew.setVisibility(View.INVISIBLE);
            cvh.tvLoading.setVisibility(View.VISIBLE);
        } else if(newCount > 0) {
            cvh.tvLoading.setVisibility(View.INVISIBLE);
            cvh.tvNew.setVisibility(View.VISIBLE);
            cvh.tvNew.setText(res.getString(R.string.retailer_picker_item_new, newCount));
        } else {
            cvh.tvLoading.setVisibility(View.GONE);
            cvh.tvNew.setVisibility(View.GONE);
        }
    }
}
