package com.welraro.android.util;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

/**
 * This class explicitly ensures text is not underlined in a Spanned string.
 */
public class NoUnderlineSpan extends UnderlineSpan {

    @Override
    public void updateDrawState(TextPaint tp) {
        // Only clears the underline. Other paint attributes are left as they are.
        tp.setUnderlineText(false);
    }
}
