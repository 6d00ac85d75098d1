/*
 * Holds the views of the retailer-not-found screen: an app bar, an action button, an error image,
 * a content container, three texts and a top spacer. inflate adds the layout's views to a required
 * parent and hands that parent to bind as the root. bind resolves all eight children by id in a
 * fixed order and returns a holder only when each one is found. Otherwise it throws an exception
 * naming the first missing id.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.views.R;

public final class ViewRetailerNotFoundBinding {
  @NonNull
  private final View rootView;

  /**
   * In the layout this view's id is abl_app_bar_layout, unlike the camelCase ids of the other
   * children, and bind maps it to this field.
   */
  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final Button bBex;

  @NonNull
  public final AppCompatImageView ivErrorImage;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final TextView tvBrowseOffers;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so any view class under the vTopSpacing id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View vTopSpacing;

  private ViewRetailerNotFoundBinding(@NonNull View rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull Button bBex,
      @NonNull AppCompatImageView ivErrorImage, @NonNull LinearLayout llContentContainer,
      @NonNull TextView tvBrowseOffers, @NonNull TextView tvMessage, @NonNull TextView tvTitle,
      @NonNull View vTopSpacing) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bBex = bBex;
    this.ivErrorImage = ivErrorImage;
    this.llContentContainer = llContentContainer;
    this.tvBrowseOffers = tvBrowseOffers;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.vTopSpacing = vTopSpacing;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRetailerNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent at once, and parent becomes the root that getRoot later
    // returns.
    inflater.inflate(R.layout.view_retailer_not_found, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRetailerNotFoundBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // Order of lookups: abl_app_bar_layout, bBex, ivErrorImage, llContentContainer,
    // tvBrowseOffers, tvMessage, tvTitle, vTopSpacing. Each one overwrites id before its lookup.
    missingId: {
      id = R.id.abl_app_bar_layout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.bBex;
      Button bBex = ViewBindings.findChildViewById(rootView, id);
      if (bBex == null) {
        break missingId;
      }

      id = R.id.ivErrorImage;
      AppCompatImageView ivErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorImage == null) {
        break missingId;
      }

      id = R.id.llContentContainer;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.tvBrowseOffers;
      TextView tvBrowseOffers = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowseOffers == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vTopSpacing;
      View vTopSpacing = ViewBindings.findChildViewById(rootView, id);
      if (vTopSpacing == null) {
        break missingId;
      }

      // The root is kept as a plain View, so the caller's parent of any ViewGroup type is
      // accepted.
      return new ViewRetailerNotFoundBinding(rootView, ablAppBarLayout, bBex, ivErrorImage,
          llContentContainer, tvBrowseOffers, tvMessage, tvTitle, vTopSpacing);
    }
    // If both tvMessage and tvTitle are missing, tvMessage is checked first, so the message names
    // only tvMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
