set -e
mvn -B -q package
run() { java -cp target/camera-1.0.jar net.minecraft.client.main.Main $1; }
[ "$(run 0)" = 0.0 ]
run 1 | awk '{ exit $1 == 0 || $1 * $1 > 6.25 }'
echo 1 passed, 0 failed
