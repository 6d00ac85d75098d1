/*
 * Base for clickable offer shelf views. Each constructor makes the view clickable, has the
 * subclass inflate its layout, then runs updateUI while no offer is set yet. setOffer stores the
 * offer, passes it to the like control when the subclass has one, and refreshes through updateUI.
 */
package com.welraro.android.view.offer.spotlight;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.welraro.android.view.common.LikeView;
import com.welraro.api.model.offer.Offer;

/**
 * Base for the offer shelf views
 */
public abstract class OfferShelfView extends FrameLayout {
    protected Offer offer;

    public OfferShelfView(final Context context) {
        super(context);

        init();
    }

    public OfferShelfView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public OfferShelfView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public OfferShelfView(final Context context, final AttributeSet attrs, final int defStyleAttr,
            final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        init();
    }

    public void setLikeListener(final LikeView.LikeListener likeListener) {
        LikeView lvLike = getLikeView();
        if (lvLike != null) {
            lvLike.setListener(likeListener);
        }
    }

    private void init() {
        setClickable(true);

        // initLayout runs inside this constructor, so subclass fields it assigns must have no
        // initializers. Otherwise Java would reset them once the subclass constructor continues.
        initLayout();
        updateUI();
    }

    public void setOffer(final Offer newOffer) {
        offer = newOffer;
        LikeView lvLike = getLikeView();
        if (lvLike != null) {
            lvLike.setLikeable(newOffer);
        }
        updateUI();
    }

    /**
     * May return null, in which case the like-related calls here are skipped.
     */
    protected abstract LikeView getLikeView();

    protected abstract void initLayout();

    protected abstract void updateUI();
}
