#!/bin/sh
set -e
M=$HOME/.m2/repository
mvn -q test-compile
mkdir -p target/gen/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(";","",$7)
print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}
END{print "</resources>"}' src/main/java/com/example/mylibrary/R.java > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay \
  -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/mylibrary.apk
unzip -p $M/androidx/test/monitor/*/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
