/*
 * Stand-in for the receipt scanning SDK's Mapper (missing from the shipped part): turns a value of
 * one type into another.
 */
package com.microblink.core.internal;

public interface Mapper<To, From> {

    To transform(From value);
}
