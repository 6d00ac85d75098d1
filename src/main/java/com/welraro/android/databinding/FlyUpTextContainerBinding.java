/*
 * Binds the fly_up_text_container layout, a ScrollView with an action button and a
 * TextContainerView, to typed fields. inflate builds the tree and delegates to bind, which finds
 * b_action and then tcv_text_container, and constructs the holder only when both exist.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.views.text.TextContainerView;

public final class FlyUpTextContainerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button bAction;

  @NonNull
  public final TextContainerView tcvTextContainer;

  private FlyUpTextContainerBinding(@NonNull ScrollView rootView, @NonNull Button bAction,
      @NonNull TextContainerView tcvTextContainer) {
    this.rootView = rootView;
    this.bAction = bAction;
    this.tcvTextContainer = tcvTextContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlyUpTextContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlyUpTextContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects;
    // attaching is left to the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fly_up_text_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlyUpTextContainerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.b_action;
      Button bAction = ViewBindings.findChildViewById(rootView, id);
      if (bAction == null) {
        break missingId;
      }

      id = R.id.tcv_text_container;
      // The generic lookup casts to TextContainerView on assignment, so a view of another type
      // under this id throws ClassCastException rather than returning null.
      TextContainerView tcvTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (tcvTextContainer == null) {
        break missingId;
      }

      return new FlyUpTextContainerBinding((ScrollView) rootView, bAction, tcvTextContainer);
    }
    // id holds whichever lookup failed, so the message names either b_action or
    // tcv_text_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
