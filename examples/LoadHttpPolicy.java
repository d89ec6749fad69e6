// Does the runtime's part: loads both services and prints what they give.
import org.mule.runtime.dsl.api.component.ComponentBuildingDefinitionProvider;
import org.mule.runtime.extension.api.provider.RuntimeExtensionModelProvider;

import java.util.ServiceLoader;

public class LoadHttpPolicy {

  public static void main(String[] args) {
    // Each registered provider is instantiated lazily as the loop reaches it, so if none is
    // registered nothing prints.
    ServiceLoader.load(RuntimeExtensionModelProvider.class)
        .forEach(provider -> System.out.println(provider.createExtensionModel()));
    ServiceLoader.load(ComponentBuildingDefinitionProvider.class).forEach(provider -> {
      // init runs before the definitions are read, so a provider can prepare anything its
      // definitions depend on.
      provider.init();
      System.out.println(provider.getComponentBuildingDefinitions());
    });
  }
}
