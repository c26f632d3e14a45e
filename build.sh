#!/bin/bash
set -e
get() { mvn -B -q dependency:copy -Dartifact=$1 -DoutputDirectory=target; }
get com.android.tools.build:aapt2:8.7.3-12006047:jar:linux
get org.robolectric:android-all:14-robolectric-10818077
unzip -oq target/aapt2-*.jar aapt2 -d target
target/aapt2 compile --dir src/main/res -o target/res.zip
target/aapt2 link -I target/android-all-*.jar --manifest src/main/AndroidManifest.xml --output-text-symbols target/R.txt -o target/app.apk target/res.zip
mvn -B test
