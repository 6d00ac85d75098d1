/*
 * Holds the views of the activity_device_verification layout: an app bar, two buttons, a Material
 * text field with its input, and two text views. Both inflate overloads build the layout and hand
 * its root to bind. bind finds each required child by id in declaration order and either returns a
 * binding holding all seven or throws. bind casts the root to LinearLayout, so a root of another
 * type fails with ClassCastException.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welraro.android.R;

public final class ActivityDeviceVerificationBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and not exposed as a field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final Button bMainCta;

  @NonNull
  public final Button bReSendVerificationCode;

  @NonNull
  public final TextInputEditText etVerificationInput;

  @NonNull
  public final TextInputLayout tilVerification;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDisclaimer;

  /**
   * Private, so a binding can only come from bind once every view has been found.
   */
  private ActivityDeviceVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull Button bMainCta,
      @NonNull Button bReSendVerificationCode, @NonNull TextInputEditText etVerificationInput,
      @NonNull TextInputLayout tilVerification, @NonNull TextView tvDescription,
      @NonNull TextView tvDisclaimer) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bMainCta = bMainCta;
    this.bReSendVerificationCode = bReSendVerificationCode;
    this.etVerificationInput = etVerificationInput;
    this.tilVerification = tilVerification;
    this.tvDescription = tvDescription;
    this.tvDisclaimer = tvDisclaimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the view itself, so bind receives the layout root
    // rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_device_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup; the first null breaks out with that id still set, so
    // the message names the first missing view.
    missingId: {
      id = R.id.abl_app_bar_layout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.bMainCta;
      Button bMainCta = ViewBindings.findChildViewById(rootView, id);
      if (bMainCta == null) {
        break missingId;
      }

      id = R.id.bReSendVerificationCode;
      Button bReSendVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (bReSendVerificationCode == null) {
        break missingId;
      }

      // The edit text is found by its own id, not through its TextInputLayout, so both ids must be
      // present in the layout.
      id = R.id.etVerificationInput;
      TextInputEditText etVerificationInput = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationInput == null) {
        break missingId;
      }

      id = R.id.tilVerification;
      TextInputLayout tilVerification = ViewBindings.findChildViewById(rootView, id);
      if (tilVerification == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      return new ActivityDeviceVerificationBinding((LinearLayout) rootView, ablAppBarLayout, bMainCta,
          bReSendVerificationCode, etVerificationInput, tilVerification, tvDescription,
          tvDisclaimer);
    }
    // getResourceName turns the numeric id into its readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
