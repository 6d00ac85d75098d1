/*
 * Feeds a RecyclerView with retailer icons, showing either every retailer or only a capped first
 * slice. setRetailers copies the given list into allRetailers. Both setRetailers and
 * toggleShowMore rebuild shownRetailers and then notify a full data change. Binding and item count
 * read only shownRetailers. getSpan and getMaxRetailers expose the per-row count and the cap so
 * callers can size a grid to match.
 */
package com.welraro.android.mvp.ui.view.spotlight;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.R;
import com.welraro.android.images.ImageCache;
import com.welraro.api.model.RetailerModel;

import java.util.ArrayList;
import java.util.List;

public class AvailableAtRetailerAdapter extends RecyclerView.Adapter<AvailableAtRetailerViewHolder> {

    /**
     * Together with the items per row, this gives a cap of 2 × 4 = 8 retailers while collapsed.
     */
    private static final int DEFAULT_MAX_ROWS = 2;
    private static final int DEFAULT_ITEMS_PER_ROW = 4;
    private final List<RetailerModel> allRetailers = new ArrayList<>();
    private final List<RetailerModel> shownRetailers = new ArrayList<>();
    private final ImageCache imageCache;
    /**
     * Starts collapsed; toggleShowMore flips it without reloading the retailers.
     */
    private boolean showingAll = false;

    public AvailableAtRetailerAdapter(ImageCache imageCache) {
        this.imageCache = imageCache;
    }

    @NonNull
    @Override
    public AvailableAtRetailerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View viewItem = inflater.inflate(R.layout.view_retailer_icon_square, parent, false);
        return new AvailableAtRetailerViewHolder(imageCache, viewItem);
    }

    @Override
    public void onBindViewHolder(@NonNull AvailableAtRetailerViewHolder holder, int position) {
        holder.initImageView(shownRetailers.get(position));
    }

    @Override
    public int getItemCount() {
        return shownRetailers.size();
    }

    public void setRetailers(List<RetailerModel> allRetailers) {
        this.allRetailers.clear();
        // The elements are copied, so later changes to the caller's list have no effect until
        // setRetailers runs again.
        this.allRetailers.addAll(allRetailers);
        onRetailersSet();
    }

    private void onRetailersSet() {
        shownRetailers.clear();
        // With 11 retailers while collapsed, only indices 0 to 7 are shown. With 8 or fewer
        // retailers, or when expanded, the whole list is shown.
        if (!showingAll && allRetailers.size() > getMaxRetailers()){
            // subList is a view onto allRetailers; addAll copies its elements, so shownRetailers
            // is not tied to that backing list.
            shownRetailers.addAll(allRetailers.subList(0, getMaxRetailers()));
        } else {
            shownRetailers.addAll(allRetailers);
        }
        notifyDataSetChanged();
    }

    public void toggleShowMore() {
        showingAll = !showingAll;
        onRetailersSet();
    }

    public boolean isShowingAll() {
        return showingAll;
    }

    public int getMaxRetailers(){ return DEFAULT_MAX_ROWS * DEFAULT_ITEMS_PER_ROW;
    }

    public int getSpan() {
        return DEFAULT_ITEMS_PER_ROW;
    }
}
