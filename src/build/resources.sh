#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path
# (target/classes), and makes R and the resources package that Robolectric loads with aapt.
set -e
t=target
res=(-S src/main/res)
pkgs=com.branevan.page13_tab3:com.branevan.page13_tab4
for aar in $t/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d $t/classes
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
# aapt 10 takes ids only as <item type="id">, refuses a format on an android: attribute and has
# no android:lStar (API 31).
sed -i -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/' \
  -e 's/<attr format="[a-z|]*" name="android:/<attr name="android:/' -e '/android:lStar/d' \
  $t/aar/*/res/values/values.xml
mkdir -p $t/generated-sources/r $t/classes/com/android/tools
aapt package -f -m --auto-add-overlay --extra-packages $pkgs -M src/main/AndroidManifest.xml \
  "${res[@]}" -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.branevan.page13
END
