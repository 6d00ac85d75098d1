/*
 * Holds a typed reference to each required child of the offers gallery view tree, so callers do
 * not have to look views up again. Callers either use an inflate overload, which creates the tree
 * and hands it to bind, or call bind directly on a tree they already have. bind looks up every
 * child in a fixed order. It returns an instance only when all of them are found; otherwise it
 * throws, naming the first missing ID. Each reference is final, is set once in the private
 * constructor, and stays tied to the tree that was bound.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welraro.android.feature.content.R;
import com.welraro.android.views.empty.EmptyView;
import com.welraro.android.views.gallery.v2.header.RetailerHeaderView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;
import com.welraro.views.databinding.ViewGalleryContentBinding;

public final class ActivityYourOffersGalleryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout, the
   * same type bind casts it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final Button bShop;

  @NonNull
  public final ConstraintLayout clHeaderContainer;

  /**
   * Unlike the other fields, this is a nested binding rather than a view, so the children under it
   * are reached through this object.
   */
  @NonNull
  public final ViewGalleryContentBinding contentView;

  @NonNull
  public final CollapsingToolbarLayout ctlCollapsingToolbar;

  @NonNull
  public final EmptyView evEmpty;

  @NonNull
  public final FrameLayout flButtonFrame;

  /**
   * A second EmptyView, separate from evEmpty; bind looks up both and requires both to exist.
   */
  @NonNull
  public final EmptyView moevEmpty;

  @NonNull
  public final RetailerHeaderView rhvRetailerHeader;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  @NonNull
  public final Toolbar tToolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private ActivityYourOffersGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull Button bShop,
      @NonNull ConstraintLayout clHeaderContainer, @NonNull ViewGalleryContentBinding contentView,
      @NonNull CollapsingToolbarLayout ctlCollapsingToolbar, @NonNull EmptyView evEmpty,
      @NonNull FrameLayout flButtonFrame, @NonNull EmptyView moevEmpty,
      @NonNull RetailerHeaderView rhvRetailerHeader,
      @NonNull IBSwipeRefreshLayout srlSwipeRefresh, @NonNull Toolbar tToolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bShop = bShop;
    this.clHeaderContainer = clHeaderContainer;
    this.contentView = contentView;
    this.ctlCollapsingToolbar = ctlCollapsingToolbar;
    this.evEmpty = evEmpty;
    this.flButtonFrame = flButtonFrame;
    this.moevEmpty = moevEmpty;
    this.rhvRetailerHeader = rhvRetailerHeader;
    this.srlSwipeRefresh = srlSwipeRefresh;
    this.tToolbar = tToolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYourOffersGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout parameters from and nothing is
    // attached, so the caller must put getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYourOffersGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout parameters that fit it, but
    // attachment is always deferred here and left to addView below. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_your_offers_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown even though the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityYourOffersGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so when a lookup returns null and the block breaks, id
    // still holds the ID that failed; the statements after the block use it to build the message.
    missingId: {
      id = R.id.ablAppBarLayout;
      // findChildViewById searches the views below rootView, not rootView itself.
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.bShop;
      Button bShop = ViewBindings.findChildViewById(rootView, id);
      if (bShop == null) {
        break missingId;
      }

      id = R.id.clHeaderContainer;
      ConstraintLayout clHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (clHeaderContainer == null) {
        break missingId;
      }

      id = R.id.contentView;
      // Fetched as a plain View, then passed to ViewGalleryContentBinding.bind on the next line;
      // the constructor stores the binding that call returns, not this view.
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      ViewGalleryContentBinding binding_contentView = ViewGalleryContentBinding.bind(contentView);

      id = R.id.ctlCollapsingToolbar;
      CollapsingToolbarLayout ctlCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ctlCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.evEmpty;
      EmptyView evEmpty = ViewBindings.findChildViewById(rootView, id);
      if (evEmpty == null) {
        break missingId;
      }

      id = R.id.flButtonFrame;
      FrameLayout flButtonFrame = ViewBindings.findChildViewById(rootView, id);
      if (flButtonFrame == null) {
        break missingId;
      }

      id = R.id.moevEmpty;
      EmptyView moevEmpty = ViewBindings.findChildViewById(rootView, id);
      if (moevEmpty == null) {
        break missingId;
      }

      id = R.id.rhvRetailerHeader;
      RetailerHeaderView rhvRetailerHeader = ViewBindings.findChildViewById(rootView, id);
      if (rhvRetailerHeader == null) {
        break missingId;
      }

      id = R.id.srlSwipeRefresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.tToolbar;
      Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tToolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast requires the root to be a
      // ConstraintLayout; any other root type throws ClassCastException here instead of the
      // missing-ID error.
      return new ActivityYourOffersGalleryBinding((ConstraintLayout) rootView, ablAppBarLayout,
          bShop, clHeaderContainer, binding_contentView, ctlCollapsingToolbar, evEmpty,
          flButtonFrame, moevEmpty, rhvRetailerHeader, srlSwipeRefresh, tToolbar, tvTitle);
    }
    // Example: if tToolbar is absent but every earlier view is found, the block breaks with id
    // equal to R.id.tToolbar, and getResourceName turns that into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first missing view, so only one ID is reported even when several are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
