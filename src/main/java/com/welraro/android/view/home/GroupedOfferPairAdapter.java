package com.welraro.android.view.home;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.ComplexArrayAdapter;

import java.util.List;

/**
 * This adapter is responsible for rendering a list of {@link com.welraro.android.view.home.GroupedOfferPairItem}s. The
 * {@link com.welraro.android.view.home.GroupedOfferPairItem} has the ability to store two
 * {@link com.welraro.android.view.home.GroupedOfferItem}s. This {@link android.widget.Adapter} will read the
 * type from the GroupedOfferPairItem passed to it and return specific views based on the type. The pair type will
 * return a view consisting of two {@link com.welraro.android.view.home.CardOfferView},
 * and a single type will be composed of a single card.
 */
public class GroupedOfferPairAdapter extends ComplexArrayAdapter<GroupedOfferPairItem> {

    private View.OnClickListener onClickListener;

    /**
     * Constructor for this adapter. Take a context and a static list of {@link com.welraro.android.view.home.GroupedOfferPairItem}
     *
     * @param context {@link android.content.Context} for this adapter.
     * @param data    {@link java.util.List} of {@link com.welraro.android.view.home.GroupedOfferPairItem}s.
     */
    public GroupedOfferPairAdapter(Context context, List<GroupedOfferPairItem> data) {
        // Section ordinals are the view type values, so this map turns each type returned by
        // getItemViewType into its layout.
        super(context, Section.getLayoutIds(), data);
    }

    public void setOnClickListener(View.OnClickListener onClickListener){
        this.onClickListener = onClickListener;
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of distinct values getItemViewType can return. Those are Section
        // ordinals, 0 and 1, which is the size of the map.
        return layoutIds.size();
    }

    @Override
    public int getItemViewType(int position) {
        GroupedOfferPairItem item = getItem(position);
        Section section = getSectionForItem(item);
        return section.ordinal();
    }

    private Section getSectionForItem(GroupedOfferPairItem item) {
        Section section;
        // A missing item is given the SINGLE layout, so it still maps to a valid view type.
        if (item == null) {
            return Section.SINGLE;

        } else {

            switch (item.getType()) {
                case SINGLE:
                    section = Section.SINGLE;
                    break;
                case PAIR:
                    section = Section.PAIR;
                    break;
                // Any Type constant without its own case falls back to the single-card layout.
                default:
                    section = Section.SINGLE;
                    break;
            }
        }
        return section;
    }

    @Override
    public ViewHolder makeViewHolder(int viewType, View view) {
        // Both makeViewHolder and updateView resolve viewType through fromViewType, so the holder
        // subclass built here always matches the cast in updateView.
        Section section = Section.fromViewType(viewType);
        final ViewHolder viewHolder;
        switch (section) {
            case SINGLE:
                viewHolder = makeSingleViewHolder(view);
                break;
            case PAIR:
                viewHolder = makePairViewHolder(view);
                break;
            default:
                viewHolder = makeSingleViewHolder(view);
                break;
        }
        return viewHolder;
    }

    private static class SingleViewHolder extends ViewHolder{
        private CardOfferView covCardOffer;

        public SingleViewHolder() {
            super();
        }
    }

    private static class PairViewHolder extends ViewHolder{
        private CardOfferView covCardOfferA;
        private CardOfferView covCardOfferB;

        public PairViewHolder() {
            super();
        }
    }

    /**
     * Responsible for creating the ViewHolder for a {@link com.welraro.android.view.home.GroupedOfferPairItem.Type#SINGLE}
     * {@link com.welraro.android.view.home.GroupedOfferPairItem}
     *
     * @param view The view to go into holder.
     * @return the filled view holder
     */
    public ViewHolder makeSingleViewHolder(View view) {
        SingleViewHolder svh = new SingleViewHolder();
        svh.covCardOffer = (CardOfferView) view.findViewById(R.id.cov_big_card_offer);
        // A single row shows its one card in the BIG layout. Pair rows use SMALL for both cards.
        svh.covCardOffer.setLayoutType(CardOfferView.LayoutType.BIG);
        return svh;
    }

