/*
 * Shows a row of small icons for an offer: expiring, promos, bonus, combo or multiples, and a like
 * icon with an abbreviated like count. Each constructor inflates the legend layout into this view
 * and binds its children; setOffer and setLikesVisible then rerun every visibility update. Like
 * data is read from the app's like manager on each update, and a liked offer gets a pink count and
 * a selected like icon. If every child ends up hidden, one is made invisible so the row keeps its
 * height.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.api.like.LikeState;
import com.welraro.android.flag.OfferFlag;
import com.welraro.api.model.offer.Offer;

public class OfferLegendView extends FrameLayout {

  @BindView(R.id.iv_expiring)
  ImageView ivExpiring;
  @BindView(R.id.iv_bonus)
  ImageView ivBonus;
  @BindView(R.id.iv_promos)
  ImageView ivPromos;
  @BindView(R.id.iv_multiple_combo)
  ImageView ivMultipleCombo;
  @BindView(R.id.iv_like)
  ImageView ivLike;
  @BindView(R.id.tv_count)
  TextView tvCount;
  @BindView(R.id.ll_container)
  LinearLayout llContainer;

  private Offer offer;
  /**
   * Starts true, so likes show unless setLikesVisible(false) is called.
   */
  private boolean likesVisible = true;

  public OfferLegendView(Context context) {
    super(context);
    initLayout();
  }

  public OfferLegendView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initLayout();
  }

  public OfferLegendView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initLayout();
  }

  @SuppressWarnings("unused")
  public void setLikesVisible(boolean likesVisible) {
    this.likesVisible = likesVisible;
    // Takes effect only once an offer is set, because initUI does nothing without one.
    initUI();
  }

  public void setOffer(Offer offer) {
    this.offer = offer;
    initUI();
  }

  private void initLayout() {
    LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.view_offer_legend, this, true);
    // Binding after inflating lets the @BindView fields find the children just added to this view.
    ButterKnife.bind(this, this);
  }

  private void initUI() {
    // With no offer, the icons keep the visibility the layout or an earlier offer gave them.
    if (offer != null) {
      initExpiring();
      initPromos();
      initBonus();
      initMultipleCombo();
      initLike();
      // Runs last, after every icon's visibility has been set.
      ensureMinViewHeight();
    }
  }

  private void initExpiring() {
    OfferFlag flag = OfferFlag.getOfferFlag(offer);
    if (flag == OfferFlag.EXPIRING) {
      ivExpiring.setVisibility(View.VISIBLE);
    } else {
      ivExpiring.setVisibility(View.GONE);
    }
  }

  private void initPromos() {
    if (!offer.hasPromos()) {
      ivPromos.setVisibility(View.GONE);
    } else {
      ivPromos.setVisibility(View.VISIBLE);
    }
  }

  private void initBonus() {
    if (!offer.hasBonuses()) {
      ivBonus.setVisibility(View.GONE);
    } else {
      ivBonus.setVisibility(View.VISIBLE);
    }
  }

  private void initMultipleCombo() {
    // Shown when the offer is a combo, a multiples offer, or both.
    if (!offer.isCombo() && !offer.isMultiples()) {
      ivMultipleCombo.setVisibility(View.GONE);
    } else {
      ivMultipleCombo.setVisibility(View.VISIBLE);
    }
  }

  private void initLike() {
    if (!likesVisible) {
      tvCount.setVisibility(View.GONE);
      ivLike.setVisibility(View.GONE);
    } else {
      tvCount.setVisibility(View.VISIBLE);
      ivLike.setVisibility(View.VISIBLE);

      LikeState state = App.instance().getLikeManager().getLikeState(offer);
      // A missing like state counts as not liked with zero likes.
      boolean liked = state != null && state.isLiked();
      long likeCount = (state != null ? state.getTotalLikes() : 0);
      String numAbbr = App.instance().getFormatting().abbreviate(likeCount);
      tvCount.setText(numAbbr);

      if (liked) {
        tvCount.setTextColor(App.instance().getAppHelper().getColor(R.color.primary_pink));
        ivLike.setSelected(true);
      } else {
        tvCount.setTextColor(App.instance().getAppHelper().getColor(R.color.secondary_icon));
        ivLike.setSelected(false);
      }
    }
  }

  /**
   * If all of the child views are gone, make one invisible instead so that the view still takes
   * up space.
   */
  private void ensureMinViewHeight() {
    int countGone = 0;
    // Counts every child of the container, not only the icons bound here.
    for (int i = 0; i < llContainer.getChildCount(); i++) {
      if (llContainer.getChildAt(i).getVisibility() == View.GONE) {
        countGone++;
      }
    }

    // INVISIBLE keeps layout space where GONE does not. An empty container also matches, since
    // zero children equals zero gone.
    if (countGone == llContainer.getChildCount()) {
      ivExpiring.setVisibility(INVISIBLE);
    }
  }
}
