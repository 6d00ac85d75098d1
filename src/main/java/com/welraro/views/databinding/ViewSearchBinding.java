/*
 * Binds the search bar layout by merging it into a given parent and finding its card, text field
 * and two image buttons from that parent. bind looks each one up in turn and stops at the first
 * absent view, reporting its resource name in a NullPointerException. The parent, not a separately
 * inflated view, is kept as the root.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewSearchBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView cvSearchBar;

  @NonNull
  public final EditText etSearchText;

  @NonNull
  public final ImageButton ibSearchLeft;

  @NonNull
  public final ImageButton ibSearchRight;

  private ViewSearchBinding(@NonNull View rootView, @NonNull CardView cvSearchBar,
      @NonNull EditText etSearchText, @NonNull ImageButton ibSearchLeft,
      @NonNull ImageButton ibSearchRight) {
    this.rootView = rootView;
    this.cvSearchBar = cvSearchBar;
    this.etSearchText = etSearchText;
    this.ibSearchLeft = ibSearchLeft;
    this.ibSearchRight = ibSearchRight;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is "parent", before any inflation,
    // because merged content has nowhere to go without a parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_search, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. For example, if cvSearchBar and etSearchText are found
    // but ibSearchLeft is not, the break leaves id at R.id.ibSearchLeft and ibSearchRight is never
    // searched.
    missingId: {
      id = R.id.cvSearchBar;
      CardView cvSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (cvSearchBar == null) {
        break missingId;
      }

      id = R.id.etSearchText;
      EditText etSearchText = ViewBindings.findChildViewById(rootView, id);
      if (etSearchText == null) {
        break missingId;
      }

      id = R.id.ibSearchLeft;
      ImageButton ibSearchLeft = ViewBindings.findChildViewById(rootView, id);
      if (ibSearchLeft == null) {
        break missingId;
      }

      id = R.id.ibSearchRight;
      ImageButton ibSearchRight = ViewBindings.findChildViewById(rootView, id);
      if (ibSearchRight == null) {
        break missingId;
      }

      return new ViewSearchBinding((View) rootView, cvSearchBar, etSearchText, ibSearchLeft,
          ibSearchRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
