/*
 * Wraps the top-level GalleryV2 layout, whose root is a GalleryV2View, with typed references to
 * its app bar, floating button container and guideline, FAB container, floating retailer footer
 * button, collapsing toolbar and swipe refresh layout. inflate builds the tree and passes its root
 * to bind. bind resolves seven child ids in a fixed order, casts the root partway through, and
 * either returns the binding or throws a NullPointerException naming the first id not found. The
 * root is exposed both through getRoot and as gvGalleryView, one object under two names.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.views.gallery.v2.GalleryV2View;
import com.welraro.android.views.gallery.v2.buttons.FloatingRetailerFooterButtonView;
import com.welraro.android.views.gallery.v2.buttons.GalleryFabContainerView;
import com.welraro.android.views.gallery.v2.header.GalleryCollapsingToolbarLayoutV2;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;
import com.welraro.views.R;

/**
 * Holds the view for GalleryV2.
 */
public final class ViewGalleryV2Binding {
  /**
   * The same object as gvGalleryView, set from the cast in bind.
   */
  private final GalleryV2View rootView;

  /**
   * App bar layout.
   */
  @NonNull
  public final AppBarLayout ablAppbarLayout;

  /**
   * Container for the floating buttons.
   */
  @NonNull
  public final ConstraintLayout clFloatingButtonContainer;

  /**
   * Gallery FAB container.
   */
  @NonNull
  public final GalleryFabContainerView fabContainer;

  /**
   * Floating Retailer Footer Button.
   */
  @NonNull
  public final FloatingRetailerFooterButtonView floatingRetailerFooterButton;

  /**
   * Gallery collapsing toolbar.
   */
  @NonNull
  public final GalleryCollapsingToolbarLayoutV2 gctlGalleryCollapsingToolbar;

  /**
   * Guideline for the floating buttons.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Top level gallery view.
   */
  @NonNull
  public final GalleryV2View gvGalleryView;

  /**
   * Swipe refresh layout.
   */
  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  private ViewGalleryV2Binding(@NonNull final GalleryV2View rootView,
      @NonNull final AppBarLayout ablAppbarLayout,
      @NonNull final ConstraintLayout clFloatingButtonContainer,
      @NonNull final GalleryFabContainerView fabContainer,
      @NonNull final FloatingRetailerFooterButtonView floatingRetailerFooterButton,
      @NonNull final GalleryCollapsingToolbarLayoutV2 gctlGalleryCollapsingToolbar,
      @NonNull final Guideline guideline, @NonNull final GalleryV2View gvGalleryView,
      @NonNull final IBSwipeRefreshLayout srlSwipeRefresh) {
    this.rootView = rootView;
    this.ablAppbarLayout = ablAppbarLayout;
    this.clFloatingButtonContainer = clFloatingButtonContainer;
    this.fabContainer = fabContainer;
    this.floatingRetailerFooterButton = floatingRetailerFooterButton;
    this.gctlGalleryCollapsingToolbar = gctlGalleryCollapsingToolbar;
    this.guideline = guideline;
    this.gvGalleryView = gvGalleryView;
    this.srlSwipeRefresh = srlSwipeRefresh;
  }

  @NonNull
  public GalleryV2View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGalleryV2Binding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, so the inflater generates no layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGalleryV2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attaching is never delegated to the inflater, so bind always gets the inflated
    // GalleryV2View, not the parent; a non-null parent is still used for layout params.
    final View root = inflater.inflate(R.layout.view_gallery_v2, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGalleryV2Binding bind(@NonNull final View rootView) {
    int id;
    // Each id is assigned before its lookup, so after a break it names the missing view. With
    // ablAppbarLayout present and clFloatingButtonContainer absent, the message names
    // clFloatingButtonContainer.
    missingId: {
      id = R.id.ablAppbarLayout;
      final AppBarLayout ablAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppbarLayout == null) {
        break missingId;
      }

      id = R.id.clFloatingButtonContainer;
      final ConstraintLayout clFloatingButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (clFloatingButtonContainer == null) {
        break missingId;
      }

      id = R.id.fabContainer;
      final GalleryFabContainerView fabContainer = ViewBindings.findChildViewById(rootView, id);
      if (fabContainer == null) {
        break missingId;
      }

      id = R.id.floatingRetailerFooterButton;
      final FloatingRetailerFooterButtonView floatingRetailerFooterButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingRetailerFooterButton == null) {
        break missingId;
      }

      id = R.id.gctlGalleryCollapsingToolbar;
      final GalleryCollapsingToolbarLayoutV2 gctlGalleryCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gctlGalleryCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.guideline;
      final Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The top-level view is the root itself, which the child lookup does not search, so it is
      // taken by cast. Because the cast sits after guideline, a root of the wrong type that has
      // the first six children throws ClassCastException here before srl_swipe_refresh is checked.
      final GalleryV2View gvGalleryView = (GalleryV2View) rootView;

      // The swipe refresh layout is looked up under R.id.srl_swipe_refresh while its field is
      // srlSwipeRefresh, so the message for a missing one shows the srl_swipe_refresh resource
      // name.
      id = R.id.srl_swipe_refresh;
      final IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      return new ViewGalleryV2Binding(gvGalleryView, ablAppbarLayout, clFloatingButtonContainer,
          fabContainer, floatingRetailerFooterButton, gctlGalleryCollapsingToolbar, guideline,
          gvGalleryView, srlSwipeRefresh);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
