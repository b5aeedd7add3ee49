#!/usr/bin/env bash
# Starts the MQTT broker (Debian's mosquitto, TLS on 127.0.0.1:8883) and the stub backend (127.0.0.1:8080)
# in the background, and waits until the backend answers. Needs target/classpath.txt (mvn generate-sources).
# The broker's certificate is made here for 127.0.0.1; target/mqtt-tls/truststore.p12 holds it and stands for
# the device's trust store (the tests' JVM, see the pom's argLine, and the stub backend are pointed at it).
cd "$(dirname "$0")/.."
tls=target/mqtt-tls
mkdir -p $tls
if [ ! -f $tls/truststore.p12 ]; then
  openssl req -x509 -newkey rsa:2048 -nodes -days 30 -subj "/CN=127.0.0.1" -addext "subjectAltName=IP:127.0.0.1" \
    -keyout $tls/key.pem -out $tls/cert.pem 2>/dev/null
  keytool -importcert -noprompt -alias broker -file $tls/cert.pem -keystore $tls/truststore.p12 -storepass changeit >/dev/null
fi
printf 'user %s\nallow_anonymous true\nlistener 8883 127.0.0.1\ncertfile %s\nkeyfile %s\n' \
  "$(id -un)" "$PWD/$tls/cert.pem" "$PWD/$tls/key.pem" > $tls/mosquitto.conf
if ! pgrep -x mosquitto >/dev/null; then
  mosquitto -c $tls/mosquitto.conf > target/mosquitto.log 2>&1 &
  echo $! > target/mosquitto.pid
fi
java -Djavax.net.ssl.trustStore=$tls/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit -cp "$(cat target/classpath.txt)" stubs/server/StubServer.java 8080 > target/stub-server.log 2>&1 &
echo $! > target/stub-server.pid
for i in $(seq 1 60); do
  curl -s -o /dev/null http://127.0.0.1:8080/ && exit 0
  sleep 1
done
echo "stub server did not start; see target/stub-server.log" >&2
exit 1
