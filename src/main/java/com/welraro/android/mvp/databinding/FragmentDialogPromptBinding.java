/*
 * Binds the fragment_dialog_prompt layout to a typed field for its single PromptView, with the
 * RelativeLayout root returned by getRoot. Both inflate overloads inflate the layout and pass the
 * result to bind. bind returns a binding only if the PromptView is found, and otherwise throws an
 * error naming the missing id.
 */
package com.welraro.android.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.welraro.android.mvp.R;
import com.welraro.android.views.prompt.PromptView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDialogPromptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PromptView pvPrompt;

  @NonNull
  public static FragmentDialogPromptBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogPromptBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens in the next step, and
    // only when attachToParent is true.
    final View root = inflater.inflate(R.layout.fragment_dialog_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentDialogPromptBinding.bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private FragmentDialogPromptBinding(@NonNull final RelativeLayout rootView,
      @NonNull final PromptView pvPrompt) {
    this.rootView = rootView;
    this.pvPrompt = pvPrompt;
  }

  @NonNull
  public static FragmentDialogPromptBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.pv_prompt;
      final PromptView pvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (pvPrompt == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check, so any other root type fails with
      // ClassCastException.
      return new FragmentDialogPromptBinding((RelativeLayout) rootView, pvPrompt);
    }
    // Turns the numeric id that failed into its resource name so the exception message is
    // readable.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
