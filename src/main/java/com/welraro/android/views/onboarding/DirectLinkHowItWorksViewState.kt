package com.welraro.android.views.onboarding
