// Stand-in.
module org.mule.runtime.dsl.api {
  exports org.mule.runtime.dsl.api.component;
}
