/*
 * Binds the views of the dialog_im_disconnect_survey layout to typed final fields, so callers do
 * not need repeated id lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each of the seven required children by id and stops at the first one that is
 * absent. It then passes them all, with the root cast to CardView, to the private constructor. A
 * finished binding never changes, and it holds the root and every child for as long as the caller
 * keeps it.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class DialogImDisconnectSurveyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed CardView because bind casts the
   * layout root to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button bImDisconnectSurveyConfirmButton;

  @NonNull
  public final ConstraintLayout clImConnectedDialog;

  @NonNull
  public final RadioGroup imDisconnectResponses;

  @NonNull
  public final ImageView imDisconnectSurveyCloseButton;

  @NonNull
  public final NestedScrollView imDisconnectSurveyScrollView;

  @NonNull
  public final TextView tvImDisconnectMessage;

  @NonNull
  public final TextView tvImDisconnectSurveyDismissButton;

  /**
   * Private, so every instance comes from bind, which has already checked that each child is
   * non-null.
   */
  private DialogImDisconnectSurveyBinding(@NonNull CardView rootView,
      @NonNull Button bImDisconnectSurveyConfirmButton,
      @NonNull ConstraintLayout clImConnectedDialog, @NonNull RadioGroup imDisconnectResponses,
      @NonNull ImageView imDisconnectSurveyCloseButton,
      @NonNull NestedScrollView imDisconnectSurveyScrollView,
      @NonNull TextView tvImDisconnectMessage,
      @NonNull TextView tvImDisconnectSurveyDismissButton) {
    this.rootView = rootView;
    this.bImDisconnectSurveyConfirmButton = bImDisconnectSurveyConfirmButton;
    this.clImConnectedDialog = clImConnectedDialog;
    this.imDisconnectResponses = imDisconnectResponses;
    this.imDisconnectSurveyCloseButton = imDisconnectSurveyCloseButton;
    this.imDisconnectSurveyScrollView = imDisconnectSurveyScrollView;
    this.tvImDisconnectMessage = tvImDisconnectMessage;
    this.tvImDisconnectSurveyDismissButton = tvImDisconnectSurveyDismissButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImDisconnectSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, so the
    // root's layout_ attributes are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImDisconnectSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build the root's layout
    // params from it, while attaching happens on the next lines. If attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_im_disconnect_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImDisconnectSurveyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only one missing child is
      // ever reported. For example, if both the confirm button and the radio group are absent, the
      // error names b_im_disconnect_survey_confirm_button.
      id = R.id.b_im_disconnect_survey_confirm_button;
      Button bImDisconnectSurveyConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (bImDisconnectSurveyConfirmButton == null) {
        break missingId;
      }

      id = R.id.cl_im_connected_dialog;
      ConstraintLayout clImConnectedDialog = ViewBindings.findChildViewById(rootView, id);
      if (clImConnectedDialog == null) {
        break missingId;
      }

      id = R.id.im_disconnect_responses;
      RadioGroup imDisconnectResponses = ViewBindings.findChildViewById(rootView, id);
      if (imDisconnectResponses == null) {
        break missingId;
      }

      id = R.id.im_disconnect_survey_close_button;
      ImageView imDisconnectSurveyCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (imDisconnectSurveyCloseButton == null) {
        break missingId;
      }

      id = R.id.im_disconnect_survey_scroll_view;
      NestedScrollView imDisconnectSurveyScrollView = ViewBindings.findChildViewById(rootView, id);
      if (imDisconnectSurveyScrollView == null) {
        break missingId;
      }

      id = R.id.tvImDisconnectMessage;
      TextView tvImDisconnectMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvImDisconnectMessage == null) {
        break missingId;
      }

      id = R.id.tv_im_disconnect_survey_dismiss_button;
      TextView tvImDisconnectSurveyDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (tvImDisconnectSurveyDismissButton == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // layout root is not a CardView.
      return new DialogImDisconnectSurveyBinding((CardView) rootView,
          bImDisconnectSurveyConfirmButton, clImConnectedDialog, imDisconnectResponses,
          imDisconnectSurveyCloseButton, imDisconnectSurveyScrollView, tvImDisconnectMessage,
          tvImDisconnectSurveyDismissButton);
    }
    // getResourceName returns the "package:type/entry" form. A missing radio group, for example,
    // gives a message ending in "id/im_disconnect_responses".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
