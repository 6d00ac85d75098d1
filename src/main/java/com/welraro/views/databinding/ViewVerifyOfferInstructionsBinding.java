/*
 * Binds a layout whose root is a single TextView with no children, so the binding holds nothing
 * but that root. Inflation can attach to a parent or stay detached, and bind only checks for null
 * and casts.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welraro.views.R;

public final class ViewVerifyOfferInstructionsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ViewVerifyOfferInstructionsBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVerifyOfferInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVerifyOfferInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent supplies layout params only. A true attachToParent
    // needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_verify_offer_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVerifyOfferInstructionsBinding bind(@NonNull View rootView) {
    // With no child ids to look up, the only checks are this null test, whose message is
    // "rootView", and the cast below, which throws ClassCastException if the root is not a
    // TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewVerifyOfferInstructionsBinding((TextView) rootView);
  }
}
