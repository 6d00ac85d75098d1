/*
 * Applies java.util.Formatter-style specifiers one at a time inside a SpannableStringBuilder.
 * Spans in the format text and in Spanned arguments used with %s therefore survive into the
 * returned SpannedString.
 */
package com.welraro.android.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Formats a string like String.format, but keeps spans of Spanned arguments used with %s.
 */
public final class SpanFormatter {
    private SpanFormatter() {
    }

    // Matches java.util.Formatter format specifiers: argument index, flags/width, conversion
    private static final Pattern FORMAT_SEQUENCE =
            Pattern.compile("%([0-9]+\\$|<?)([^a-zA-z%]*)([[a-zA-Z%]&&[^tT]]|[tT][a-zA-Z])");

    public static SpannedString format(final CharSequence format, final Object... args) {
        return format(Locale.getDefault(), format, args);
    }

    public static SpannedString format(final Locale locale,
                                       final CharSequence format, final Object... args) {
        final SpannableStringBuilder builder = new SpannableStringBuilder(format);

        int cursor = 0;
        int argumentPosition = -1;
        int nextArgument = -1;
        // The matcher is rebuilt on each pass because replace changes the builder. The cursor
        // moves past the inserted text, so a % inside an argument is never parsed as a specifier.
        while (cursor < builder.length()) {
            final Matcher matcher = FORMAT_SEQUENCE.matcher(builder);
            if (!matcher.find(cursor)) {
                break;
            }
            final int start = matcher.start();
            final int end = matcher.end();

            final String argumentIndexStr = matcher.group(1);
            final String flags = matcher.group(2);
            final String conversion = matcher.group(3);

            final CharSequence replacement;
            // %% and %n consume no argument and leave the sequential counter untouched.
            if ("%".equals(conversion)) {
                replacement = "%";
            } else if ("n".equals(conversion)) {
                replacement = "\n";
            } else {
                // With no index, the next argument in order is taken, and "<" reuses the previous
                // one. An explicit "2$" drops the dollar sign and maps to args[1] without moving
                // the counter. An index past the end of args throws
                // ArrayIndexOutOfBoundsException.
                if ("".equals(argumentIndexStr)) {
                    nextArgument++;
                    argumentPosition = nextArgument;
                } else if ("<".equals(argumentIndexStr)) {
                    argumentPosition = nextArgument;
                } else if (argumentIndexStr != null) {
                    argumentPosition =
                            Integer.parseInt(argumentIndexStr.substring(0, argumentIndexStr.length() - 1)) - 1;
                } else {
                    argumentPosition = 0;
                }

                final Object argument = args[argumentPosition];

                // A Spanned %s argument is inserted as is, ignoring flags or width. Everything
                // else goes through String.format with the same locale; for example, "%05d" with
                // 42 gives "00042".
                if ("s".equals(conversion) && argument instanceof Spanned) {
                    replacement = (Spanned) argument;
                } else {
                    replacement = String.format(locale, "%" + flags + conversion, argument);
                }
            }

            builder.replace(start, end, replacement);
            cursor = start + replacement.length();
        }
        return new SpannedString(builder);
    }
}
