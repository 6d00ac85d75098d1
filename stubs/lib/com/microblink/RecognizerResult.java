/*
 * Stand-in for the receipt scanning SDK's RecognizerResult (missing from the shipped part): the
 * base of what the recogniser reports while scanning (edge detection, preliminary results,
 * pictures).
 */
package com.microblink;

public abstract class RecognizerResult {
}
