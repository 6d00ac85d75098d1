/*
 * Stand-in for the receipt scanning SDK's UnrestrictedBlinkReceipt (missing from the shipped part):
 * marks the SDK's calls that run without the SDK's own restrictions; a caller opts in.
 */
package com.microblink

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CLASS)
annotation class UnrestrictedBlinkReceipt
