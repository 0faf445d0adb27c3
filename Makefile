build:
	javac -d out $$(find src stubs -name "*.java")

run: build
	java -cp out Start

test: build
	java -cp out Start | diff test/recipes.txt -
