/*
 * Binds the redeem-instruction row layout, whose root is a RedeemInstructionRowView, to a holder
 * with its checkmark image and instruction text. Callers either use inflate, which builds the
 * layout and hands the root to bind, or call bind on an existing root. bind resolves both children
 * by id and throws, naming the first one it cannot find.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.redeem.instructions.RedeemInstructionRowView;
import com.welraro.views.R;

public final class ViewRedeemInstructionRowBinding {
  @NonNull
  private final RedeemInstructionRowView rootView;

  @NonNull
  public final ImageView ivCheckmark;

  @NonNull
  public final TextView tvInstructionText;

  private ViewRedeemInstructionRowBinding(@NonNull RedeemInstructionRowView rootView,
      @NonNull ImageView ivCheckmark, @NonNull TextView tvInstructionText) {
    this.rootView = rootView;
    this.ivCheckmark = ivCheckmark;
    this.tvInstructionText = tvInstructionText;
  }

  @NonNull
  public RedeemInstructionRowView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedeemInstructionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRedeemInstructionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attaching, so the binding always wraps the
    // layout's own root. addView then attaches it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_redeem_instruction_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRedeemInstructionRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ivCheckmark;
      ImageView ivCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckmark == null) {
        break missingId;
      }

      id = R.id.tvInstructionText;
      TextView tvInstructionText = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructionText == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root of the wrong type fails
      // with ClassCastException, not with the missing-view error.
      return new ViewRedeemInstructionRowBinding((RedeemInstructionRowView) rootView, ivCheckmark,
          tvInstructionText);
    }
    // id still holds the lookup that failed. For example, if the checkmark was found but the text
    // was not, the message names tvInstructionText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
