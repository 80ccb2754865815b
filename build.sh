#!/bin/sh
set -e
J=target/android-all-14-robolectric-10818077.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
rm -rf target/res && cp -r src/main/res target/res
cd target
echo "<resources>$(awk '/class/{t=$5}/int/{sub(";","");n=$4;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' ../src/main/java/com/dravinor/iboplayerpro/R.java)</resources>" >res/values/public.xml
cd ..
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $J -F target/app.apk
javac -cp $J -d target/classes $(find src/main/java -name '*.java')
