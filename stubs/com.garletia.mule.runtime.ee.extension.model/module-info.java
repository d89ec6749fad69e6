// Stand-in.
module com.garletia.mule.runtime.ee.extension.model {}
