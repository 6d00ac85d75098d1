/*
 * Binds the sort title layout by merging it into a given parent and finding two PandoTextView
 * children, tvSort and tvTitle, inside that parent, which then serves as the root.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.textview.PandoTextView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewSortTitleBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final PandoTextView tvSort;

  @NonNull
  public final PandoTextView tvTitle;

  private ViewSortTitleBinding(@NonNull View rootView, @NonNull PandoTextView tvSort,
      @NonNull PandoTextView tvTitle) {
    this.rootView = rootView;
    this.tvSort = tvSort;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSortTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws a NullPointerException with message "parent" before inflating, because
    // the merged children need a parent to attach to.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_sort_title, parent);
    // The parent is both the search root and the returned root, because the merged children were
    // added to it directly.
    return bind(parent);
  }

  @NonNull
  public static ViewSortTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvSort;
      PandoTextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      PandoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewSortTitleBinding((View) rootView, tvSort, tvTitle);
    }
    // The ID left in id is the missing one, for example R.id.tvTitle when tvSort was found but
    // tvTitle was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
