/*
 * Binds a checkmark animation layout inflated into a required parent, pairing a Lottie animation
 * view with a message text view. The parent becomes the binding root, and bind searches it for the
 * animation first and the message second, throwing a NullPointerException naming the first id it
 * cannot find.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewCheckmarkAnimationBinding {
  @NonNull
  private final View rootView;

  /**
   * Looked up before tvMessage, so this is the view reported when both are missing.
   */
  @NonNull
  public final LottieAnimationView lavAnimation;

  @NonNull
  public final TextView tvMessage;

  private ViewCheckmarkAnimationBinding(@NonNull View rootView,
      @NonNull LottieAnimationView lavAnimation, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.lavAnimation = lavAnimation;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckmarkAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before any inflation.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_checkmark_animation, parent);
    // Binds against parent because inflation attached the layout's children to it.
    return bind(parent);
  }

  @NonNull
  public static ViewCheckmarkAnimationBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early.
    int id;
    // Example: if the animation is found but tvMessage is not, id is R.id.tvMessage when the block
    // breaks.
    missingId: {
      id = R.id.lavAnimation;
      LottieAnimationView lavAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lavAnimation == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ViewCheckmarkAnimationBinding(rootView, lavAnimation, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
