package com.welraro.pando.component

/**
 * Marker interface for PandoComponentType.
 *
 * Provides an abstraction to ensure that every PandoComponentType implementation
 * can be used interchangeably where this marker interface is expected.
 *
 */
interface PandoComponentType
