#!/bin/sh -e
mvn -q dependency:copy-dependencies
for a in target/dependency/*.aar; do unzip -qo $a classes.jar -d target; unzip -qo target/classes.jar -d target/classes; done
javac -d target/classes -cp "target/classes:target/dependency/*" stubs/*/*/*/*/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
mvn test
