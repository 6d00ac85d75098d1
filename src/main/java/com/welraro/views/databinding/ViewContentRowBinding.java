/*
 * Binds a content row: a ContentRowView root holding a shop button, a carded content image, a
 * button frame, two tag views, an action image button, featured and retailer-stack images, badge
 * and text containers, and four text views. The inflate overloads build the root detached, add it
 * to a parent if asked, and pass it to bind. bind resolves all fifteen children in field order and
 * returns a binding only when every one is present. The first absent id is reported in a
 * NullPointerException.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.android.views.content.row.ContentRowView;
import com.welraro.android.views.spotlight.RetailerStackView;
import com.welraro.android.views.tag.TagView;
import com.welraro.views.R;

public final class ViewContentRowBinding {
  /**
   * Typed as ContentRowView, so the row's own methods are reachable from getRoot without a cast.
   */
  @NonNull
  private final ContentRowView rootView;

  @NonNull
  public final Button bShop;

  @NonNull
  public final CardView cvContentImage;

  @NonNull
  public final FrameLayout fButton;

  @NonNull
  public final TagView ibvFirst;

  @NonNull
  public final TagView ibvSecond;

  @NonNull
  public final WelraroImageButton iibContentAction;

  @NonNull
  public final ImageView ivContentImage;

  @NonNull
  public final ImageView ivFeaturedIcon;

  @NonNull
  public final RetailerStackView ivRetailerStack;

  @NonNull
  public final LinearLayout llBadges;

  @NonNull
  public final LinearLayout llTextContainer;

  @NonNull
  public final TextView tvSummaryBottom;

  @NonNull
  public final TextView tvSummaryCenter;

  @NonNull
  public final TextView tvSummaryTop;

  @NonNull
  public final TextView tvUnavailable;

  /**
   * Private, so a binding is built only by bind once all fifteen views are known.
   */
  private ViewContentRowBinding(@NonNull ContentRowView rootView, @NonNull Button bShop,
      @NonNull CardView cvContentImage, @NonNull FrameLayout fButton, @NonNull TagView ibvFirst,
      @NonNull TagView ibvSecond, @NonNull WelraroImageButton iibContentAction,
      @NonNull ImageView ivContentImage, @NonNull ImageView ivFeaturedIcon,
      @NonNull RetailerStackView ivRetailerStack, @NonNull LinearLayout llBadges,
      @NonNull LinearLayout llTextContainer, @NonNull TextView tvSummaryBottom,
      @NonNull TextView tvSummaryCenter, @NonNull TextView tvSummaryTop,
      @NonNull TextView tvUnavailable) {
    this.rootView = rootView;
    this.bShop = bShop;
    this.cvContentImage = cvContentImage;
    this.fButton = fButton;
    this.ibvFirst = ibvFirst;
    this.ibvSecond = ibvSecond;
    this.iibContentAction = iibContentAction;
    this.ivContentImage = ivContentImage;
    this.ivFeaturedIcon = ivFeaturedIcon;
    this.ivRetailerStack = ivRetailerStack;
    this.llBadges = llBadges;
    this.llTextContainer = llTextContainer;
    this.tvSummaryBottom = tvSummaryBottom;
    this.tvSummaryCenter = tvSummaryCenter;
    this.tvSummaryTop = tvSummaryTop;
    this.tvUnavailable = tvUnavailable;
  }

  /**
   * Returns the same ContentRowView given to bind; the binding holds no other state besides the
   * child views.
   */
  @NonNull
  public ContentRowView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContentRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row is inflated with no parent-derived layout params and left
    // unattached for the caller to add later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the new ContentRowView; with true the
    // call would return parent, and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.view_content_row, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContentRowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below sets id first; a null result breaks out here, skipping every later lookup
    // and the constructor.
    missingId: {
      id = R.id.bShop;
      Button bShop = ViewBindings.findChildViewById(rootView, id);
      if (bShop == null) {
        break missingId;
      }

      id = R.id.cvContentImage;
      CardView cvContentImage = ViewBindings.findChildViewById(rootView, id);
      if (cvContentImage == null) {
        break missingId;
      }

      id = R.id.fButton;
      FrameLayout fButton = ViewBindings.findChildViewById(rootView, id);
      if (fButton == null) {
        break missingId;
      }

      id = R.id.ibvFirst;
      TagView ibvFirst = ViewBindings.findChildViewById(rootView, id);
      if (ibvFirst == null) {
        break missingId;
      }

      id = R.id.ibvSecond;
      TagView ibvSecond = ViewBindings.findChildViewById(rootView, id);
      if (ibvSecond == null) {
        break missingId;
      }

      id = R.id.iibContentAction;
      // The result is assigned as a WelraroImageButton, so a view with this id but of a different
      // class fails with ClassCastException rather than the missing-view error.
      WelraroImageButton iibContentAction = ViewBindings.findChildViewById(rootView, id);
      if (iibContentAction == null) {
        break missingId;
      }

      id = R.id.ivContentImage;
      ImageView ivContentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivContentImage == null) {
        break missingId;
      }

      id = R.id.ivFeaturedIcon;
      ImageView ivFeaturedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFeaturedIcon == null) {
        break missingId;
      }

      id = R.id.ivRetailerStack;
      RetailerStackView ivRetailerStack = ViewBindings.findChildViewById(rootView, id);
      if (ivRetailerStack == null) {
        break missingId;
      }

      id = R.id.llBadges;
      LinearLayout llBadges = ViewBindings.findChildViewById(rootView, id);
      if (llBadges == null) {
        break missingId;
      }

      id = R.id.llTextContainer;
      LinearLayout llTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTextContainer == null) {
        break missingId;
      }

      id = R.id.tvSummaryBottom;
      TextView tvSummaryBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryBottom == null) {
        break missingId;
      }

      id = R.id.tvSummaryCenter;
      TextView tvSummaryCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryCenter == null) {
        break missingId;
      }

      id = R.id.tvSummaryTop;
      TextView tvSummaryTop = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryTop == null) {
        break missingId;
      }

      id = R.id.tvUnavailable;
      TextView tvUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (tvUnavailable == null) {
        break missingId;
      }

      // The root cast runs only after all fifteen lookups succeed, so when the root has the wrong
      // type and a child is also missing, the missing child is reported first.
      return new ViewContentRowBinding((ContentRowView) rootView, bShop, cvContentImage, fButton,
          ibvFirst, ibvSecond, iibContentAction, ivContentImage, ivFeaturedIcon, ivRetailerStack,
          llBadges, llTextContainer, tvSummaryBottom, tvSummaryCenter, tvSummaryTop, tvUnavailable);
    }
    // For example, if every view through llTextContainer is found but tvSummaryBottom is not, id
    // is R.id.tvSummaryBottom and the three remaining text views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
