package com.welraro.api.model;

/**
 * Represents engagement task
 */
public interface EngagementModel extends TaskModel {
}
