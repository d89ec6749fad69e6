// Stand-in.
package org.mule.api.annotation;

public @interface NoInstantiate {}
