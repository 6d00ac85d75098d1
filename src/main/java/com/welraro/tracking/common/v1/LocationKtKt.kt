package com.welraro.tracking.common.v1
