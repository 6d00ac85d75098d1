/*
 * Binds the retailer categories layout by inflating its views straight into a caller-supplied
 * parent and then treating that parent as the root. bind finds the row container and the title bar
 * by id beneath the root, and throws naming the first missing id.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.views.R;

public final class ViewRetailerCategoriesBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llRows;

  @NonNull
  public final TitleBarView tbvTitle;

  private ViewRetailerCategoriesBinding(@NonNull View rootView, @NonNull LinearLayout llRows,
      @NonNull TitleBarView tbvTitle) {
    this.rootView = rootView;
    this.llRows = llRows;
    this.tbvTitle = tbvTitle;
  }

  @NonNull
  public View getRoot() {
    // After inflate this is the parent that was passed in, not a view taken from the layout.
    return rootView;
  }

  @NonNull
  public static ViewRetailerCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the views are added to it. A null parent is rejected with the
    // message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so bind must search under
    // parent rather than under the value inflate returns.
    inflater.inflate(R.layout.view_retailer_categories, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRetailerCategoriesBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.llRows;
      LinearLayout llRows = ViewBindings.findChildViewById(rootView, id);
      if (llRows == null) {
        break missingId;
      }

      id = R.id.tbvTitle;
      TitleBarView tbvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbvTitle == null) {
        break missingId;
      }

      return new ViewRetailerCategoriesBinding(rootView, llRows, tbvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
