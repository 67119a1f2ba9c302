#!/usr/bin/env bash
# Run by Maven (generate-sources): Debian's aapt makes R.java and the resource apk from src/main/res and the AARs'
# res, the AARs' classes join the class path, and Robolectric is told where the resources are.
set -e
t=$PWD/target; res=(); pkgs=()
for a in "$t"/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  # this aapt reads <id name=".."/> only in its <item type="id" name=".."/> form
  [ -d "$d/res" ] && res+=(-S "$d/res") && find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  case "$d" in *monitor*) out=$t/test-classes ;; *) out=$t/classes ;; esac
  mkdir -p "$out" && unzip -qo "$d/classes.jar" -d "$out"
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$t/resources.ap_
android_custom_package=com.valbera.outfitideasgachaclublife
P
