// Stand-in for the Facebook SDK 3.x classes (com.facebook, served as facebook-android-sdk 3.23.1 but
// not usable beside the facebook-core 16 that the rest of the app uses: 33 classes clash), a
// sign-in SDK: a plain stand-in that lets the app run; no 3.x session ever opens.
package com.facebook.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.Session;

/** A dialog on the Facebook web site; with no 3.x session, showing it ends it with an error. */
public class WebDialog extends Dialog {

    public interface OnCompleteListener {
        void onComplete(Bundle values, FacebookException error);
    }

    private final OnCompleteListener listener;

    private WebDialog(Context context, OnCompleteListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void show() {
        if (listener != null) {
            listener.onComplete(null, new FacebookException("Facebook 3.x dialogs are not available"));
        }
    }

    public static class RequestsDialogBuilder {

        private final Context context;
        private OnCompleteListener listener;

        public RequestsDialogBuilder(Context context, Session session, Bundle parameters) {
            this.context = context;
        }

        public RequestsDialogBuilder setOnCompleteListener(OnCompleteListener listener) {
            this.listener = listener;
            return this;
        }

        public WebDialog build() {
            return new WebDialog(context, listener);
        }
    }
}
