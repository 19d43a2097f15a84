#!/bin/sh -e
mvn dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
aapt p -fm --auto-add-overlay --extra-packages androidx.recyclerview:androidx.core -J target -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res $(printf ' -S %s' target/aar/*/res) -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes $(find target -name R.java)
mvn test
