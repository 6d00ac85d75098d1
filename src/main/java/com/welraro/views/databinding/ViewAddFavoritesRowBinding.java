/*
 * View binding for the add-favorites row layout, which provides an image view and two text views.
 * Unlike the other bindings, the only inflate overload requires a parent: it inflates the layout
 * into that parent and then binds the parent itself. bind resolves the three children by ID, in
 * order, and throws naming the first one it cannot find.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.imageview.PandoImageView;
import com.welraro.android.views.textview.PandoTextView;
import com.welraro.views.R;

public final class ViewAddFavoritesRowBinding implements ViewBinding {
    @NonNull
    public final PandoImageView ivAddFavorite;
    @NonNull
    private final View rootView;
    @NonNull
    public final PandoTextView tvSubtitle;
    @NonNull
    public final PandoTextView tvTitle;

    /**
     * The root is typed as a plain View because, when built through inflate, it is the caller's
     * parent ViewGroup and not a view from this layout.
     */
    private ViewAddFavoritesRowBinding(@NonNull View view, @NonNull PandoImageView pandoImageView, @NonNull PandoTextView pandoTextView, @NonNull PandoTextView pandoTextView2) {
        this.rootView = view;
        this.ivAddFavorite = pandoImageView;
        this.tvSubtitle = pandoTextView;
        this.tvTitle = pandoTextView2;
    }

    @NonNull
    public static ViewAddFavoritesRowBinding bind(@NonNull View view) {
        // Lookups go ivAddFavorite, tvSubtitle, tvTitle, and i is advanced before each one so the
        // error reports the failed ID.
        int i = R.id.ivAddFavorite;
        PandoImageView pandoImageView = (PandoImageView) ViewBindings.findChildViewById(view, i);
        if (pandoImageView != null) {
            i = R.id.tvSubtitle;
            PandoTextView pandoTextView = (PandoTextView) ViewBindings.findChildViewById(view, i);
            if (pandoTextView != null) {
                i = R.id.tvTitle;
                PandoTextView pandoTextView2 = (PandoTextView) ViewBindings.findChildViewById(view, i);
                if (pandoTextView2 != null) {
                    // The view is stored uncast, so bind accepts any View that contains the three
                    // children.
                    return new ViewAddFavoritesRowBinding(view, pandoImageView, pandoTextView, pandoTextView2);
                }
            }
        }
        // Example: with ivAddFavorite present but tvSubtitle missing, i is R.id.tvSubtitle and
        // that resource name is thrown.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ViewAddFavoritesRowBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // The two-argument LayoutInflater.inflate attaches the new views to a non-null parent, so
        // bind runs on viewGroup and finds the children inside it; a null parent is rejected with
        // NullPointerException("parent").
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.view_add_favorites_row, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the parent supplied to inflate, or the view given to bind, rather than a root
        // created by this layout.
        return this.rootView;
    }
}
