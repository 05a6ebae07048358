#!/bin/sh
# Packages src/main/res into target/app.ap_ with aapt. Every id keeps the value that the
# R.java files give it: a public.xml is derived from them (in a style name, _ stands for .).
# Then takes classes.jar out of target/monitor.aar for the tests' class path.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk '
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4
  if (type == "style") gsub("_", ".", name)
  if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", name
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
}
END { print "</resources>" }' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
(cd target && jar xf monitor.aar classes.jar)
