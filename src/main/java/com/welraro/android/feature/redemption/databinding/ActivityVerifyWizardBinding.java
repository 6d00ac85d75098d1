/*
 * Binds the activity_verify_wizard layout by looking up seven views by id and returning an
 * instance whose fields are all non-null. The included toolbar view is not stored directly but
 * wrapped in its own ViewToolbarForCameraBinding. inflate builds the tree from the layout and
 * passes its root to bind. A missing id stops binding with a NullPointerException that names that
 * id.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.databinding.ViewToolbarForCameraBinding;
import com.welraro.android.feature.redemption.R;

public final class ActivityVerifyWizardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bNo;

  @NonNull
  public final Button bYes;

  @NonNull
  public final TextView tvInitializing;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Typed as plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View vSeparator;

  /**
   * Holds the nested binding for the included toolbar, not the view; its view is reached through
   * vtfcToobar.getRoot().
   */
  @NonNull
  public final ViewToolbarForCameraBinding vtfcToobar;

  /**
   * Private; only bind calls it, after every view has been found.
   */
  private ActivityVerifyWizardBinding(@NonNull ConstraintLayout rootView, @NonNull Button bNo,
      @NonNull Button bYes, @NonNull TextView tvInitializing, @NonNull TextView tvName,
      @NonNull TextView tvQuestion, @NonNull View vSeparator,
      @NonNull ViewToolbarForCameraBinding vtfcToobar) {
    this.rootView = rootView;
    this.bNo = bNo;
    this.bYes = bYes;
    this.tvInitializing = tvInitializing;
    this.tvName = tvName;
    this.tvQuestion = tvQuestion;
    this.vSeparator = vSeparator;
    this.vtfcToobar = vtfcToobar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the returned view is the layout root; attaching, when requested, is
    // done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_verify_wizard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyWizardBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that view's id. The block cannot complete
    // normally because it ends in a return.
    missingId: {
      id = R.id.bNo;
      Button bNo = ViewBindings.findChildViewById(rootView, id);
      if (bNo == null) {
        break missingId;
      }

      id = R.id.bYes;
      Button bYes = ViewBindings.findChildViewById(rootView, id);
      if (bYes == null) {
        break missingId;
      }

      id = R.id.tvInitializing;
      TextView tvInitializing = ViewBindings.findChildViewById(rootView, id);
      if (tvInitializing == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      id = R.id.vtfcToobar;
      // Found as a plain View because the included layout is bound separately on the line after
      // the null check.
      View vtfcToobar = ViewBindings.findChildViewById(rootView, id);
      if (vtfcToobar == null) {
        break missingId;
      }
      // Binding of the included layout's own children happens inside
      // ViewToolbarForCameraBinding.bind, and anything it throws is not caught here but propagates
      // out of this bind.
      ViewToolbarForCameraBinding binding_vtfcToobar = ViewToolbarForCameraBinding.bind(vtfcToobar);

      return new ActivityVerifyWizardBinding((ConstraintLayout) rootView, bNo, bYes, tvInitializing,
          tvName, tvQuestion, vSeparator, binding_vtfcToobar);
    }
    // Converts the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
