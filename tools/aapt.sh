#!/usr/bin/env bash
# Build step run by Maven (generate-sources): merges src/main/res and stubs/res with the res/ of
# every AAR that Maven copied into target/aar through Debian's aapt, writes R.java for the app's
# package, librarybase.juai.library_base, io.in.classroom and each AAR's package (constant ids), the
# merged manifest, the resources apk and Robolectric's test_config.properties, and unzips the
# AARs' classes for javac.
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
# the manifest merger's part: the libraries' components and permissions join the app's manifest
python3 - "$target" <<'EOT'
import glob, sys
import xml.etree.ElementTree as ET
A = '{http://schemas.android.com/apk/res/android}'
ET.register_namespace('android', A[1:-1])
ET.register_namespace('tools', 'http://schemas.android.com/tools')
app = ET.parse('src/main/AndroidManifest.xml')
application = app.find('application')
for path in sorted(glob.glob(sys.argv[1] + '/aar/*/AndroidManifest.xml')):
    library = ET.parse(path).getroot()
    for permission in library.findall('uses-permission'):
        if not any(p.get(A + 'name') == permission.get(A + 'name') for p in app.getroot().findall('uses-permission')):
            app.getroot().insert(0, permission)
    for component in library.findall('application/*'):
        if component.tag in ('activity', 'provider', 'service', 'receiver'):
            application.append(component)
text = ET.tostring(app.getroot(), encoding='unicode').replace('${applicationId}', app.getroot().get('package'))
open(sys.argv[1] + '/AndroidManifest.xml', 'w').write(text)
EOT
aapt package -f -m --auto-add-overlay -M "$target/AndroidManifest.xml" -I "$fw" "${res[@]}" \
  --extra-packages "$packages" -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target"/test-classes/com/android/tools/test_config.properties <<EOT
android_resource_apk=$target/resources.ap_
android_merged_manifest=$target/AndroidManifest.xml
EOT
