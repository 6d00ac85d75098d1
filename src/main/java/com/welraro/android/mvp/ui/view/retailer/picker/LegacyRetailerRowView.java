/*
 * Older retailer row that shows an icon with an optional badge, the name, a subtitle and an
 * optional favorite button, and reports row taps and favorite toggles to a listener. Construction
 * injects the image cache and the redemption strategy factory, inflates and binds the layout, and
 * wires both click handlers. Each setter stores its value and redraws only the views that depend
 * on it. So setRetailerModel or initWithContentViewModel must come before setCategory, setFavorite
 * or setShowFavorite whenever those redraws read the retailer. Tapping the row either toggles the
 * favorite or opens the retailer, depending on two flags.
 */
package com.welraro.android.mvp.ui.view.retailer.picker;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.views.base.button.WelraroButtonViewState;
import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.android.views.images.Sizes;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.retailer.Category;

import javax.inject.Inject;

/**
 * Views used to display an individual retailer.
 */
@Deprecated()
public class LegacyRetailerRowView extends LinearLayout {

    @Inject
    ImageCache imageCache;

    @Inject
    RedemptionStrategyFactory redemptionStrategyFactory;

    @BindView(R.id.iv_icon)
    protected ImageView ivIcon;

    @BindView(R.id.iv_mcomm_badge)
    protected ImageView ivMcommBadge;

    @BindView(R.id.tv_name)
    protected TextView tvName;

    @BindView(R.id.tv_short_description)
    protected TextView tvShortDescription;

    @BindView(R.id.iib_favorite)
    protected WelraroImageButton iibFavorite;

    private RetailerModel retailerModel;
    private Category category;
    private boolean favorite;
    /**
     * Starts false, so the favorite button's look is not set until setFavorite or setShowFavorite
     * runs.
     */
    private boolean showFavorite = false;
    private RetailerRowViewEvents listener;
    /**
     * Only changes what a row tap does, and is set only through initWithContentViewModel.
     */
    private boolean isContentModule = false;

    public LegacyRetailerRowView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initLayout();
    }

    public LegacyRetailerRowView(Context context) {
        this(context, null);
    }

    public LegacyRetailerRowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LegacyRetailerRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public void setListener(RetailerRowViewEvents listener) {
        this.listener = listener;
    }

    public RetailerModel getRetailerModel() {
        return retailerModel;
    }

    /**
     * With isContentModule true, tapping the row opens the retailer even while the favorite button
     * is shown. The button itself still toggles.
     */
    public void initWithContentViewModel(@NonNull final RetailerModel retailer, boolean isContentModule) {
        this.isContentModule = isContentModule;
        retailerModel = retailer;
        onRetailerModelSet();
    }

    public void setRetailerModel(@NonNull RetailerModel retailerModel) {
        this.retailerModel = retailerModel;
        onRetailerModelSet();
    }

    public void setCategory(@Nullable Category category) {
        this.category = category;
        onCategorySet();
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
        onFavoriteSet();
    }

    public void setShowFavorite(boolean showFavorite) {
        this.showFavorite = showFavorite;
        onShowFavoriteSet();
    }

    private void initLayout() {
        WelraroDI.INSTANCE.inject(this);

        setOrientation(LinearLayout.HORIZONTAL);
        setWeightSum(100f);
        setClickable(true);
        setFocusable(true);

        if (!isInEditMode()) {
            WelraroViewsUtilKt.enableBackgroundRipple(this, false);
        }

        LayoutInflater.from(getContext()).inflate(R.layout.view_legacy_retailer_row, this, true);

        ButterKnife.bind(this);

        // With the favorite button shown outside a content module, a row tap toggles the favorite;
        // otherwise it opens the retailer. For example, showFavorite true with isContentModule
        // false gives a toggle.
        setOnClickListener(view -> {
                if (showFavorite && !isContentModule) {
                    onFavoriteClicked();
                } else {
                    onRetailerRowClicked();
                }
            });

        // The button toggles the favorite in every mode, unlike the row tap.
        iibFavorite.bindViewEvents(this::onFavoriteClicked);
    }

    private void onRetailerModelSet() {
        initIconImage();
        initName();
        initShortDescription();
    }

    private void onCategorySet() {
        initShortDescription();
    }

    private void onFavoriteSet() {
        initFavorite();
    }

    private void onShowFavoriteSet() {
        initFavorite();
    }

    private void initIconImage() {
        if (isInEditMode()) {
            return;
        }

        imageCache.load(getContext(), retailerModel.getIconUrl(), ivIcon, Sizes.RETAILER_LOGO);

        // The badge uses INVISIBLE rather than GONE, so it keeps its space whether or not it is
        // shown.
        if (redemptionStrategyFactory.create(retailerModel).isOnlineOnly()) {
            ivMcommBadge.setVisibility(VISIBLE);
        } else {
            ivMcommBadge.setVisibility(INVISIBLE);
        }
    }

    private void initName() {
        tvName.setText(retailerModel.getName());
    }

    private void initShortDescription() {
        if (category == null) {
            String description = retailerModel.getShortDescription();
            if (!TextUtils.isEmpty(description)) {
                tvShortDescription.setVisibility(VISIBLE);
                tvShortDescription.setText(description);
            } else {
                tvShortDescription.setVisibility(GONE);
            }
        } else {
            tvShortDescription.setVisibility(VISIBLE);
            tvShortDescription.setText(category.getName());
        }
    }

    /**
     * Rebuilds the whole button state from favorite each time: selected matches favorite and the
     * content description changes with it. When the button is hidden, GONE removes its space.
     */
    private void initFavorite() {
        if (showFavorite) {
            iibFavorite.setVisibility(VISIBLE);

            iibFavorite.updateViewState(new WelraroButtonViewState.Builder()
                .contentDescription(getDescription())
                .selected(favorite)
                .drawableResource(R.drawable.button_favorite)
                .isCircleRipple(true)
                .build());
        } else {
            iibFavorite.setVisibility(GONE);
        }
    }

    private String getDescription() {
        // favorite true picks unfavorite_specific_retailer and false picks
        // favorite_specific_retailer, each formatted with the retailer's name.
        return getResources().getString(favorite ? R.string.unfavorite_specific_retailer
            : R.string.favorite_specific_retailer, retailerModel.getName());
    }

    private void onRetailerRowClicked() {
        // Builds a content id from 2 and the retailer id, and builds it even when no listener is
        // set.
        ContentId contentId = ContentId.create(2, retailerModel.getId());

        if (listener != null) {
            listener.onRetailerRowClicked(contentId);
        }
    }

    /**
     * The listener receives the state from before the tap, and then the view flips favorite and
     * redraws without waiting for any result. Example: favorite is false, the user taps, the
     * listener gets wasFavorite false, and the button turns selected with the unfavorite
     * description.
     */
    private void onFavoriteClicked() {
        if (listener != null) {
            listener.onFavoriteClicked(retailerModel, favorite);
        }

        favorite = !favorite;
        initFavorite();
    }

    public interface RetailerRowViewEvents {

        void onRetailerRowClicked(@NonNull final ContentId contentId);

        void onFavoriteClicked(@NonNull final RetailerModel retailerModel, boolean wasFavorite);

    }
}
