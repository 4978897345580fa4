#!/bin/sh
# Packs src/main/res at R.java's ids into target/app.apk, and puts the classes of the aar $1 on the test classpath.
set -e
awk '/ class /{t=$(NF-1)} /int /{n=$4; if (t=="style") gsub("_",".",n); sub(";","",$6); print "com.dalrivia.xpboostervii:" t "/" n " = " $6}' src/main/java/com/dalrivia/xpboostervii/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
cd target
jar xf "$1" classes.jar
cd test-classes
jar xf ../classes.jar
