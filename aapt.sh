#!/usr/bin/env bash
# Build step that pom.xml runs before compiling: Maven puts no AAR on a class path, so this unzips
# each AAR that Maven copied out, puts its classes on the main or test class path, and runs aapt once
# over the app's resources and the AARs': R for every package, and target/resources.apk for
# Robolectric (src/test/resources/com/android/tools/test_config.properties).
set -e
cd "$(dirname "$0")/target"
res=(); pkgs=()
for a in aar/main/*.aar aar/test/*.aar; do
  [[ $a == aar/test/* && -f aar/main/${a##*/} ]] && continue
  d=${a%.aar}; out=classes; [[ $a == aar/test/* ]] && out=test-classes
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $out; done
  [ $out = classes ] || continue
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  -J generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F resources.apk
