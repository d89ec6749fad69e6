MODULE = com.garletia.mule.runtime.http.policy

test: run
	grep -F 'ExtensionModel[name=http-policy]' target/out
	grep -F 'http-policy, identifier=execute-next' target/out

run:
	javac -d target --module-source-path 'stubs/*' --module-source-path $(MODULE)=src/main/java -m $(MODULE)
	java -p target --add-modules $(MODULE) examples/LoadHttpPolicy.java | tee target/out
