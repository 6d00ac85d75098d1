/*
 * Stand-in for the receipt scanning SDK's RecognizeDataCallback (missing from the shipped part):
 * what the dispatcher reports while it recognises frames.
 */
package com.microblink;

public interface RecognizeDataCallback {

    void onProcessStateChanged(int processState);

    void onRecognizerException(RecognizerException e);

    void onRecognizerResult(RecognizerResult result);
}
