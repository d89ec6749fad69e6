/**
 * Declares the module's required modules, exports only the extension API package, and registers
 * two service implementations that the runtime can locate through the Java service loader.
 */
module com.garletia.mule.runtime.http.policy {

  requires org.mule.runtime.core;
  requires org.mule.runtime.dsl.api;
  requires org.mule.runtime.extension.model;
  requires org.mule.runtime.extensions.api;
  requires com.garletia.mule.runtime.ee.extension.model;

  exports com.garletia.mule.runtime.http.policy.api.extension;

  // services
  provides org.mule.runtime.extension.api.provider.RuntimeExtensionModelProvider with
      com.garletia.mule.runtime.http.policy.api.extension.HttpPolicyEeRuntimeExtensionModelProvider;

  // This provider class sits in an internal package that is not exported, yet the service loader
  // can still instantiate it.
  provides org.mule.runtime.dsl.api.component.ComponentBuildingDefinitionProvider with
      org.mule.runtime.http.policy.internal.HttpPolicyBuildingDefinitionProvider;
}
