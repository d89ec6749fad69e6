// Stand-in.
package org.mule.runtime.extension.api.provider;

import org.mule.runtime.api.meta.model.ExtensionModel;

public interface RuntimeExtensionModelProvider {
  ExtensionModel createExtensionModel();
}
