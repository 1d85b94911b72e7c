#!/usr/bin/env bash
# Packages the manifest and res/ into target/resources.ap_, the app that Robolectric loads,
# with the ids written in R.java and the package and versions written in BuildConfig.java.
# Usage: bash resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
src=src/main/java/com/melvaria
value() { sed -n "s/.* $1 = \"\{0,1\}\([^\";]*\)\"\{0,1\};/\1/p" $src/BuildConfig.java; }

rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /static final class [a-z]+ \{/ { type = $5 }
  /static int / { split($4, f, /[=;]/); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  END { print "</resources>" }' $src/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_ \
  --rename-manifest-package "$(value APPLICATION_ID)" \
  --version-code "$(value VERSION_CODE)" --version-name "$(value VERSION_NAME)"

# The classes of androidx.test:monitor, an AAR that Maven leaves off the test class path.
(cd target/monitor && jar xf "$2" classes.jar)
