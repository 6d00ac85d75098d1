package com.atlassian.braid.mapper;

import java.util.Map;

public final class MapperOperations {
    /**
     * Creates a mapper operation that does not modify the given data
     *
     * @return a noop operation
     */
    public static MapperOperation noop() {
        // Returns a fresh instance on each call, and accepting it leaves both maps unchanged.
        return new NoopOperation();
    }

    private static class NoopOperation implements MapperOperation {

        @Override
        public void accept(Map<String, Object> resultData, Map<String, Object> targetData) {
        }

    }
}
