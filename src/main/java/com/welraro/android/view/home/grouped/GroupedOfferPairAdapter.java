/*
 * Feeds a list of offer rows to a list view, where each row shows either one wide gallery offer or
 * two side-by-side ones. A row's type picks a Section, whose ordinal is the view type and the key
 * into the layout map passed to the base adapter. makeViewHolder builds the matching holder for
 * each new row view, and updateView fills it from the row's items on each bind. The listener from
 * setGalleryOfferListener is handed to each bound offer view, so rows bound before it is set keep
 * the old one until they are bound again.
 */
package com.welraro.android.view.home.grouped;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.offer.GalleryOfferView;

import java.util.List;

public class GroupedOfferPairAdapter extends SimplifiedArrayAdapter<GroupedOfferPairItem> {

	private GalleryOfferView.GalleryOfferListener galleryOfferListener;

	public GroupedOfferPairAdapter(Context context, List<GroupedOfferPairItem> data) {
		super(context, Section.getLayoutIds(), data);
	}

	public void setGalleryOfferListener(GalleryOfferView.GalleryOfferListener galleryOfferListener) {
		this.galleryOfferListener = galleryOfferListener;
	}

	@Override
	public int getViewTypeCount() {
		// Two, because getLayoutIds adds one entry per Section, so the ordinals returned by
		// getItemViewType always fall in 0..count-1.
		return layoutIds.size();
	}

	@Override
	public int getItemViewType(int position) {
		// A null item or an unknown type falls back to SINGLE, so a PAIR item gives 1 and anything
		// else gives 0.
		return getSectionForItem(getItem(position)).ordinal();
	}

	private Section getSectionForItem(GroupedOfferPairItem item) {
		Section section;

		if (item == null) {
			section = Section.SINGLE;
		} else {
			switch (item.getType()) {
				case SINGLE:
					section = Section.SINGLE;
					break;
				case PAIR:
					section = Section.PAIR;
					break;
				default:
					section = Section.SINGLE;
					break;
			}
		}

		return section;
	}

    @Override
	public ViewHolder makeViewHolder(int viewType, View view) {
        // fromViewType returns only SINGLE or PAIR, so the default branch just completes the
        // switch.
        Section section = Section.fromViewType(viewType);
		ViewHolder vh;
        switch (section) {
            case SINGLE:
	            vh = makeSingleViewHolder(view);
                break;
            case PAIR:
				vh = makePairViewHolder(view);
                break;
			default:
				vh = makeSingleViewHolder(view);
				break;
        }
        return vh;
    }

	public ViewHolder makeSingleViewHolder(View view) {
		SingleViewHolder svh = new SingleViewHolder();
		svh.govGalleryOffer = (GalleryOfferView) view.findViewById(R.id.gov_gallery_offer);
		svh.govGalleryOffer.setStyle(GalleryOfferView.Style.WIDE);
		return svh;
	}

	private ViewHolder makePairViewHolder(View view) {
		PairViewHolder pvh = new PairViewHolder();
		pvh.govLef = (GalleryOfferView)  view.findViewById(R.id.gov_left);
		pvh.govRight = (GalleryOfferView)  view.findViewById(R.id.gov_right);
		pvh.govLef.setStyle(GalleryOfferView.Style.DEFAULT);
		pvh.govRight.setStyle(GalleryOfferView.Style.DEFAULT);
		return pvh;
	}

	@Override
	public void updateView(int position, int viewType, ViewHolder vh, GroupedOfferPairItem pair) {
        // No default is needed, because fromViewType yields only SINGLE or PAIR. The casts hold
        // because makeViewHolder built the holder from the same view type.
        Section section = Section.fromViewType(viewType);
        switch (section) {
            case SINGLE:
	            updateSingleView((SingleViewHolder) vh, pair);
                break;
            case PAIR:
                updatePairView((PairViewHolder) vh, pair);
                break;
        }
    }

	private void updateSingleView(SingleViewHolder vh, GroupedOfferPairItem pair) {
		vh.govGalleryOffer.setGroupedOfferItem(pair.getGroupedOfferItemA());
		vh.govGalleryOffer.setListener(galleryOfferListener);
	}

	private void updatePairView(PairViewHolder vh, GroupedOfferPairItem pair) {
		vh.govLef.setGroupedOfferItem(pair.getGroupedOfferItemA());
		vh.govLef.setListener(galleryOfferListener);
		// INVISIBLE rather than GONE keeps the right cell's space in the row when the pair has no
		// second offer.
		int visibility = pair.getGroupedOfferItemB() != null ? View.VISIBLE : View.INVISIBLE;
		vh.govRight.setVisibility(visibility);
		vh.govRight.setGroupedOfferItem(pair.getGroupedOfferItemB());
		vh.govRight.setListener(galleryOfferListener);
	}

	private enum Section {
		SINGLE(R.layout.view_grouped_offer_wide_row),
        PAIR(R.layout.view_gallery_offer_two_col_row);

        private final int layoutId;

        Section(int layoutId) {
            this.layoutId = layoutId;
        }

        public int getLayoutId() {
            return layoutId;
        }

        /**
         * Keys are ordinals and values are layout ids, so 0 maps to the wide row layout and 1 to
         * the two-column layout. This matches the view types that getItemViewType returns.
         */
        public static SparseIntArray getLayoutIds() {
            Section[] sections = values();
            SparseIntArray mapping = new SparseIntArray(sections.length);
            for (Section section : sections) {
                mapping.put(section.ordinal(), section.getLayoutId());
            }
            return mapping;
        }

        public static Section fromViewType(int viewType) {
			Section section;
	        // A view type outside 0..1, such as -1 or 2, falls back to SINGLE.
	        if (viewType >= 0 && viewType < values().length) {
		        section = values()[viewType];
	        } else {
		        section = SINGLE;
	        }

	        return section;
        }
    }

    private static class SingleViewHolder extends ViewHolder {
	    private GalleryOfferView govGalleryOffer;
    }

    private static class PairViewHolder extends ViewHolder {
	    private GalleryOfferView govLef;
	    private GalleryOfferView govRight;
    }
}
