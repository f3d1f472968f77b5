all:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")

test: all
	java -cp target LaunchExTest

run: all
	java -cp target com.nttdocomo.ui.IApplication LaunchEx
