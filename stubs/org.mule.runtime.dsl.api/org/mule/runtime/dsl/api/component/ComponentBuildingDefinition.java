// Stand-in.
package org.mule.runtime.dsl.api.component;

/**
 * This stub holds only namespace and identifier, while Mule's real class is assembled through a
 * Builder.
 */
public record ComponentBuildingDefinition(String namespace, String identifier) {}
