/*
 * Supplies building definitions for four http-policy elements. init does nothing, so every call to
 * getComponentBuildingDefinitions builds a fresh list.
 */
package org.mule.runtime.http.policy.internal;

import org.mule.runtime.dsl.api.component.ComponentBuildingDefinition;
import org.mule.runtime.dsl.api.component.ComponentBuildingDefinitionProvider;

import java.util.List;

public class HttpPolicyBuildingDefinitionProvider implements ComponentBuildingDefinitionProvider {

  @Override
  public void init() {}

  @Override
  public List<ComponentBuildingDefinition> getComponentBuildingDefinitions() {
    // Each identifier becomes one definition in the http-policy namespace, so execute-next gives
    // (http-policy, execute-next). toList returns an unmodifiable list.
    return List.of("proxy", "source", "operation", "execute-next").stream()
        .map(identifier -> new ComponentBuildingDefinition("http-policy", identifier)).toList();
  }
}
