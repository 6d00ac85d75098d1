/*
 * Binds the activity_example_list layout: inflate creates the view tree and hands its root to
 * bind. bind looks up the app bar and the list by ID and returns a binding holding both plus the
 * root ConstraintLayout, or throws if either one is absent.
 */
package com.welraro.android.feature.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.architecture.R;
import com.welraro.android.views.list.WelraroListView;

public final class ActivityExampleListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final WelraroListView ilvContentList;

  private ActivityExampleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull WelraroListView ilvContentList) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.ilvContentList = ilvContentList;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExampleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExampleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater uses parent only for layout params; the next step
    // adds the view, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_example_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExampleListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // If both views are absent, the message names ablAppBarLayout, because it is checked before
    // ilvContentList.
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.ilvContentList;
      WelraroListView ilvContentList = ViewBindings.findChildViewById(rootView, id);
      if (ilvContentList == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ActivityExampleListBinding((ConstraintLayout) rootView, ablAppBarLayout,
          ilvContentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
