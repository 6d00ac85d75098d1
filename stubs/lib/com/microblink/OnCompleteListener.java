/*
 * Stand-in for the receipt scanning SDK's OnCompleteListener (missing from the shipped part): gets
 * the result of an asynchronous SDK call.
 */
package com.microblink;

public interface OnCompleteListener<T> {

    void onComplete(T result);
}
