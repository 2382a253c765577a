#!/bin/bash
# Prepare AAR classes and compile the app's res + every unpacked AAR's res with Debian's aapt (v1); write R.java for the
# app package and every library package, a binary resources apk, and Robolectric's test_config.properties.
set -euo pipefail
BASE="$1"; TARGET="$2"
AARS="$TARGET/aars"; FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST="$BASE/src/main/AndroidManifest.xml"
RJAVA="$TARGET/generated-sources/r"; APK="$TARGET/resources.ap_"
STAMP="$TARGET/aapt.stamp"; LIBS="$TARGET/aar-classes"
JETIFIER_CP=$(ls "$TARGET"/jetifier/*.jar | paste -sd: -)
# unzip each AAR into target/aars/<file-name>/, and its classes into target/aar-classes (copied to target/classes)
mkdir -p "$AARS" "$LIBS" "$TARGET/classes"
for f in "$TARGET"/aar-files/*.aar; do
  d="$AARS/$(basename "$f" .aar)"
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"
    case "$(basename "$f")" in
      # built against android.support.*: rewrite it to androidx with the served Jetifier
      dagger-android-support-*) java -cp "$JETIFIER_CP" "$BASE/tools/Jetify.java" "$f" "$d.jetified.aar"
                                unzip -q -o "$d.jetified.aar" -d "$d"; rm "$d.jetified.aar" ;;
      *) unzip -q -o "$f" -d "$d" ;;
    esac
    [ -d "$d/res" ] && python3 "$BASE/tools/sanitize-res.py" "$d/res" >/dev/null
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/*' -d "$LIBS"
    done
  fi
done
cp -r -u "$LIBS"/. "$TARGET/classes/"
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
# skip when nothing changed
if [ -f "$STAMP" ] && [ -z "$(find "$BASE/src/main/res" "$MANIFEST" "$AARS" -newer "$STAMP" -print -quit)" ]; then exit 0; fi
args=(-S "$BASE/src/main/res"); pkgs=()
for d in "$AARS"/*/; do
  m="$d/AndroidManifest.xml"; [ -f "$m" ] || continue
  p=$(grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
  [ -d "$d/res" ] && args+=(-S "$d/res")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$RJAVA"; mkdir -p "$RJAVA"
ASSETS="$BASE/src/main/assets"; [ -d "$ASSETS" ] || ASSETS="$TARGET/empty-assets"; mkdir -p "$ASSETS"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FW" "${args[@]}" -A "$ASSETS" \
  -J "$RJAVA" --extra-packages "$extra" -F "$APK"
# Robolectric binary-resource config
CFG="$TARGET/test-classes/com/android/tools"; mkdir -p "$CFG"
APP_PKG=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)
cat > "$CFG/test_config.properties" <<CFGEOF
android_merged_manifest=$MANIFEST
android_merged_resources=$BASE/src/main/res
android_merged_assets=$ASSETS
android_resource_apk=$APK
android_custom_package=$APP_PKG
CFGEOF
touch "$STAMP"
echo "aapt: ${#pkgs[@]} library packages, $(find "$RJAVA" -name R.java | wc -l) R.java files, $APK"
