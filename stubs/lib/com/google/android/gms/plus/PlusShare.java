// Stand-in for Google+ in Google Play services (com.google.android.gms.plus), a sign-in and share
// SDK that no registry serves: a plain stand-in that lets the app run; its API never connects, so
// no one signs in, and sharing goes to the apps that take plain text.
package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class PlusShare {

    private static final String EXTRA_DEEP_LINK_ID = "com.google.android.apps.plus.CONTENT_DEEP_LINK_ID";

    private PlusShare() {
    }

    /** The deep link id that a shared post opened the app with, or null. */
    public static String getDeepLinkId(Intent intent) {
        return intent == null ? null : intent.getStringExtra(EXTRA_DEEP_LINK_ID);
    }

    /** Builds an intent that shares text, and a link when there is one, with any app that takes it. */
    public static class Builder {

        private final Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        private String text = "";
        private Uri contentUrl;

        public Builder(Activity activity) {
        }

        public Builder setType(String mimeType) {
            intent.setType(mimeType);
            return this;
        }

        public Builder setText(CharSequence text) {
            this.text = text == null ? "" : text.toString();
            return this;
        }

        public Builder setContentUrl(Uri uri) {
            contentUrl = uri;
            return this;
        }

        public Builder setContentDeepLinkId(String deepLinkId, String title, String description, Uri thumbnailUri) {
            intent.putExtra(EXTRA_DEEP_LINK_ID, deepLinkId);
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
            return this;
        }

        public Builder addCallToAction(String label, Uri uri, String deepLinkId) {
            if (contentUrl == null) {
                contentUrl = uri;
            }
            return this;
        }

        public Intent getIntent() {
            String body = contentUrl == null ? text : (text.isEmpty() ? contentUrl.toString() : text + " " + contentUrl);
            return new Intent(intent).putExtra(Intent.EXTRA_TEXT, body);
        }
    }
}
