all:
	javac -d target `find src stubs -name '*.java'`
	jar cf target/Hacker.jar -C target me -C src/main/resources .

test: all
	printf 'Alex /hacktest Steve Notch\n/hacktest\nAlex /echo some words\n' | java -cp target/Hacker.jar:target org.bukkit.Bukkit Alex Steve >target/out 2>&1
	grep 'Enabling succesfully' target/out
	grep 'CONSOLE: /tellraw Steve .*"\.say [0-9]' target/out
	! grep 'Notch .*say' target/out
	grep '^\[CONSOLE\] /hacktest' target/out
	grep '^\[Alex\] some words' target/out
	grep 'Disabling succesful' target/out
