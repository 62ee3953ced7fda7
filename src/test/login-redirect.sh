#!/bin/sh
# Starts the war as a user does and checks that a request without a login goes to /login.
mkdir -p target
mvn -B -q jetty:run-war -Djetty.http.port=18080 > target/jetty.log 2>&1 &
pid=$!
trap 'kill $pid' EXIT
i=0
until curl -s -o /dev/null localhost:18080 || [ $i -gt 300 ]; do i=$((i+1)); sleep 1; done
loc=$(curl -s -o /dev/null -w '%{redirect_url}' -H 'Accept: text/html' localhost:18080/)
test "$loc" = http://localhost:18080/login || { echo "0 passed, 1 failed: $loc"; exit 1; }
echo '1 passed, 0 failed'
