#!/usr/bin/env bash
# Called by the pom in generate-sources: android-resources.sh BUILD_DIR
# - puts each AAR's classes.jar (and libs/*.jar) on the class path, unpacked into BUILD_DIR/classes;
# - runs Debian's aapt on src/main/res with every AAR's res/, which writes R.java for com.lansavex,
#   com.lorronix.np and each AAR's package, and the resource apk that Robolectric reads;
# - names that apk in com/android/tools/test_config.properties on the test class path.
set -euo pipefail
out=$(realpath "$1")
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/aar" "$out/generated-sources/r" "$out/test-classes/com/android/tools"

packages=com.lorronix.np
res_dirs=()
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/aar/$name
  if [ ! -e "$dir/.unpacked" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && unzip -q -o "$aar" classes.jar 'libs/*.jar' 'res/*' AndroidManifest.xml 2>/dev/null || true)
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out/classes" -x 'META-INF/*' || true; fi
    done
    touch "$dir/.unpacked"
  fi
  case $name in androidx.test.*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f | head -1)" ]; then
    # androidx.* res repeats the support library's with other attr formats, which aapt refuses;
    # their R is made from the support library's resources of the same names.
    case $name in androidx.*) ;; *) res_dirs+=(-S "$dir/res") ;; esac
    packages=$packages:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  fi
done

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_dirs[@]}" "${assets[@]}" \
  -I "$framework" \
  -J "$out/generated-sources/r" \
  -F "$out/resources.ap_" \
  --extra-packages "$packages"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.lansavex
EOF
