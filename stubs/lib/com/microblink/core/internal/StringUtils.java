/*
 * Stand-in for the receipt scanning SDK's StringUtils (missing from the shipped part): the string
 * helpers that the shipped code calls.
 */
package com.microblink.core.internal;

import androidx.annotation.Nullable;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isNullOrEmpty(@Nullable CharSequence value) {
        return value == null || value.length() == 0;
    }

    /**
     * Turns the JSON string literal that WebView.evaluateJavascript hands back (quoted, with
     * backslash escapes) into its plain text; a value that is not quoted is returned as it is.
     */
    public static String unescaped(@Nullable String value) {
        if (value == null) {
            return "";
        }
        String text = value;
        if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
            text = text.substring(1, text.length() - 1);
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '\\' || i + 1 >= text.length()) {
                out.append(c);
                continue;
            }
            char next = text.charAt(++i);
            switch (next) {
                case 'n': out.append('\n'); break;
                case 't': out.append('\t'); break;
                case 'r': out.append('\r'); break;
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'u':
                    if (i + 4 < text.length()) {
                        out.append((char) Integer.parseInt(text.substring(i + 1, i + 5), 16));
                        i += 4;
                    } else {
                        out.append(next);
                    }
                    break;
                default: out.append(next);
            }
        }
        return out.toString();
    }
}
