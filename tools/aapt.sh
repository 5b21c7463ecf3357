#!/usr/bin/env bash
# Build step run by Maven (generate-sources): merges src/main/res and stubs/res with the res/ of
# every AAR that Maven copied into target/aar through Debian's aapt, writes R.java for the app's
# package, librarybase.juai.library_base, io.in.classroom and each AAR's package (constant ids), the
# resources apk and Robolectric's test_config.properties, and unzips the AARs' classes for javac.
set -euo pipefail
cd "$(dirname "$0")/.."
target=${1:-$PWD/target}
fw=/usr/share/android-framework-res/framework-res.apk
res=(-S src/main/res -S stubs/res)
packages=librarybase.juai.library_base:io.in.classroom
for file in "$target"/aar/*.aar; do
  aar=${file%.aar}/
  [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
  pkg=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -n "$pkg" ]; then packages="$packages:$pkg"; fi
  if [ -d "$aar/res" ]; then
    # aapt1 takes no <id name="x"/> in values files
    find "$aar/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$aar/res")
  fi
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qqo "$jar" -x 'META-INF/*' -d "$target/classes"; fi
  done
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$fw" "${res[@]}" \
  --extra-packages "$packages" -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target"/test-classes/com/android/tools/test_config.properties <<EOT
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
EOT
