#!/usr/bin/env bash
# Build step (run by Maven before compiling): links the app's resources and those of the AARs that Maven unpacked
# into target/aar with Debian's aapt: R classes for every app and library package, and the resource APK (with
# assets) that Robolectric loads. tools/libs.xml unpacked the AARs.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/generated-sources/r && mkdir -p $T/classes $T/generated-sources/r

APP_PACKAGES="com.zaltabex.module_host com.zaltabex.module_home com.ll.module_build com.ll.module_mine com.ll.module_draw com.lorvadex.module_common com.zaltabex.libbasecoreui"
packages=$APP_PACKAGES
res_args=()
for dir in $T/aar/*; do
  if [ -s "$dir/R.txt" ]; then
    packages="$packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
  if [ -d "$dir/res" ]; then
    python3 tools/fixres.py "$dir/res"
    res_args+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets \
  --extra-packages "$(echo $packages | tr ' ' ':')" \
  -F $T/resources.ap_ -J $T/generated-sources/r
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.talriren.huashijie
PROPS
