/*
 * Wraps the view_toolbar_home layout, whose root is a Toolbar holding a SearchView from the app's
 * own views package. inflate builds the tree and hands its root to bind, which requires the search
 * view and then casts the root. tToolbar and getRoot both return that root.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;
import com.welraro.android.views.search.SearchView;

public final class ViewToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final SearchView svSearchView;

  @NonNull
  public final Toolbar tToolbar;

  private ViewToolbarHomeBinding(@NonNull Toolbar rootView, @NonNull SearchView svSearchView,
      @NonNull Toolbar tToolbar) {
    this.rootView = rootView;
    this.svSearchView = svSearchView;
    this.tToolbar = tToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params with attach held false; the add below runs only for
    // attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_toolbar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.svSearchView;
      SearchView svSearchView = ViewBindings.findChildViewById(rootView, id);
      if (svSearchView == null) {
        break missingId;
      }

      // The Toolbar is the root, cast rather than looked up, and only after svSearchView is found;
      // a missing search view throws NullPointerException, and a found one under a non-Toolbar
      // root throws ClassCastException.
      Toolbar tToolbar = (Toolbar) rootView;

      return new ViewToolbarHomeBinding((Toolbar) rootView, svSearchView, tToolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
