#!/bin/sh -e
mvn test-compile
# aapt packs the resources under the ids that the R classes hold.
cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN { print "<resources>" } /class/ { t = $6 } / int / {
    print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\" />"
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\" />"
} END { print "</resources>" }' src/main/java/com/*/*/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.ap_ \
    -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar)
# Robolectric needs androidx.test's monitor, which comes as an aar.
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
