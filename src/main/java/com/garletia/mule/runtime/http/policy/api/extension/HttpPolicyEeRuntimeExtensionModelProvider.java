/*
 * Hands the Mule runtime the extension model for HTTP policies by returning what the static
 * getExtensionModel call yields; the class keeps no state of its own, so each call depends only on
 * that getter.
 */
package com.garletia.mule.runtime.http.policy.api.extension;

import com.garletia.mule.runtime.http.policy.api.extension.provider.HttpPolicyEeExtensionModelProvider;

import org.mule.api.annotation.NoInstantiate;
import org.mule.runtime.api.meta.model.ExtensionModel;
import org.mule.runtime.extension.api.provider.RuntimeExtensionModelProvider;

@NoInstantiate
public class HttpPolicyEeRuntimeExtensionModelProvider implements RuntimeExtensionModelProvider {

  @Override
  public ExtensionModel createExtensionModel() {
    return HttpPolicyEeExtensionModelProvider.getExtensionModel();
  }
}
