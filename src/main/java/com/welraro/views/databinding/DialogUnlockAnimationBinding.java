/*
 * View binding for the unlock animation dialog, whose root RelativeLayout holds a single
 * CheckmarkAnimationView. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up the animation view by ID and either builds the binding or throws naming the missing ID.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.base.unlock.CheckmarkAnimationView;
import com.welraro.views.R;

public final class DialogUnlockAnimationBinding implements ViewBinding {
    @NonNull
    public final CheckmarkAnimationView cavCheckmarkAnimation;
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public static DialogUnlockAnimationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogUnlockAnimationBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false here even when z is true; attaching happens manually afterwards,
        // and a null viewGroup with z true fails at addView.
        View inflate = layoutInflater.inflate(R.layout.dialog_unlock_animation, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    private DialogUnlockAnimationBinding(@NonNull RelativeLayout relativeLayout, @NonNull CheckmarkAnimationView checkmarkAnimationView) {
        this.rootView = relativeLayout;
        this.cavCheckmarkAnimation = checkmarkAnimationView;
    }

    @NonNull
    public static DialogUnlockAnimationBinding bind(@NonNull View view) {
        // i is kept in a variable so the failure message below can report the ID that was searched
        // for.
        int i = R.id.cav_checkmark_animation;
        CheckmarkAnimationView checkmarkAnimationView = (CheckmarkAnimationView) ViewBindings.findChildViewById(view, i);
        if (checkmarkAnimationView != null) {
            // The root is cast to RelativeLayout, so binding a view of another type fails with
            // ClassCastException.
            return new DialogUnlockAnimationBinding((RelativeLayout) view, checkmarkAnimationView);
        }
        // The ID is turned into its resource name through the view's Resources, giving a readable
        // name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
