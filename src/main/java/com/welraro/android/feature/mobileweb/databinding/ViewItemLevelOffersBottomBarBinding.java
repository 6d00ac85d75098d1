/*
 * Binds the views of the view_item_level_offers_bottom_bar layout: two chevron image buttons, a
 * GalleryFabContainerView, four Guidelines and a divider view. The layout is inflated straight
 * into a caller's parent, and that parent becomes the binding's root, as with a merge layout. bind
 * looks up the eight children in a fixed order and throws NullPointerException naming the first id
 * it cannot find. Every id must therefore exist under the given root.
 */
package com.welraro.android.feature.mobileweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.mobileweb.R;
import com.welraro.android.views.gallery.v2.buttons.GalleryFabContainerView;

public final class ViewItemLevelOffersBottomBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton bLeftChevron;

  @NonNull
  public final AppCompatImageButton bRightChevron;

  @NonNull
  public final GalleryFabContainerView fabContainerYourList;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final View idDivider;

  private ViewItemLevelOffersBottomBarBinding(@NonNull View rootView,
      @NonNull AppCompatImageButton bLeftChevron, @NonNull AppCompatImageButton bRightChevron,
      @NonNull GalleryFabContainerView fabContainerYourList, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull View idDivider) {
    this.rootView = rootView;
    this.bLeftChevron = bLeftChevron;
    this.bRightChevron = bRightChevron;
    this.fabContainerYourList = fabContainerYourList;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.idDivider = idDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemLevelOffersBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the parent is required: the layout's views are added into it and
    // it becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the parent, so the children end up inside it and the
    // returned view is not needed.
    inflater.inflate(R.layout.view_item_level_offers_bottom_bar, parent);
    // Binds against the parent, so the ids are looked up among all of the parent's children,
    // including any it had before this inflate.
    return bind(parent);
  }

  @NonNull
  public static ViewItemLevelOffersBottomBarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported by name.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several are missing: bLeftChevron
      // is checked first and idDivider last.
      id = R.id.bLeftChevron;
      AppCompatImageButton bLeftChevron = ViewBindings.findChildViewById(rootView, id);
      if (bLeftChevron == null) {
        break missingId;
      }

      id = R.id.bRightChevron;
      AppCompatImageButton bRightChevron = ViewBindings.findChildViewById(rootView, id);
      if (bRightChevron == null) {
        break missingId;
      }

      id = R.id.fabContainerYourList;
      GalleryFabContainerView fabContainerYourList = ViewBindings.findChildViewById(rootView, id);
      if (fabContainerYourList == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.idDivider;
      View idDivider = ViewBindings.findChildViewById(rootView, id);
      if (idDivider == null) {
        break missingId;
      }

      // rootView is passed as given, with no cast, so any View type can serve as the root.
      return new ViewItemLevelOffersBottomBarBinding(rootView, bLeftChevron, bRightChevron,
          fabContainerYourList, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop,
          idDivider);
    }
    // getResourceName turns the failing numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
