#!/bin/bash
# Usage: unpack-aars.sh <dir with *.aar> <unpack dir> <classes dir>
# Extracts every AAR into <unpack dir>/<aar file name>/ (res/, AndroidManifest.xml, R.txt, ...)
# and flattens each AAR's classes.jar and libs/*.jar into <classes dir>.
# Does nothing if the set of AARs (names and sizes) is unchanged since the last run;
# otherwise both output directories are rebuilt from scratch (no stale classes).
set -euo pipefail
mkdir -p "$1" "$2" "$3"
src=$(cd "$1" && pwd); out=$(cd "$2" && pwd); classes=$(cd "$3" && pwd)
# unzip is much faster than 'jar xf' (about 1 s against about 12 s here); jar is the fallback.
if command -v unzip > /dev/null; then
  extract() { unzip -q -o "$1" -d "$2"; }
else
  JAR=${JAVA_HOME:+$JAVA_HOME/bin/}jar
  extract() { (cd "$2" && "$JAR" xf "$1"); }
fi
listing=$(cd "$src" && for f in *.aar; do [ -f "$f" ] && echo "$f $(wc -c < "$f")"; done)
if [ -f "$out/.listing" ] && [ "$(cat "$out/.listing")" = "$listing" ]; then
  exit 0
fi
rm -rf "$out" "$classes"; mkdir -p "$out" "$classes"
for aar in "$src"/*.aar; do
  [ -f "$aar" ] || continue
  d="$out/$(basename "$aar" .aar)"
  mkdir -p "$d"
  extract "$aar" "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then extract "$j" "$classes"; fi
  done
done
rm -f "$classes/META-INF/MANIFEST.MF"
echo "$listing" > "$out/.listing"
