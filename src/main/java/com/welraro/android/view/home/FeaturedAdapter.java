/*
 * Supplies the pages of a featured-items pager, one ImageView per Feature, reusing a page passed
 * back as convertView or inflating a new one. The FeaturedContext fixed at construction picks the
 * big image at FEATURED_TALL size for HOME and the category image at FEATURED_SHORT otherwise.
 * Each page's click is turned back into its position and reported to the listener as a Feature.
 */
package com.welraro.android.view.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.pager.RecyclingPagerAdapter;
import com.welraro.api.model.feature.Feature;
import com.welraro.api.domain.retailer.Retailer;

import java.util.Collections;
import java.util.List;

public class FeaturedAdapter extends RecyclingPagerAdapter {
    private List<Feature> featured = Collections.emptyList();
    private List<Retailer> retailers = Collections.emptyList();
    private LayoutInflater inflater;
    private FeaturedAdapterListener listener;

    public static interface FeaturedAdapterListener {
        public void onFeatureClicked(Feature feature);
    }

    public enum FeaturedContext {
        HOME, RETAILER_PICKER
    }

    private final FeaturedContext featuredContext;

    public FeaturedAdapter(FeaturedContext featuredContext) {
        this.featuredContext = featuredContext;
    }

    public void setListener(FeaturedAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup container) {
        // The page layout's root must be an ImageView, since both new and reused pages are cast to
        // it.
        ImageView ivFeature = (ImageView) ((convertView == null) ? buildPage() : convertView);
        initPage(ivFeature, position);
        return ivFeature;
    }

    private View buildPage() {
        if (inflater == null) {
            // Created lazily from the application context when the first page is built.
            inflater = (LayoutInflater) App.getAppContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        return inflater.inflate(R.layout.view_featured_page, null, false);
    }

    private void initPage(ImageView ivFeature, final int position) {
        final Feature feature = featured.get(position);
        String imgUrl;

        if (featuredContext == FeaturedContext.HOME) {
            imgUrl = feature.getBigImg();
        } else {
            imgUrl = feature.getCategoryImg();
        }

        ImageCache.Sizes sData = (featuredContext == FeaturedContext.HOME) ? ImageCache.Sizes.FEATURED_TALL
                : ImageCache.Sizes.FEATURED_SHORT;

        // Pages whose URL URLUtil rejects skip the image load entirely.
        if (URLUtil.isValidUrl(imgUrl)) {
            App.getImageCache().load(ivFeature.getContext(), imgUrl, ivFeature, sData);
        }

        // A new listener is set on every bind, so a reused page reports its current position
        // rather than the one it was first built for.
        ivFeature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFeatureClicked(position);
            }
        });
    }

    @Override
    public int getCount() {
        return featured.size();
    }

    public Feature getFeature(int position) {
        // Returns null for positions past the end, e.g. position 3 with three features.
        return (featured != null && position <= featured.size() - 1) ? featured.get(position) : null;
    }

    public void setFeatured(List<Feature> featured, List<Retailer> retailers) {
        // The current lists are cleared in place before being replaced; lists from an earlier call
        // are stored by reference, so this empties the caller's lists too. A null argument leaves
        // the emptied list in place.
        this.featured.clear();
        this.retailers.clear();

        if (featured != null) {
            this.featured = featured;
        }

        if (retailers != null) {
            this.retailers = retailers;
        }

        notifyDataSetChanged();
    }

    public void onFeatureClicked(int position) {
        if (listener != null) {
            Feature feature = featured.get(position);

            if (feature != null) {
                listener.onFeatureClicked(feature);
            }
        }
    }
}
