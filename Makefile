run:
	javac -d target $$(find src stubs -name "*.java")
	jshell --class-path target example.jsh

test:
	$(MAKE) run | grep -q "WashingagentItem.*SodiumItem"
	@echo "1 passed, 0 failed"
