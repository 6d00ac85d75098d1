/*
 * Binds the activity_change_response layout into typed fields. It holds an app bar, a save button,
 * EditTexts for network call, HTTP code and JSON, Spinners for network call and HTTP code, a
 * Switch, and four TextViews. inflate creates the layout, optionally attaches it, and hands its
 * root to bind. bind resolves twelve child views by ID and builds the binding only if all are
 * found. Any absent view ends bind with a NullPointerException naming that view's resource.
 */
package com.welraro.android.feature.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.debug.R;
import com.welraro.android.views.button.PrimaryButton;

public final class ActivityChangeResponseBinding implements ViewBinding {
  /**
   * The root is private and exposed through getRoot, while the twelve child views are public final
   * fields set once in the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final PrimaryButton bSave;

  @NonNull
  public final EditText etHttpCode;

  @NonNull
  public final EditText etJson;

  @NonNull
  public final EditText etNetworkCall;

  @NonNull
  public final Switch sChangeResponse;

  @NonNull
  public final Spinner sHttpCode;

  @NonNull
  public final Spinner sNetworkCall;

  @NonNull
  public final TextView tvChangeResponse;

  @NonNull
  public final TextView tvHttpCode;

  @NonNull
  public final TextView tvJson;

  @NonNull
  public final TextView tvNetworkCall;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityChangeResponseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull PrimaryButton bSave,
      @NonNull EditText etHttpCode, @NonNull EditText etJson, @NonNull EditText etNetworkCall,
      @NonNull Switch sChangeResponse, @NonNull Spinner sHttpCode, @NonNull Spinner sNetworkCall,
      @NonNull TextView tvChangeResponse, @NonNull TextView tvHttpCode, @NonNull TextView tvJson,
      @NonNull TextView tvNetworkCall) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bSave = bSave;
    this.etHttpCode = etHttpCode;
    this.etJson = etJson;
    this.etNetworkCall = etNetworkCall;
    this.sChangeResponse = sChangeResponse;
    this.sHttpCode = sHttpCode;
    this.sNetworkCall = sNetworkCall;
    this.tvChangeResponse = tvChangeResponse;
    this.tvHttpCode = tvHttpCode;
    this.tvJson = tvJson;
    this.tvNetworkCall = tvNetworkCall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no LayoutParams from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityChangeResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; with true it would return
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_change_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeResponseBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Lookups run in field order, so when several views are missing the error names only the first
    // one reached; for example, if both etJson and tvJson are absent, the lookups stop at etJson
    // and tvJson is never checked.
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.bSave;
      PrimaryButton bSave = ViewBindings.findChildViewById(rootView, id);
      if (bSave == null) {
        break missingId;
      }

      id = R.id.etHttpCode;
      EditText etHttpCode = ViewBindings.findChildViewById(rootView, id);
      if (etHttpCode == null) {
        break missingId;
      }

      id = R.id.etJson;
      EditText etJson = ViewBindings.findChildViewById(rootView, id);
      if (etJson == null) {
        break missingId;
      }

      id = R.id.etNetworkCall;
      EditText etNetworkCall = ViewBindings.findChildViewById(rootView, id);
      if (etNetworkCall == null) {
        break missingId;
      }

      id = R.id.sChangeResponse;
      Switch sChangeResponse = ViewBindings.findChildViewById(rootView, id);
      if (sChangeResponse == null) {
        break missingId;
      }

      id = R.id.sHttpCode;
      Spinner sHttpCode = ViewBindings.findChildViewById(rootView, id);
      if (sHttpCode == null) {
        break missingId;
      }

      id = R.id.sNetworkCall;
      Spinner sNetworkCall = ViewBindings.findChildViewById(rootView, id);
      if (sNetworkCall == null) {
        break missingId;
      }

      id = R.id.tvChangeResponse;
      TextView tvChangeResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeResponse == null) {
        break missingId;
      }

      id = R.id.tvHttpCode;
      TextView tvHttpCode = ViewBindings.findChildViewById(rootView, id);
      if (tvHttpCode == null) {
        break missingId;
      }

      id = R.id.tvJson;
      TextView tvJson = ViewBindings.findChildViewById(rootView, id);
      if (tvJson == null) {
        break missingId;
      }

      id = R.id.tvNetworkCall;
      TextView tvNetworkCall = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkCall == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; casting the root to ConstraintLayout throws
      // ClassCastException if bind was given another view type.
      return new ActivityChangeResponseBinding((ConstraintLayout) rootView, ablAppBarLayout, bSave,
          etHttpCode, etJson, etNetworkCall, sChangeResponse, sHttpCode, sNetworkCall,
          tvChangeResponse, tvHttpCode, tvJson, tvNetworkCall);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
