/*
 * Binds four ImageViews and four MaterialTextViews from one layout into a single object. Its only
 * inflate overload puts the layout's views straight into the given parent and binds that parent,
 * so the binding's root is the caller's container. bind looks up all eight children in a fixed
 * order and throws on the first absent one, so that order decides which ID the error names when
 * several are missing. Instances come only from bind, so a caller holding one can use every field
 * without null checks.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.welraro.views.R;

/**
 * A view binding class for the layout <code>layout/view_password_validation.xml</code>.
 */
public final class ViewPasswordValidationBinding {
    /**
     * The root view.
     */
    private final View rootView;

    /**
     * The <code>ivCharacterCheckmark</code> view.
     */
    public final ImageView ivCharacterCheckmark;

    /**
     * The <code>ivLowercaseCheckmark</code> view.
     */
    public final ImageView ivLowercaseCheckmark;

    /**
     * The <code>ivNumbersCheckmark</code> view.
     */
    public final ImageView ivNumbersCheckmark;

    /**
     * The <code>ivUppercaseCheckmark</code> view.
     */
    public final ImageView ivUppercaseCheckmark;

    /**
     * The <code>mtvCharacterLimit</code> view.
     */
    public final MaterialTextView mtvCharacterLimit;

    /**
     * The <code>mtvLowercaseRequirement</code> view.
     */
    public final MaterialTextView mtvLowercaseRequirement;

    /**
     * The <code>mtvNumbersRequirement</code> view.
     */
    public final MaterialTextView mtvNumbersRequirement;

    /**
     * The <code>mtvUppercaseRequirement</code> view.
     */
    public final MaterialTextView mtvUppercaseRequirement;

    /**
     * After inflate this is the parent the caller passed in, since the layout's views were added
     * to it rather than to a new root.
     */
    public View getRoot() {
        return rootView;
    }

    private ViewPasswordValidationBinding(@NonNull final View rootView,
            @NonNull final ImageView ivCharacterCheckmark,
            @NonNull final ImageView ivLowercaseCheckmark,
            @NonNull final ImageView ivNumbersCheckmark,
            @NonNull final ImageView ivUppercaseCheckmark,
            @NonNull final MaterialTextView mtvCharacterLimit,
            @NonNull final MaterialTextView mtvLowercaseRequirement,
            @NonNull final MaterialTextView mtvNumbersRequirement,
            @NonNull final MaterialTextView mtvUppercaseRequirement) {
        this.rootView = rootView;
        this.ivCharacterCheckmark = ivCharacterCheckmark;
        this.ivLowercaseCheckmark = ivLowercaseCheckmark;
        this.ivNumbersCheckmark = ivNumbersCheckmark;
        this.ivUppercaseCheckmark = ivUppercaseCheckmark;
        this.mtvCharacterLimit = mtvCharacterLimit;
        this.mtvLowercaseRequirement = mtvLowercaseRequirement;
        this.mtvNumbersRequirement = mtvNumbersRequirement;
        this.mtvUppercaseRequirement = mtvUppercaseRequirement;
    }

    @NonNull
    public static ViewPasswordValidationBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Guards the parent explicitly; the @NonNull annotation alone does not stop a null at run
        // time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // The parent is non-null, so the inflater attaches the content to it and returns it; that
        // return value is not needed because parent is already in hand.
        inflater.inflate(R.layout.view_password_validation, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewPasswordValidationBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id, looks up the view and breaks on null; with both ivNumbersCheckmark
        // and mtvCharacterLimit absent, the block stops at ivNumbersCheckmark, the third lookup,
        // and only that ID appears in the message.
        missingId: {
            id = R.id.ivCharacterCheckmark;
            ImageView ivCharacterCheckmark = ViewBindings.findChildViewById(rootView, id);
            if (ivCharacterCheckmark == null) {
                break missingId;
            }

            id = R.id.ivLowercaseCheckmark;
            ImageView ivLowercaseCheckmark = ViewBindings.findChildViewById(rootView, id);
            if (ivLowercaseCheckmark == null) {
                break missingId;
            }

            id = R.id.ivNumbersCheckmark;
            ImageView ivNumbersCheckmark = ViewBindings.findChildViewById(rootView, id);
            if (ivNumbersCheckmark == null) {
                break missingId;
            }

            id = R.id.ivUppercaseCheckmark;
            ImageView ivUppercaseCheckmark = ViewBindings.findChildViewById(rootView, id);
            if (ivUppercaseCheckmark == null) {
                break missingId;
            }

            id = R.id.mtvCharacterLimit;
            MaterialTextView mtvCharacterLimit = ViewBindings.findChildViewById(rootView, id);
            if (mtvCharacterLimit == null) {
                break missingId;
            }

            id = R.id.mtvLowercaseRequirement;
            MaterialTextView mtvLowercaseRequirement = ViewBindings.findChildViewById(rootView, id);
            if (mtvLowercaseRequirement == null) {
                break missingId;
            }

            id = R.id.mtvNumbersRequirement;
            MaterialTextView mtvNumbersRequirement = ViewBindings.findChildViewById(rootView, id);
            if (mtvNumbersRequirement == null) {
                break missingId;
            }

            id = R.id.mtvUppercaseRequirement;
            MaterialTextView mtvUppercaseRequirement = ViewBindings.findChildViewById(rootView, id);
            if (mtvUppercaseRequirement == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned views; rootView is stored as given with
            // no cast, so any View holding these IDs is accepted.
            return new ViewPasswordValidationBinding(rootView, ivCharacterCheckmark,
                    ivLowercaseCheckmark, ivNumbersCheckmark, ivUppercaseCheckmark,
                    mtvCharacterLimit, mtvLowercaseRequirement, mtvNumbersRequirement,
                    mtvUppercaseRequirement);
        }
        // The exception type is NullPointerException even though the cause is a missing child
        // view, so code that catches by type must catch that class.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
