// Stand-in.
module org.mule.runtime.extensions.api {
  exports org.mule.api.annotation;
  exports org.mule.runtime.api.meta.model;
  exports org.mule.runtime.extension.api.provider;
}
