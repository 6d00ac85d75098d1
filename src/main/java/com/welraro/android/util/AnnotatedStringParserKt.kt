package com.welraro.android.util

/**
 * Parses an xml string in the format of
 *      <annotation key="value">
 *          text
 *      </annotation>
 * into a data structure of
 *     List<List<OAnnotation>>
 */
