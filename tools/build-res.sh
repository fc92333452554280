#!/bin/bash
# Compiles the app's resources plus every unpacked AAR's resources with aapt (v1) into a
# binary resource APK for Robolectric, generates the libraries' R classes, checks that the
# hand-written app R.java matches the ids aapt assigned, and writes Robolectric's
# com/android/tools/test_config.properties.
#
# The manifest given to aapt/Robolectric is src/main/AndroidManifest.xml plus the children of
# <application> in src/test/AndroidManifest.xml (test-only activities, e.g. the
# androidx.activity.ComponentActivity that createComposeRule() launches).
#
# Usage: build-res.sh <app basedir> <build dir> <test-classes dir> <app R.java> <aars dir>...
set -euo pipefail
APP=$1; BUILD=$2; TEST_CLASSES=$3; APP_R=$4; shift 4
AAR_DIRS=("$@")
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
OUT=$BUILD/aapt
GEN=$BUILD/generated-sources/aapt-r
STAMP=$OUT/.stamp
MANIFEST=$APP/src/main/AndroidManifest.xml
TEST_MANIFEST=$APP/src/test/AndroidManifest.xml
RES=$APP/src/main/res
ASSETS=$APP/src/main/assets

# --- up to date? ---------------------------------------------------------------
if [ -f "$STAMP" ] && [ -f "$TEST_CLASSES/com/android/tools/test_config.properties" ] \
   && [ -z "$(find "$MANIFEST" "$TEST_MANIFEST" "$RES" "$APP_R" "$0" "${AAR_DIRS[@]}" -newer "$STAMP" -print -quit 2>/dev/null)" ]; then
  exit 0
fi
rm -rf "$OUT" "$GEN"; mkdir -p "$OUT/libres" "$OUT/r-all" "$GEN" "$OUT/fw-ext/res/values"

# --- library resources: copy, and rewrite what aapt v1 cannot parse ----------------
S_ARGS=(); PKGS=()
for aars in "${AAR_DIRS[@]}"; do
  for d in "$aars"/*/; do
    d=${d%/}; name=$(basename "$d")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && PKGS+=("$pkg")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      cp -r "$d/res" "$OUT/libres/$name"
      S_ARGS+=(-S "$OUT/libres/$name")
    fi
  done
done
# aapt v1 only knows <item type="id" name="x"/>, not the newer <id name="x"/>.
find "$OUT/libres" -path '*/values*/*.xml' -print0 \
  | xargs -0 -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'

# --- Framework attributes newer than the Android 10 framework-res.apk ------------------
# androidx.core declares <attr name="android:lStar"/> (API 31) in a styleable; aapt v1 cannot
# resolve it against the API 29 framework-res.apk. A tiny extra package named "android"
# (aapt -x => package id 0x01) defines the missing attributes with their real ids, and is
# passed as a second -I. Add "name:format:id" entries here if other new android: attributes
# turn up; take the ids from the android-all jar:
#   javap -constants -cp android-all-*.jar 'android.R$attr' | grep ' name ='   (decimal -> hex)
FW_EXT_ATTRS=${FW_EXT_ATTRS:-"lStar:float:0x01010647"}
{
  echo '<resources>'
  for a in $FW_EXT_ATTRS; do
    IFS=: read -r n f id <<< "$a"
    echo "    <attr name=\"$n\" format=\"$f\"/>"
    echo "    <public type=\"attr\" name=\"$n\" id=\"$id\"/>"
  done
  echo '</resources>'
} > "$OUT/fw-ext/res/values/attrs.xml"
cat > "$OUT/fw-ext/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
"$AAPT" package -f -x -M "$OUT/fw-ext/AndroidManifest.xml" -S "$OUT/fw-ext/res" -F "$OUT/fw-ext.apk"

# --- manifest: main + test-only <application> children ------------------------------
MERGED=$OUT/AndroidManifest.xml
if [ -f "$TEST_MANIFEST" ]; then
  awk 'FNR == NR { if ($0 ~ /<application[ >]/) { inapp = 1; next }
                   if ($0 ~ /<\/application>/) { inapp = 0; next }
                   if (inapp) extra = extra $0 "\n"; next }
       /<\/application>/ { printf "%s", extra }
       { print }' "$TEST_MANIFEST" "$MANIFEST" > "$MERGED"
else
  cp "$MANIFEST" "$MERGED"
fi

# --- compile ------------------------------------------------------------------------
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
ASSET_ARGS=(); [ -d "$ASSETS" ] && ASSET_ARGS=(-A "$ASSETS")
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MERGED" -S "$RES" "${S_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -I "$FRAMEWORK" -I "$OUT/fw-ext.apk" \
  -F "$OUT/resources.ap_" -J "$OUT/r-all" --output-text-symbols "$OUT" \
  --extra-packages "$EXTRA" 2>&1 \
  | { grep -v -e '^ResourceType W .*\(entry count\|entryCount\)' -e 'Package not found for resource #0101' \
      || true; }  # harmless noise caused by the second "android" package
[ -f "$OUT/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }

# --- R classes: keep the libraries', drop aapt's app R (the hand-written one is used) --
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
APP_PKG_DIR=${APP_PKG//.//}
cp -r "$OUT/r-all/." "$GEN/"
rm -f "$GEN/$APP_PKG_DIR/R.java"
# Sanity check: every constant in the hand-written R.java must equal aapt's id.
awk '
  /static final class/ { for (i = 1; i <= NF; i++) if ($i == "class") { t = $(i + 1); sub(/\{.*/, "", t) } }
  /static final int[^\[]*=/ { line = $0; sub(/.*static final int[ \t]+/, "", line); gsub(/[ \t;]/, "", line);
                               split(line, kv, "="); printf "int %s %s %s\n", t, kv[1], tolower(kv[2]) }
' "$APP_R" > "$OUT/R-handwritten.txt"
missing=$(grep -v -x -F -f "$OUT/R.txt" "$OUT/R-handwritten.txt" || true)
if [ -n "$missing" ]; then
  echo "Hand-written $APP_R disagrees with aapt (fix res/values/public.xml):" >&2
  echo "$missing" >&2; exit 1
fi

# --- Robolectric test config --------------------------------------------------------
mkdir -p "$TEST_CLASSES/com/android/tools" "$OUT/assets"
[ -d "$ASSETS" ] && ASSET_DIR=$(cd "$ASSETS" && pwd) || ASSET_DIR=$(cd "$OUT/assets" && pwd)
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(cd "$OUT" && pwd)/AndroidManifest.xml
android_merged_resources=$(cd "$RES" && pwd)
android_merged_assets=$ASSET_DIR
android_resource_apk=$(cd "$OUT" && pwd)/resources.ap_
android_custom_package=$APP_PKG
PROPS
touch "$STAMP"
