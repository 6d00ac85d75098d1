package com.welraro.tracking.common_events.v1
