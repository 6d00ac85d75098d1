/*
 * Binds the view_recent_search_item layout, rooted in a ConstraintLayout, to its ibClearTerm
 * ImageButton and tvSearchTerm TextView. Both inflate overloads create the root without attaching
 * and pass it to bind; the three-argument one may first add it to a parent. bind looks up
 * ib_clear_term and then tv_search_term, throwing a NullPointerException with the first missing
 * name, and then casts the root.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class ViewRecentSearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClearTerm;

  @NonNull
  public final TextView tvSearchTerm;

  private ViewRecentSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClearTerm, @NonNull TextView tvSearchTerm) {
    this.rootView = rootView;
    this.ibClearTerm = ibClearTerm;
    this.tvSearchTerm = tvSearchTerm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecentSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_recent_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecentSearchItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids are snake case and map onto camel-case fields. A failure message therefore shows
      // the snake-case resource name, for example one ending in id/ib_clear_term.
      id = R.id.ib_clear_term;
      ImageButton ibClearTerm = ViewBindings.findChildViewById(rootView, id);
      if (ibClearTerm == null) {
        break missingId;
      }

      id = R.id.tv_search_term;
      TextView tvSearchTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTerm == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a ConstraintLayout, even when both children
      // are present.
      return new ViewRecentSearchItemBinding((ConstraintLayout) rootView, ibClearTerm, tvSearchTerm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
