#!/bin/sh
# Unpacks the AARs into target/classes and links the resources with aapt.
set -e
cd target
mkdir -p aar gen classes/com/android/tools
res="-S ../src/main/res"
pkgs=
for a in dependency/*.aar; do
  d=aar/$(basename $a)
  unzip -qo $a -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d classes; done
  [ -d $d/res ] || continue
  find $d/res -name '*.xml' | xargs -r sed -i -e 's/<id name=/<item type="id" name=/' -e 's/"@id\//"@+id\//g' \
    -e 's/"android:lStar"/"android_lStar" format="float"/'
  res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  $res --extra-packages ${pkgs#:} -J gen -F app.apk
javac -nowarn -d classes $(find gen -name R.java)
printf 'android_resource_apk=target/app.apk\nandroid_merged_manifest=src/main/AndroidManifest.xml\n' >classes/com/android/tools/test_config.properties
