/*
 * Compiles the given regex anew on each call and returns a matcher over the input.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.paypal;

import com.google.code.regexp.Matcher;
import com.google.code.regexp.Pattern;

public class PayPalConnectCollaborators {

    public Matcher provideMatcher(String regexPattern, String input) {
        Pattern pattern = Pattern.compile(regexPattern);
        return pattern.matcher(input);
    }
}
