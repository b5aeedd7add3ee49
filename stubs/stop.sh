#!/usr/bin/env bash
# Stops what stubs/start.sh started.
cd "$(dirname "$0")/.."
for pid in target/stub-server.pid target/mosquitto.pid; do
  [ -f $pid ] && kill "$(cat $pid)" 2>/dev/null
  rm -f $pid
done
exit 0
