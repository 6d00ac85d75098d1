/*
 * Binds the view_display_table_list_row layout, whose root is itself the DisplayTableView, so no
 * child lookup is needed.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welraro.android.views.displaytable.DisplayTableView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewDisplayTableListRowBinding implements ViewBinding {
  @NonNull
  private final DisplayTableView rootView;

  /**
   * Refers to the same DisplayTableView object as rootView.
   */
  @NonNull
  public final DisplayTableView dtvTable;

  private ViewDisplayTableListRowBinding(@NonNull DisplayTableView rootView,
      @NonNull DisplayTableView dtvTable) {
    this.rootView = rootView;
    this.dtvTable = dtvTable;
  }

  @Override
  @NonNull
  public DisplayTableView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDisplayTableListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDisplayTableListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation takes parent's layout parameters without attaching; attachToParent true
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_display_table_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDisplayTableListRowBinding bind(@NonNull View rootView) {
    // With no child views to check, the only failures are a null root, rejected here with the
    // message rootView, and a root of another type, which throws ClassCastException at the cast
    // below.
    Objects.requireNonNull(rootView, "rootView");

    DisplayTableView dtvTable = (DisplayTableView) rootView;

    return new ViewDisplayTableListRowBinding((DisplayTableView) rootView, dtvTable);
  }
}
