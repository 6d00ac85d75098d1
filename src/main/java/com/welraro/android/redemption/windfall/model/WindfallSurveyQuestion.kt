/*
 * Immutable holder for one survey question and its answers: answers defaults to an empty list and
 * both flags to false, while every other field is nullable and null by default.
 */
package com.welraro.android.redemption.windfall.model

/**
 * As data classes, two questions are equal only when all fields match, with answer lists compared
 * element by element.
 */
data class WindfallSurveyQuestion(val answers: List<WindfallSurveyAnswer> = emptyList(),
                                  val isLastQuestion: Boolean = false,
                                  val multipleAnswers: Boolean = false,
                                  val myIndex: Int? = null,
                                  val nextQuestionIndex: Int? = null,
                                  val serverId: Int? = null,
                                  val text: String? = null,
                                  val totalNumberOfQuestions: Int? = null,
                                  val type: String? = null)
