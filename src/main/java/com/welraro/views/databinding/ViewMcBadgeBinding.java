/*
 * Binds the badge layout, whose root is a BadgeView, exposing the root a second time as bvRoot
 * along with the badge image and text. inflate builds the root unattached and adds it to the
 * parent only on request. bind casts the root before any lookup, so a wrong root type fails at
 * once with ClassCastException. It then finds ivBadge and tvBadge and throws naming the first one
 * missing.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.offer.badge.BadgeView;
import com.welraro.views.R;

/**
 * A view binding for the {@code view_mc_badge} layout.
 */
public final class ViewMcBadgeBinding implements ViewBinding {
  @NonNull
  private final BadgeView rootView;

  /**
   * The same object as rootView; the layout's root is exposed under its own field name.
   */
  @NonNull
  public final BadgeView bvRoot;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final TextView tvBadge;

  private ViewMcBadgeBinding(@NonNull BadgeView rootView, @NonNull BadgeView bvRoot,
      @NonNull ImageView ivBadge, @NonNull TextView tvBadge) {
    this.rootView = rootView;
    this.bvRoot = bvRoot;
    this.ivBadge = ivBadge;
    this.tvBadge = tvBadge;
  }

  @Override
  @NonNull
  public BadgeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMcBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMcBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps root as the layout's own root view; the addView below attaches it only on
    // request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_mc_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMcBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // The root itself is bound by cast rather than by id lookup; a root that is not a BadgeView
      // throws here before any child is checked.
      BadgeView bvRoot = (BadgeView) rootView;

      id = R.id.ivBadge;
      ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.tvBadge;
      TextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      // rootView is cast again for the constructor and is the same object as bvRoot.
      return new ViewMcBadgeBinding((BadgeView) rootView, bvRoot, ivBadge, tvBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
