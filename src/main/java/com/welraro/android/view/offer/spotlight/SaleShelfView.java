/*
 * Shows a sale offer on a spotlight shelf. initLayout inflates the sale shelf layout into this
 * view and binds its child views. setOffer passes the offer both to the parent shelf and to the
 * discount image. updateUI sizes the sale container from the orientation of the offer's image. The
 * bound view fields are set only by initLayout, so the other methods rely on it having run first.
 */
package com.welraro.android.view.offer.spotlight;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.view.common.LikeView;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.Orientation;

public class SaleShelfView extends OfferShelfView {

    // region Views
    @BindView(R.id.div_discount_image) protected DiscountImageView divDiscountImage;
    @BindView(R.id.fl_sale_container) protected FrameLayout flSaleContainer;
    @BindView(R.id.lv_like) protected LikeView lvLike;
    // endregion Views

	// region Life Cycle
    public SaleShelfView(Context context) {
        super(context);
    }

    public SaleShelfView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SaleShelfView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SaleShelfView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    // endregion Life Cycle

    // region Offer Methods
    @Override
    public void setLikeListener(LikeView.LikeListener likeListener) {
        // Hands the listener straight to the bound like view; the shelf keeps no listener of its
        // own.
        lvLike.setListener(likeListener);
    }

    @Override
    protected LikeView getLikeView() {
        return lvLike;
    }

    @Override
    public void setOffer(Offer offer) {
        super.setOffer(offer);
        // The parent shelf handles the offer first, then the discount image gets the same offer.
        divDiscountImage.setOffer(offer);
    }
    // endregion Offer Methods

    // region Layout & UI
    @Override
    protected void initLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_sale_shelf, this, true);
        // Binding has to follow inflation, because the views it looks up by id exist only once the
        // layout is attached to this view.
        ButterKnife.bind(this);
    }

    @Override
    protected void updateUI() {
        // Skips sizing in the layout editor and before any offer is set, because the orientation
        // check below reads the offer.
        if (isInEditMode() || offer == null) { return; }
        updateContainerHeight();
    }

    private void updateContainerHeight() {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) flSaleContainer.getLayoutParams();
        // Landscape images let the container wrap its content. Any other orientation, including a
        // null one, gets the fixed shelf height from resources.
        if (offer.getOfferImageOrientationEnum() == Orientation.LANDSCAPE) {
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            lp.height = getResources().getDimensionPixelSize(R.dimen.offer_spotlight_shelf_above_height);
        }
        // Setting the params back is what makes the changed height take effect on the next layout
        // pass.
        flSaleContainer.setLayoutParams(lp);
    }
    // endregion Layout & UI

}
