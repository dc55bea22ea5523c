#!/bin/sh
set -e
npm ci
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
D=target/dependency
for a in $D/*.aar; do
    unzip -qo $a -d ${a%.aar}
    unzip -qo ${a%.aar}/classes.jar -d target/classes
done
sed -i 's/<id name=/<item type="id" name=/' $D/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $C/res \
    $(printf -- '-S %s ' $D/*/res) -A src/main/assets -A $C/assets -I $D/android-all-*.jar -J $D -F target/res.ap_ \
    --extra-packages com.getcapacitor.android:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $D/*/AndroidManifest.xml | paste -sd:)
javac -d target/classes -cp "target/classes:$D/*" $(find $C/java $D -name '*.java' ! -path '*/renmetia/*')
mvn test
