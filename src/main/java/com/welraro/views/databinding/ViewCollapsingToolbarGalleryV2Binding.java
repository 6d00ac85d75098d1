/*
 * Collects the views of a collapsing gallery toolbar header: a retailer logo, a header container,
 * a RetailerHeaderView, a Toolbar and two text views. inflate adds the layout directly into the
 * caller's parent and binds that parent, so the root is a view the caller already owns. bind
 * resolves the six children in a fixed order and fails on the first absent one, so any binding it
 * returns has all six.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.gallery.v2.header.RetailerHeaderView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewCollapsingToolbarGalleryV2Binding {
  /**
   * Typed as plain View because it is whatever parent inflate received or whatever view bind was
   * given.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivRetailerLogo;

  @NonNull
  public final ConstraintLayout llHeaderContainer;

  @NonNull
  public final RetailerHeaderView rhvRetailerHeader;

  @NonNull
  public final Toolbar tToolbar;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ViewCollapsingToolbarGalleryV2Binding(@NonNull View rootView,
      @NonNull ImageView ivRetailerLogo, @NonNull ConstraintLayout llHeaderContainer,
      @NonNull RetailerHeaderView rhvRetailerHeader, @NonNull Toolbar tToolbar,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivRetailerLogo = ivRetailerLogo;
    this.llHeaderContainer = llHeaderContainer;
    this.rhvRetailerHeader = rhvRetailerHeader;
    this.tToolbar = tToolbar;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCollapsingToolbarGalleryV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is both where the layout lands and the root searched for children, so it is checked
    // before anything else.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_collapsing_toolbar_gallery_v2, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingToolbarGalleryV2Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, when the block is left early, it names the view
    // that was not found.
    missingId: {
      id = R.id.ivRetailerLogo;
      ImageView ivRetailerLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRetailerLogo == null) {
        break missingId;
      }

      id = R.id.llHeaderContainer;
      ConstraintLayout llHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderContainer == null) {
        break missingId;
      }

      id = R.id.rhvRetailerHeader;
      // The result is assigned as a RetailerHeaderView, so a view with this id but of another
      // class fails with a ClassCastException instead of the missing-view message.
      RetailerHeaderView rhvRetailerHeader = ViewBindings.findChildViewById(rootView, id);
      if (rhvRetailerHeader == null) {
        break missingId;
      }

      id = R.id.tToolbar;
      Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tToolbar == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewCollapsingToolbarGalleryV2Binding(rootView, ivRetailerLogo, llHeaderContainer,
          rhvRetailerHeader, tToolbar, tvSubTitle, tvTitle);
    }
    // For example, with tToolbar absent, the first three lookups succeed, id is R.id.tToolbar, and
    // tvSubTitle and tvTitle are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
