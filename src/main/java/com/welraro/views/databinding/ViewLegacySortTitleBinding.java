/*
 * Binds the two text views of the sort-title layout into final fields. It works either by
 * inflating the layout into a parent that then serves as the root, or by searching an existing
 * root. bind checks tvSorting before tvTitle and throws an exception naming the first id it cannot
 * find.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

/**
 * A view binding for the {@code view_legacy_sort_title} layout.
 */
public final class ViewLegacySortTitleBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvSorting;

  @NonNull
  public final TextView tvTitle;

  private ViewLegacySortTitleBinding(@NonNull View rootView, @NonNull TextView tvSorting,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvSorting = tvSorting;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLegacySortTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front because the layout is attached to it and it becomes the
    // binding's root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_legacy_sort_title, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLegacySortTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // A break from this labeled block skips the return and leaves id holding the missing id for
      // the message below.
      id = R.id.tvSorting;
      TextView tvSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvSorting == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewLegacySortTitleBinding(rootView, tvSorting, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
