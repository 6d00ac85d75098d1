/*
 * Binds the question engagement layout: a FrameLayout root with a submit button, an options
 * container, a legal text and a question text. The inflate overloads create the root, either
 * detached or attached to a parent, and pass it to bind. bind finds the four children in order and
 * only then casts the root and builds the binding.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewQuestionEngagementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bSubmit;

  /**
   * Only the options container is bound; any option views inside it are not fields of this
   * binding.
   */
  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final TextView tvLegal;

  @NonNull
  public final TextView tvQuestion;

  private ViewQuestionEngagementBinding(@NonNull FrameLayout rootView, @NonNull Button bSubmit,
      @NonNull LinearLayout llOptions, @NonNull TextView tvLegal, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.bSubmit = bSubmit;
    this.llOptions = llOptions;
    this.tvLegal = tvLegal;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionEngagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root with no parent and does not attach it, leaving the caller to add getRoot to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionEngagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout parameters. Attaching happens
    // through addView when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_question_engagement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionEngagementBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the view that was not found.
    int id;
    // Example: if b_submit and ll_options are found but tv_legal is missing, id is tv_legal at the
    // break and tv_question is not looked up.
    missingId: {
      id = R.id.b_submit;
      Button bSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bSubmit == null) {
        break missingId;
      }

      id = R.id.ll_options;
      LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.tv_legal;
      TextView tvLegal = ViewBindings.findChildViewById(rootView, id);
      if (tvLegal == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout; it runs only after
      // all four lookups succeed.
      return new ViewQuestionEngagementBinding((FrameLayout) rootView, bSubmit, llOptions, tvLegal,
          tvQuestion);
    }
    // Builds the message from the resource name of the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
