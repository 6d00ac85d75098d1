/*
 * Binds the gallery FAB container layout, which is inflated directly into a required parent.
 * inflate attaches the layout's views to that parent and then binds the parent, so getRoot returns
 * the parent. bind expects the FAB, its border frame and the badge text to be descendants of the
 * given view, checked in that order.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewGalleryFabContainerBinding {
  private final View rootView;

  /**
   * Fab button.
   */
  @NonNull
  public final FloatingActionButton fabYourList;

  /**
   * Border behind the fab.
   */
  @NonNull
  public final FrameLayout flFabBorder;

  /**
   * Badge for Your List
   */
  @NonNull
  public final TextView tvBadgeYourList;

  private ViewGalleryFabContainerBinding(@NonNull final View rootView,
      @NonNull final FloatingActionButton fabYourList, @NonNull final FrameLayout flFabBorder,
      @NonNull final TextView tvBadgeYourList) {
    this.rootView = rootView;
    this.fabYourList = fabYourList;
    this.flFabBorder = flFabBorder;
    this.tvBadgeYourList = tvBadgeYourList;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGalleryFabContainerBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // A null parent fails here with the message "parent" before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to the given parent, so the layout's views become its
    // children and are then found by bind.
    inflater.inflate(R.layout.view_gallery_fab_container, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewGalleryFabContainerBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.fabYourList;
      final FloatingActionButton fabYourList = ViewBindings.findChildViewById(rootView, id);
      if (fabYourList == null) {
        break missingId;
      }

      id = R.id.flFabBorder;
      final FrameLayout flFabBorder = ViewBindings.findChildViewById(rootView, id);
      if (flFabBorder == null) {
        break missingId;
      }

      id = R.id.tvBadgeYourList;
      final TextView tvBadgeYourList = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeYourList == null) {
        break missingId;
      }

      // The binding's root is the view passed to bind, which after inflate is the caller's parent.
      return new ViewGalleryFabContainerBinding(rootView, fabYourList, flFabBorder, tvBadgeYourList);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
