/*
 * Binds the default app bar layout, whose AppBarLayout root also serves as the ablAppBarLayout
 * field and which contains an included toolbar. inflate creates R.layout.view_appbar_default
 * detached and passes it to bind. bind wraps the included toolbar view in its own
 * ViewToolbarDefaultBinding, so callers reach toolbar children through includeToolbar.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.views.R;

public final class ViewAppbarDefaultBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final ViewToolbarDefaultBinding includeToolbar;

  private ViewAppbarDefaultBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull ViewToolbarDefaultBinding includeToolbar) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_appbar_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppbarDefaultBinding bind(@NonNull View rootView) {
    // The root itself is the app bar, so this cast runs before any lookup: a root of another type
    // throws ClassCastException before the missing-ID check is reached.
    AppBarLayout ablAppBarLayout = (AppBarLayout) rootView;

    int id;
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The found view becomes the root of a nested binding, and its children are resolved by that
      // class rather than by ID lookups here.
      ViewToolbarDefaultBinding binding_includeToolbar = ViewToolbarDefaultBinding.bind(includeToolbar);

      // rootView and ablAppBarLayout refer to the same object, so getRoot() and ablAppBarLayout
      // can be used interchangeably.
      return new ViewAppbarDefaultBinding((AppBarLayout) rootView, ablAppBarLayout,
          binding_includeToolbar);
    }
    // Only includeToolbar can reach this point, since it is the single lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
