/*
 * Custom horizontal row that shows one retailer's icon, name, a subtitle and an added count, and
 * reports taps to a listener. Construction injects the image cache, inflates the layout into this
 * view and binds its child views. setup then stores the data and fills every child view, so it
 * must run before the row is shown. A click anywhere on the row passes the stored retailer to the
 * listener, if one is set.
 */
package com.welraro.android.mvp.ui.view.retailer.morestores;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.views.images.Sizes;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.retailer.Category;

import javax.inject.Inject;

/**
 * View used in the More Stores section to display an individual retailer.
 */
public class MoreStoresRetailerRowView extends LinearLayout {

    @Inject
    ImageCache imageCache;

    @BindView(R.id.iv_icon)
    protected ImageView ivIcon;
    @BindView(R.id.tv_name)
    protected TextView tvName;
    @BindView(R.id.tv_short_description)
    protected TextView tvShortDescription;
    @BindView(R.id.tv_added_count)
    protected TextView tvAddedCount;

    private RetailerModel retailerModel;
    private Category category;
    private int addedCount;

    private MoreStoresRetailerRowView.MoreStoresRetailerRowListener listener;

    public MoreStoresRetailerRowView(Context context) {
        this(context, null);
    }

    public MoreStoresRetailerRowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoreStoresRetailerRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here with null attributes and zero style values, so
     * initLayout runs once per instance.
     */
    public MoreStoresRetailerRowView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initLayout();
    }

    public void setListener(MoreStoresRetailerRowView.MoreStoresRetailerRowListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces all three values and redraws the row, so a recycled view shows only the latest
     * data. The category may be null, and then the retailer's own description is shown instead.
     */
    public void setup(@NonNull RetailerModel retailerModel, @Nullable Category category, int addedCount) {
        this.retailerModel = retailerModel;
        this.category = category;
        this.addedCount = addedCount;

        onSetup();
    }

    private void initLayout() {
        WelraroDI.INSTANCE.inject(this);

        setOrientation(LinearLayout.HORIZONTAL);
        setWeightSum(100f);
        setClickable(true);
        setFocusable(false);

        // In a layout editor preview the ripple is skipped, as is the icon load further down.
        if (!isInEditMode()) {
            WelraroViewsUtilKt.enableBackgroundRipple(this, false);
        }

        // Attaching to this view puts the inflated children directly under it, so the orientation
        // and weight sum set above apply to them. Binding must come after this step, because it
        // looks the children up by id.
        LayoutInflater.from(getContext()).inflate(R.layout.view_more_stores_retailer_row, this, true);

        ButterKnife.bind(this);

        setOnClickListener(view -> onRetailerRowClicked());
    }

    private void onSetup() {
        initIconImage();
        initName();
        initShortDescription();
        initAddedCount();
        initShortDescription();
    }

    private void initIconImage() {
        if (isInEditMode()) {
            return;
        }

        imageCache.load(getContext(), retailerModel.getIconUrl(), ivIcon, Sizes.RETAILER_LOGO);
    }

    private void initName() {
        tvName.setText(retailerModel.getName());
    }

    /**
     * A category's name takes priority over the description. Without a category, the retailer's
     * short description is shown, and a null or empty description hides the field with GONE so it
     * takes no space.
     */
    private void initShortDescription() {
        if (category == null) {
            String description = retailerModel.getShortDescription();
            if (!TextUtils.isEmpty(description)) {
                tvShortDescription.setVisibility(View.VISIBLE);
                tvShortDescription.setText(description);
            } else {
                tvShortDescription.setVisibility(View.GONE);
            }
        } else {
            tvShortDescription.setVisibility(View.VISIBLE);
            tvShortDescription.setText(category.getName());
        }
    }

    private void initAddedCount() {
        // addedCount fills the format argument of the string resource, so a count of 3 is
        // formatted into that text as 3.
        String added = getResources().getString(R.string.more_stores_retailer_row_added, addedCount);

        tvAddedCount.setText(added);
    }

    private void onRetailerRowClicked() {
        if (listener != null) {
            listener.onRetailerRowClicked(retailerModel);
        }
    }

    public interface MoreStoresRetailerRowListener  {

        void onRetailerRowClicked(@NonNull final RetailerModel retailerModel);

    }
}
