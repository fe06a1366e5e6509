.PHONY: build run test
build:
	javac -d build $$(find src/main/java stubs -name '*.java' ! -path '*/init/*')
run: build
	java -cp build Minecraft
test: build
	java -cp build Minecraft | diff src/test/expected.txt - && echo '1 passed, 0 failed'
