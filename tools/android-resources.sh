#!/usr/bin/env bash
# Build step (generate-sources): puts the AARs' classes on the class path, compiles the
# resources with Debian's aapt into R classes and a resource APK, and tells Robolectric
# where the manifest and that APK are.
#   usage: android-resources.sh <project dir> <target dir>
set -euo pipefail
base=$1
target=$2

# The app's own R packages besides vip.qufenqian.cleaner: the code imports R from these.
app_packages="vip.qqf.clean_lib cn.braretro.content module.app.reward.redpacket app.pub.newcomer app.melvitro.main
app.main.newcomer app.main.core app.core.feature.redpacket app.ad.res com.ads.sdk app.main.base app.main app.client.main
app.ads.core"

mkdir -p "$target/classes" "$target/test-classes" "$target/aar" "$target/generated-sources/r"
res_args=(-S "$base/src/main/res")
extra=""
for scope_dir in "$target"/aars/*; do
  [ -d "$scope_dir" ] || continue
  scope=$(basename "$scope_dir")
  classes="$target/classes"
  [ "$scope" = test ] && classes="$target/test-classes"
  for aar in "$scope_dir"/*/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/$name"
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
      rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
    done
    [ "$scope" = test ] && continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      extra="$extra:$pkg"
    fi
  done
done
extra="$extra:$(echo $app_packages | tr ' ' ':')"

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
if ! out=$(aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk "${res_args[@]}" "${assets[@]}" \
    --extra-packages "${extra#:}" -J "$target/generated-sources/r" -F "$target/app-resources.apk" 2>&1); then
  echo "$out" >&2
  exit 1
fi

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app-resources.apk
android_custom_package=vip.qufenqian.cleaner
EOF
