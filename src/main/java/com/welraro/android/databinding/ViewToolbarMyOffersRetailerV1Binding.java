/*
 * Binds view_toolbar_my_offers_retailer_v1, whose root is a single TextView exposed as aRemove.
 * inflate builds the view, optionally adds it to parent, then defers to bind, which rejects null
 * and casts the root.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welraro.android.R;

public final class ViewToolbarMyOffersRetailerV1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView; bind passes the root in both constructor slots.
   */
  @NonNull
  public final TextView aRemove;

  private ViewToolbarMyOffersRetailerV1Binding(@NonNull TextView rootView,
      @NonNull TextView aRemove) {
    this.rootView = rootView;
    this.aRemove = aRemove;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarMyOffersRetailerV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarMyOffersRetailerV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the explicit addView so it
    // happens just when asked.
    View root = inflater.inflate(R.layout.view_toolbar_my_offers_retailer_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarMyOffersRetailerV1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    TextView aRemove = (TextView) rootView;

    return new ViewToolbarMyOffersRetailerV1Binding((TextView) rootView, aRemove);
  }
}
