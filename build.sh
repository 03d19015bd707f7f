# Build, then check one run on the stand-in server.
set -e
rm -rf target
javac -d target/classes $(find stubs src/main/java -name '*.java')
jar cf target/Viteza.jar -C target/classes ro -C src/main/resources .
java -cp target/classes:target/Viteza.jar org.bukkit.Server RIGHT_CLICK_AIR LEFT_CLICK_AIR RIGHT_CLICK_BLOCK RIGHT_CLICK_AIR > target/run.txt
grep -q 'damage cancelled true' target/run.txt
tail -2 target/run.txt | grep -q 'walk speed 0.3'
echo '1 passed, 0 failed'
