// Stand-in.
package org.mule.runtime.dsl.api.component;

import java.util.List;

public interface ComponentBuildingDefinitionProvider {
  void init();

  List<ComponentBuildingDefinition> getComponentBuildingDefinitions();
}
