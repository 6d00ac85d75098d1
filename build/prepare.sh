#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (pom.xml): puts the classes of every AAR on the class
# path, copies the sources that build/excluded.txt does not name and stubs/lib to target/src-in, and has
# Debian's aapt make R (every package the code uses, every AAR's package) and resources.ap_.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=${1:-$root/target}
fwres=/usr/share/android-framework-res/framework-res.apk

# AAR classes: Maven leaves them in the AAR, so they are unpacked to target/aar-classes once, and
# target/classes starts from a copy of them at every build (no class of an earlier build stays)
stamp=$target/aar/.classes-done
list=$(ls "$target"/aar-files/*.aar 2>/dev/null | sort | md5sum)
if [ ! -f "$stamp" ] || [ "$(cat "$stamp")" != "$list" ]; then
  rm -rf "$target/aar" "$target/aar-classes"; mkdir -p "$target/aar-classes" "$target/aar"
  for aar in "$target"/aar-files/*.aar; do
    [ -f "$aar" ] || continue
    d=$target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'assets/*' -d "$d" 2>/dev/null || true
  done
  for jar in "$target"/aar/*/classes.jar "$target"/aar/*/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' -d "$target/aar-classes" >/dev/null 2>&1 || true; fi
  done
  echo "$list" > "$stamp"
fi
rm -rf "$target/classes"; cp -a "$target/aar-classes" "$target/classes"

# Sources less the excluded ones
rm -rf "$target/src-in"; mkdir -p "$target/src-in"
cut -f1 "${EXCLUDED_LIST:-$root/build/excluded.txt}" 2>/dev/null | sed -n 's|^src/main/java/||p' | sort > "$target/excluded.lst" || true
(cd "$root/src/main/java" && find . -type f -printf '%P\n' | sort | comm -23 - "$target/excluded.lst" \
  | tar -cf - -T - | tar -xf - -C "$target/src-in")
# the stand-ins of stubs/lib (libraries and SDK parts that no registry serves) are main code too
# (less those on the list: a stand-in still being written may stand there for a while)
if [ -d "$root/stubs/lib" ]; then
  cut -f1 "${EXCLUDED_LIST:-$root/build/excluded.txt}" 2>/dev/null | sed -n 's|^stubs/lib/||p' | sort > "$target/excluded-stubs.lst" || true
  (cd "$root/stubs/lib" && find . -type f -printf '%P\n' | sort | comm -23 - "$target/excluded-stubs.lst" \
    | tar -cf - -T - | tar -xf - -C "$target/src-in")
fi

# R and the resource APK
bash "$root/build/resources.sh" "$target"
