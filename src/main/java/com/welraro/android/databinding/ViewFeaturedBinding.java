/*
 * Binds the featured layout, whose only named child is a SameHeightViewPager. inflate adds the
 * layout's views into the caller's parent and binds against that parent, so the parent becomes the
 * root. bind throws a NullPointerException naming vp_feature if the pager is not found.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.commons.view.pager.SameHeightViewPager;

import java.util.Objects;

public final class ViewFeaturedBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SameHeightViewPager vpFeature;

  private ViewFeaturedBinding(@NonNull View rootView, @NonNull SameHeightViewPager vpFeature) {
    this.rootView = rootView;
    this.vpFeature = vpFeature;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The inflater's returned view is not used. The binding is built from parent itself, which is
    // where the inflated views were attached.
    inflater.inflate(R.layout.view_featured, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFeaturedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vp_feature;
      SameHeightViewPager vpFeature = ViewBindings.findChildViewById(rootView, id);
      if (vpFeature == null) {
        break missingId;
      }

      // The root stays a plain View, so no cast can fail here.
      return new ViewFeaturedBinding(rootView, vpFeature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
