#!/bin/sh
# Packs src/main/res at the ids of R.java, then builds and runs the tests with Maven.
set -e
mkdir -p target/ids/values
awk '/class [a-z]+ /{t=$5} /int /{n=$4; if (t=="style") gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/calmefen/interviewinsights/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/resources.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
mvn test "$@"
