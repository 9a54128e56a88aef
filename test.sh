set -e
for a in org.slf4j:slf4j-api:2.0.17 net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7; do
  mvn -q -B dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
run() { echo "$1" | java -cp 'out:lib/*' com.welmetia.configurable_lava_layer.Example $2 | tr '\n' ' '; }
[ "$(run 'lava_y_level = 10' '9 10 63')" = '9: LAVA 10: WATER 63: WATER ' ]
[ "$(run 'lava_y_level = 80' '62 63')" = '62: LAVA 63: WATER ' ]
[ "$(run '' '-55 -54')" = '-55: LAVA -54: WATER ' ]
echo '3 passed, 0 failed'
