/*
 * Names the per-build-type keys that CrashKeys stores crash-reporting application IDs under.
 */
package com.welraro.android.crash

enum class CrashKeyType {
  HOCKEY_APP_ALPHA_KEY,
  HOCKEY_APP_BETA_KEY,
  HOCKEY_APP_BETA_EXT_KEY,
  HOCKEY_APP_QA_KEY,
  HOCKEY_APP_RELEASE_KEY
}
