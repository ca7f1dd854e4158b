build:
	javac -d out $$(find src/main/java/io/github/galvevo/agros_fancy_fixes/recipe stubs -name '*.java')

run: build
	java -cp out:src/main/resources net.minecraft.server.Main

test: build
	java -cp out:src/main/resources net.minecraft.server.Main | diff - src/test/expected.txt
	@echo "1 passed, 0 failed"
