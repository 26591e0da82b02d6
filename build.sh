#!/bin/sh -e
mvn -q test-compile dependency:copy-dependencies
cd target
awk '/class/{t=$5}/=/{sub(";","");sub("Theme_","Theme.");print "com.dorlevan.webapp:"t"/"$4" = "$6}' ../src/main/java/com/dorlevan/webapp/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --target-sdk-version 35 --stable-ids ids -o app.ap_ res.zip
unzip -p dependency/monitor-*.aar classes.jar | (cd test-classes; jar x)
mvn -f .. surefire:test
