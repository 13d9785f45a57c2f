#!/bin/bash
# Lays out what the app module compiles and tests with:
# - target/src: src/main/java, less the paths that app/excluded.txt names ("-path" leaves a file or
#   folder out; a later "+path" brings part of a left-out folder back).
# - target/kapt-src: the Glide module, moved there for Glide's annotation processor (GlideApp).
# - R classes (target/generated-sources/r) and one resource apk per flavour, made by Debian's aapt
#   from src/main/res and each library's res/, with the test_config.properties Robolectric reads.
set -e
app=$(cd "$(dirname "$0")" && pwd)
root=$(dirname "$app")
t="${1:-$app/target}"
rm -rf "$t/src" "$t/kapt-src"
mkdir -p "$t/src" "$t/kapt-src" "$t/generated-sources/r"
rules=$(grep -v '^#' "$app/excluded.txt" | sed 's/[[:space:]]*#.*//' | grep -v '^$' || true)
(cd "$root/src/main/java" && find . -type f -printf '%P\n' | sort) | while read -r f; do
  keep=1
  for r in $rules; do
    p=${r#[-+]}
    case "$f" in "$p"|"$p"/*) [ "${r:0:1}" = "+" ] && keep=1 || keep=;; esac
  done
  if [ -n "$keep" ]; then echo "$f"; fi
done > "$t/sources.txt"
(cd "$root/src/main/java" && xargs -a "$t/sources.txt" cp --parents -t "$t/src")
mv "$t/src/com/daldeto/demo/demomeow/application/MyAppGlideModule.kt" "$t/kapt-src/"

libres=(); pkgs=com.eyeplus.employer:es.dmoral.toasty
for d in "$root"/libs/target/aar/*/; do
  [ -d "$d/res" ] || continue
  libres+=(-S "$d/res")
  pkgs="$pkgs:$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
done
for flavor in employer:com.eyeplus.employer candidate:com.eyeplus.ungvien; do
  name=${flavor%%:*}; pkg=${flavor#*:}
  out="$t/flavor-$name"; mkdir -p "$out/com/android/tools"
  aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${libres[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
    --extra-packages "$pkgs" --rename-manifest-package "$pkg" -F "$out/resources.ap_"
  printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.daldeto.demo.demomeow\n' \
    "$out/resources.ap_" "$root/src/main/AndroidManifest.xml" > "$out/com/android/tools/test_config.properties"
done
