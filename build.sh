#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
cd target
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oqd test-classes classes.jar
cp -rT ../src/main/res res
awk 'BEGIN{print "<resources>"}/class/{t=$5}$3=="int"{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}END{print "</resources>"}' ../src/main/java/com/torralor/tizhou/R.java >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I dependency/android-all-*.jar -F resources.ap_
cd ..
mvn test
