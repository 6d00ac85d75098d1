package com.welraro.android.security.crypto;

/**
 * Stand-in for the project's text de-obfuscator, of which only the name is known. The project
 * hides the text that it is given from readers, so this stand-in decodes nothing and hands the
 * text back as it was written.
 */
public class Enigma {

    public String d(final String text) {
        return text;
    }
}
