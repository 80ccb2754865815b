#!/bin/sh
aapt dump badging target/app.apk | grep -q "launchable-activity: name='com.dravinor.iboplayerpro.MainActivity'" || exit 1
aapt dump resources target/app.apk | awk -F'[ :/]+' '/spec/{print $6,$7,$4}' | tr . _ | sort >target/got
awk '/class/{t=$5}/int/{sub(";","");print t,$4,$6}' src/main/java/com/dravinor/iboplayerpro/R.java | sort >target/want
diff target/want target/got && echo "$(wc -l <target/want) passed, 0 failed"
