// Stand-in.
package org.mule.runtime.api.meta.model;

/**
 * This stub is a record with only a name, whereas Mule's ExtensionModel is an interface with many
 * model getters.
 */
public record ExtensionModel(String name) {}
