#!/usr/bin/env bash
# Starts the MQTT broker (Debian's mosquitto on 127.0.0.1:1883) and the stub backend (127.0.0.1:8080)
# in the background, and waits until the backend answers. Needs target/classpath.txt (mvn generate-sources).
cd "$(dirname "$0")/.."
mkdir -p target
if ! pgrep -x mosquitto >/dev/null; then
  mosquitto -p 1883 > target/mosquitto.log 2>&1 &
  echo $! > target/mosquitto.pid
fi
java -cp "$(cat target/classpath.txt)" stubs/server/StubServer.java 8080 > target/stub-server.log 2>&1 &
echo $! > target/stub-server.pid
for i in $(seq 1 60); do
  curl -s -o /dev/null http://127.0.0.1:8080/ && exit 0
  sleep 1
done
echo "stub server did not start; see target/stub-server.log" >&2
exit 1
