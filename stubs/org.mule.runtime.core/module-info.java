// Stand-in.
module org.mule.runtime.core {}
