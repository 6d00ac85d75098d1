/*
 * Wraps the one TextView that makes up the whole view_toolbar_my_offers_retailer_edit_v1 layout,
 * exposing it as action1. Both inflate overloads create the view and hand it to bind, which
 * null-checks and casts it; nothing else is stored.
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

public final class ViewToolbarMyOffersRetailerEditV1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView as rootView, because the layout root is also its only view.
   */
  @NonNull
  public final TextView action1;

  private ViewToolbarMyOffersRetailerEditV1Binding(@NonNull TextView rootView,
      @NonNull TextView action1) {
    this.rootView = rootView;
    this.action1 = action1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarMyOffersRetailerEditV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarMyOffersRetailerEditV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_toolbar_my_offers_retailer_edit_v1, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarMyOffersRetailerEditV1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView action1 = (TextView) rootView;

    return new ViewToolbarMyOffersRetailerEditV1Binding((TextView) rootView, action1);
  }
}
