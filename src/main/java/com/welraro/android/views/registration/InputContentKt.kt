/*
 * Builds InputContent, as SingleInput from one string or MultiInputs from a list.
 */
@file:JvmName("InputContentKt")

package com.welraro.android.views.registration

fun createInputContent(input: String = ""): InputContent = SingleInput(input)
fun createInputContent(inputs: List<String>): InputContent = MultiInputs(inputs)
