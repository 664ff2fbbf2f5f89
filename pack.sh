set -e
cd target && rm -rf res && cp -r ../src/main/res res
awk 'BEGIN { print "<resources>" } / class [a-z]/ { t = $5 }
  / int / { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' ../src/main/java/com/mivabex/app/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk
mkdir -p test-classes && cd test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar && rm classes.jar
