/*
 * Casts both untyped BiConsumer arguments to maps and forwards them to the typed accept.
 */
package com.atlassian.braid.mapper;

import java.util.Map;

public final class MapperOperation$_CC {
  public static void $default$accept(MapperOperation _this, Object arg1, Object arg2) {
    _this.accept((Map<String, Object>) arg1, (Map<String, Object>) arg2);
  }
}
