// Stand-in for CookieBar2 (org.aviran.cookiebar2), which no registry serves: shows a message bar at
// the top or bottom of an activity for a while: the caller's own layout (handed to its
// initializer first) or a plain title, message and action; dismiss() takes it away.
package org.aviran.cookiebar2;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class CookieBar {

    public static final int TOP = Gravity.TOP;
    public static final int BOTTOM = Gravity.BOTTOM;

    private static final String TAG = "org.aviran.cookiebar2.CookieBar";

    public interface CustomViewInitializer {
        void initView(View view);
    }

    public interface OnActionClickListener {
        void onClick();
    }

    public static Builder build(Activity activity) {
        return new Builder(activity);
    }

    /** Takes away the bar that the activity shows, if any. */
    public static void dismiss(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View cookie = decor.findViewWithTag(TAG);
        if (cookie != null) {
            decor.removeView(cookie);
        }
    }

    public static class Builder {

        private final Activity activity;
        private int customViewResource;
        private CustomViewInitializer customViewInitializer;
        private String title;
        private String message;
        private String action;
        private OnActionClickListener onActionClickListener;
        private int titleColor;
        private int messageColor;
        private int actionColor;
        private int backgroundColor;
        private int cookiePosition = TOP;
        private long duration = 2000;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setCustomView(int layoutResource) {
            customViewResource = layoutResource;
            return this;
        }

        public Builder setCustomViewInitializer(CustomViewInitializer initializer) {
            customViewInitializer = initializer;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setAction(String action, OnActionClickListener listener) {
            this.action = action;
            this.onActionClickListener = listener;
            return this;
        }

        public Builder setTitleColor(int colorResource) {
            titleColor = colorResource;
            return this;
        }

        public Builder setMessageColor(int colorResource) {
            messageColor = colorResource;
            return this;
        }

        public Builder setActionColor(int colorResource) {
            actionColor = colorResource;
            return this;
        }

        public Builder setBackgroundColor(int colorResource) {
            backgroundColor = colorResource;
            return this;
        }

        public Builder setCookiePosition(int position) {
            cookiePosition = position;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Unlike CookieBar2, which slides the bar in and out with animations and can let the user
         * swipe it away, this stub adds the view and removes it at once, with no animation and no
         * swipe to dismiss.
         */
        public void show() {
            dismiss(activity);
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            View cookie = customViewResource != 0
                    ? LayoutInflater.from(activity).inflate(customViewResource, decor, false)
                    : plainView();
            if (customViewResource != 0 && customViewInitializer != null) {
                customViewInitializer.initView(cookie);
            }
            if (backgroundColor != 0) {
                cookie.setBackgroundColor(ContextCompat.getColor(activity, backgroundColor));
            }
            cookie.setTag(TAG);
            decor.addView(cookie, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, cookiePosition));
            cookie.postDelayed(() -> {
                if (cookie.getParent() == decor) {
                    decor.removeView(cookie);
                }
            }, duration);
        }

        private View plainView() {
            int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setPadding(padding, padding, padding, padding);
            addText(layout, title, titleColor);
            addText(layout, message, messageColor);
            if (action != null && !action.isEmpty()) {
                Button button = new Button(activity);
                button.setText(action);
                if (actionColor != 0) {
                    button.setTextColor(ContextCompat.getColor(activity, actionColor));
                }
                button.setOnClickListener(v -> {
                    if (onActionClickListener != null) {
                        onActionClickListener.onClick();
                    }
                    dismiss(activity);
                });
                layout.addView(button);
            }
            return layout;
        }

        private void addText(LinearLayout layout, String text, int colorResource) {
            if (text == null || text.isEmpty()) {
                return;
            }
            TextView view = new TextView(activity);
            view.setText(text);
            if (colorResource != 0) {
                view.setTextColor(ContextCompat.getColor(activity, colorResource));
            }
            layout.addView(view);
        }
    }
}
