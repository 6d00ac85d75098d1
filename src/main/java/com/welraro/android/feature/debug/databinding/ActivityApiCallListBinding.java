/*
 * Binds the views of the activity_api_call_list layout into one object with typed fields: an app
 * bar, a button and a list view under a ConstraintLayout root. inflate builds the layout and
 * passes it to bind, which looks up each required child by ID and throws if any is absent.
 */
package com.welraro.android.feature.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.debug.R;
import com.welraro.android.views.list.WelraroListView;

public final class ActivityApiCallListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final Button bPrimary;

  @NonNull
  public final WelraroListView iblvCallList;

  private ActivityApiCallListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull Button bPrimary,
      @NonNull WelraroListView iblvCallList) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bPrimary = bPrimary;
    this.iblvCallList = iblvCallList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApiCallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApiCallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // bind needs that root; the parent is still passed so layout parameters come from it, and
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_api_call_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApiCallListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below and skips
    // construction; a full pass returns from inside the block.
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.bPrimary;
      Button bPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bPrimary == null) {
        break missingId;
      }

      id = R.id.iblvCallList;
      WelraroListView iblvCallList = ViewBindings.findChildViewById(rootView, id);
      if (iblvCallList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ActivityApiCallListBinding((ConstraintLayout) rootView, ablAppBarLayout, bPrimary,
          iblvCallList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