    private ViewHolder makePairViewHolder(View view){
        PairViewHolder pvh = new PairViewHolder();
        pvh.covCardOfferA = (CardOfferView) view.findViewById(R.id.cov_card_offer_a);
        pvh.covCardOfferB = (CardOfferView) view.findViewById(R.id.cov_card_offer_b);
        pvh.covCardOfferA.setLayoutType(CardOfferView.LayoutType.SMALL);
        pvh.covCardOfferB.setLayoutType(CardOfferView.LayoutType.SMALL);

        return pvh;
    }

    /**
     * Update a view with data from the {@link com.welraro.android.view.home.GroupedOfferPairItem}
     * for the specified position in the data set.
     *
     * @param position The position of the item in the data set from which the view can
     *                 pull data.
     * @param viewType The integer representation of the {@link com.welraro.android.view.home.GroupedOfferPairItem.Type}.
     * @param vh       An existing {@link com.welraro.android.commons.view.list.ComplexArrayAdapter.ViewHolder} to be updated.
     *                 The adapter report the specific {@link com.welraro.android.commons.view.list.ComplexArrayAdapter.ViewHolder} subclass for this view.
     * @param item     The static item in the data set to get data from.
     */
    @Override
    public void updateView(int position, int viewType, ViewHolder vh, GroupedOfferPairItem item) {

        // fromViewType only yields SINGLE or PAIR, so every view is bound by one of these cases.
        Section section = Section.fromViewType(viewType);
        switch (section) {
            case SINGLE:
                updateSingleView((SingleViewHolder) vh, item);
                break;
            case PAIR:
                updatePairView((PairViewHolder) vh, item);
                break;
        }
    }

    private void updateSingleView(SingleViewHolder vh, GroupedOfferPairItem item) {
        // Only item A is shown in a single row. Item B is ignored even if it is set.
        vh.covCardOffer.setGroupedOfferItem(item.getGroupedOfferItemA());
        vh.covCardOffer.setOnClickListener(this.onClickListener);

    }

    private void updatePairView(PairViewHolder vh, GroupedOfferPairItem item) {
        vh.covCardOfferA.setGroupedOfferItem(item.getGroupedOfferItemA());
        vh.covCardOfferA.setOnClickListener(this.onClickListener);

        // Visibility is set on every bind because recycled rows keep the last value. INVISIBLE,
        // unlike GONE, keeps the slot's space in the layout.
        int bItemVisibility = (item.getGroupedOfferItemB() != null ? View.VISIBLE : View.INVISIBLE);
        vh.covCardOfferB.setVisibility(bItemVisibility);
        vh.covCardOfferB.setGroupedOfferItem(item.getGroupedOfferItemB());
        vh.covCardOfferB.setOnClickListener(this.onClickListener);

    }

    /**
     * The ordinal is the view type. Adding or reordering constants changes the view type values
     * and the layout map together.
     */
    private enum Section {
        SINGLE(R.layout.view_grouped_offer_header),
        PAIR(R.layout.view_grouped_offer_pair_item);

        private final int layoutId;

        Section(int layoutId) {
            this.layoutId = layoutId;
        }

        public int getLayoutId() {
            return layoutId;
        }

        public static SparseIntArray getLayoutIds() {
            Section[] sections = Section.values();
            SparseIntArray layoutIds = new SparseIntArray(sections.length);

            for (Section section : sections)
                layoutIds.put(section.ordinal(), section.getLayoutId());

            return layoutIds;
        }

        public static Section fromViewType(int viewType) {
            Section section;
            // Out-of-range types fall back to SINGLE. For example, -1 or 2 both give SINGLE.
            if (viewType >= 0 && viewType < Section.values().length) {
                section = Section.values()[viewType];
            } else {
                section = Section.SINGLE;
            }
            return section;
        }
    }

}
