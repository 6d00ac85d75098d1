/*
 * A URL span that draws link text without an underline and hands clicks to a supplied listener
 * along with the span's URL, replacing URLSpan's default of opening the link.
 */
package com.welraro.android.mvp.text;

import android.os.Parcel;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

/**
 * Allows clickable urls in spans with no underline.
 */
public class URLSpanNoUnderline extends URLSpan {

    @FunctionalInterface
    public interface SpanClickListener {
        void onSpanClicked(String url);
    }

    private final SpanClickListener spanClickListener;

    public URLSpanNoUnderline(Parcel src, SpanClickListener spanClickListener) {
        super(src);
        this.spanClickListener = spanClickListener;
    }

    public URLSpanNoUnderline(String url, SpanClickListener spanClickListener) {
        super(url);
        this.spanClickListener = spanClickListener;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // Runs after super, which turns the underline on, so this removes it while keeping the
        // link colour set by super.
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {
        spanClickListener.onSpanClicked(getURL());
    }

}
