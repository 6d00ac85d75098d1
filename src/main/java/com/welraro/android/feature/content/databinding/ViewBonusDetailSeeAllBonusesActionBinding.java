/*
 * Binds the view_bonus_detail_see_all_bonuses_action layout, a FrameLayout root wrapping one
 * LinearLayout. inflate creates the tree and hands the root to bind, which returns a binding only
 * when the wrapper is found and otherwise throws naming its id.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.feature.content.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewBonusDetailSeeAllBonusesActionBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llAllBonusesWrapper;

  private ViewBonusDetailSeeAllBonusesActionBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llAllBonusesWrapper) {
    this.rootView = rootView;
    this.llAllBonusesWrapper = llAllBonusesWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBonusDetailSeeAllBonusesActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBonusDetailSeeAllBonusesActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned for bind. Attaching
    // happens next only if asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.view_bonus_detail_see_all_bonuses_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBonusDetailSeeAllBonusesActionBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // With a single lookup, a missing view always produces an error naming llAllBonusesWrapper.
      id = R.id.llAllBonusesWrapper;
      LinearLayout llAllBonusesWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llAllBonusesWrapper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a FrameLayout.
      return new ViewBonusDetailSeeAllBonusesActionBinding((FrameLayout) rootView,
          llAllBonusesWrapper);
    }
    // Resolves the id to its resource name for a readable NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
