#!/bin/bash
# Unzips each AAR copied to target/aars: its res/ and manifest stay in target/aar/<name>/ for aapt,
# its classes.jar is unzipped into target/classes (META-INF/*.kotlin_module kept for kotlinc).
set -e
cd "$(dirname "$0")/target"
mkdir -p classes aar
for f in aars/*.aar; do
  name=$(basename "$f" .aar)
  [ -f "aar/$name/.done" ] && continue
  rm -rf "aar/$name"; mkdir -p "aar/$name"
  unzip -q -o "$f" -d "aar/$name"
  [ -f "aar/$name/classes.jar" ] && unzip -q -o "aar/$name/classes.jar" -d classes -x 'META-INF/MANIFEST.MF'
  touch "aar/$name/.done"
done
