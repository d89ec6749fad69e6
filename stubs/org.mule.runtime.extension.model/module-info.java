// Stand-in.
module org.mule.runtime.extension.model {}
