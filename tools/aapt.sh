#!/usr/bin/env bash
# Run by the build (maven-antrun-plugin, generate-sources): aapt has no AAR support and there is no manifest merger.
# 1. Unzips each AAR that maven-dependency-plugin copied; its classes go into target/classes (main AARs) or
#    target/test-classes (test-only AARs), so javac, kotlinc and surefire see them.
# 2. Runs aapt (Debian's aapt, linked against Debian's framework-res.apk) for R.java of the app and of every AAR
#    package, and a resource apk that Robolectric loads through test_config.properties.
set -euo pipefail
base=$1; target=$2
aar=$target/aar
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$framework" ] || { echo "need: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
unz() { unzip -q -o "$@" 2>/dev/null || [ $? -eq 11 ]; }   # 11 = nothing matched
for scope in main all; do
  classes=$target/classes; [ $scope = all ] && classes=$target/test-classes
  mkdir -p "$classes/META-INF"
  for f in "$aar/$scope"/*.aar; do
    d=${f%.aar}
    if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unz "$f" -d "$d" classes.jar AndroidManifest.xml R.txt 'res/*' 'libs/*'
      # aapt 1 knows neither aapt2's <id name=".."/> nor the API 31 resources that the API 29 framework lacks
      if [ -d "$d/res" ]; then
        find "$d/res" -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e '/android:(lStar|clipToOutline)|@android:[a-z]+\/system_/d' {} +
      fi
    fi
    stamp=$d/.unzipped-into-$scope
    [ -f "$stamp" ] && [ "$stamp" -nt "$f" ] && [ -d "$classes/androidx" ] && continue
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unz "$j" -d "$classes" -x 'META-INF/*'
      # kotlinc needs META-INF/*.kotlin_module (top-level function facades); prefixed so that names cannot collide
      for m in $(unzip -Z1 "$j" 'META-INF/*.kotlin_module' 2>/dev/null); do
        unzip -p "$j" "$m" > "$classes/META-INF/$(basename "$d")_$(basename "$m")"
      done
    done
    touch "$stamp"
  done
done
out=$target/generated-sources/r
apk=$target/robolectric/resources.apk
mkdir -p "$out" "$(dirname "$apk")"
res_args=(); pkgs=()
for d in "$aar"/all/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$out" -F "$apk" --extra-packages "$extra"
pkg=$(grep -o 'package="[^"]*"' "$base/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$apk
android_custom_package=$pkg
PROPS
