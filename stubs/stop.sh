#!/usr/bin/env bash
# Stops what stubs/start.sh started.
cd "$(dirname "$0")/.."
[ -f target/stub-server.pid ] && kill "$(cat target/stub-server.pid)" 2>/dev/null
rm -f target/stub-server.pid
pkill -x mosquitto 2>/dev/null
exit 0
