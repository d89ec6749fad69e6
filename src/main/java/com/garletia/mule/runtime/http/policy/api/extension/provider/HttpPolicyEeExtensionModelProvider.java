/*
 * Holds one extension model named http-policy, created once when the class loads and returned as
 * the same instance to every caller.
 */
package com.garletia.mule.runtime.http.policy.api.extension.provider;

import org.mule.runtime.api.meta.model.ExtensionModel;

public final class HttpPolicyEeExtensionModelProvider {

  private static final ExtensionModel EXTENSION_MODEL = new ExtensionModel("http-policy");

  public static ExtensionModel getExtensionModel() {
    return EXTENSION_MODEL;
  }
}
