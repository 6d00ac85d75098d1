/*
 * Binds the instruction text and number TextViews of the redeem instruction layout. inflate adds
 * the layout to a non-null parent and binds that parent. bind builds the binding only when both
 * views exist; otherwise it throws naming the first missing id.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewRedeemInstructionBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvNumber;

  private ViewRedeemInstructionBinding(@NonNull View rootView,
      @NonNull TextView tvInstruction, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.tvInstruction = tvInstruction;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedeemInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws a NullPointerException naming parent before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_redeem_instruction, parent);
    // The parent is bound rather than a new root, so the returned binding's getRoot is the
    // caller's container.
    return bind(parent);
  }

  @NonNull
  public static ViewRedeemInstructionBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the view that was not found.
    int id;
    // Example: if tv_instruction exists but tv_number does not, id is tv_number at the break and
    // the message names it.
    missingId: {
      id = R.id.tv_instruction;
      TextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new ViewRedeemInstructionBinding(rootView, tvInstruction, tvNumber);
    }
    // Only reached through a break, so id always holds the id of a view that was looked up and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
