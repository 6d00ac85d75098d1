/*
 * Binds the prompt layout: a text input, a buttons container, a title bar and a message text.
 * inflate puts the layout's views into a non-null parent and binds that parent, so getRoot returns
 * the caller's container. bind checks the four ids in order and throws for the first one it cannot
 * find, naming that id.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welraro.android.R;
import com.welraro.android.views.base.title.TitleBarView;

public final class ViewPromptBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText etInput;

  /**
   * Only the container is bound; buttons inside it have no fields of their own here.
   */
  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final TitleBarView tbvTitle;

  @NonNull
  public final TextView tvMessage;

  private ViewPromptBinding(@NonNull View rootView, @NonNull TextInputEditText etInput,
      @NonNull LinearLayout llButtons, @NonNull TitleBarView tbvTitle,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.llButtons = llButtons;
    this.tbvTitle = tbvTitle;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPromptBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with a NullPointerException naming parent before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the prompt views to parent, since the two-argument inflate attaches when parent is
    // non-null.
    inflater.inflate(R.layout.view_prompt, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPromptBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the view that was not found.
    int id;
    // Example: if et_input and ll_buttons exist but tbv_title does not, the break comes at the
    // third check and tv_message is never searched for.
    missingId: {
      id = R.id.et_input;
      TextInputEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.tbv_title;
      TitleBarView tbvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbvTitle == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ViewPromptBinding(rootView, etInput, llButtons, tbvTitle, tvMessage);
    }
    // The thrown message ends with the package:id/entry name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
