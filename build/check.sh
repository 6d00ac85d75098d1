#!/usr/bin/env bash
# Quick compile check of some files or folders against the classes of the last full build:
#   bash build/check.sh src/main/java/com/welraro/android/mvp/base stubs/x/Y.kt ...
# Kotlin (with the build's compiler plugins) then javac, into a throw-away folder; prints the
# errors. The classes come from $CHECK_CLASSES (default: target/classes of the last `mvn compile`,
# copied to $CHECK_SNAP by build/snap.sh so that a running build does not pull them away).
set -uo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
m2=${M2:-$HOME/.m2/repository}
snap=${CHECK_SNAP:-/work/snap}
classes=${CHECK_CLASSES:-$snap/classes}
[ -f "$snap/cp.txt" ] || { echo "no $snap/cp.txt: run bash build/snap.sh after a full build" >&2; exit 2; }
cp=$(tr ':' '\n' < "$snap/cp.txt" | grep -v '\.aar$' | paste -sd: -)
cp=$cp${CHECK_CP_EXTRA:+:$CHECK_CP_EXTRA}
out=$(mktemp -d /tmp/check.XXXXXX)
trap 'rm -rf "$out"' EXIT
files=()
for a in "$@"; do
  if [ -d "$a" ]; then while IFS= read -r f; do files+=("$f"); done < <(find "$a" -type f \( -name '*.kt' -o -name '*.java' \))
  else files+=("$a"); fi
done
[ ${#files[@]} -gt 0 ] || { echo "nothing to check" >&2; exit 2; }
printf '%s\n' "${files[@]}" > "$out/all.txt"
grep '\.java$' "$out/all.txt" > "$out/java.txt" || true
kc=$m2/org/jetbrains/kotlin
kcp=$kc/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar:$kc/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar:$kc/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar:$kc/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$kc/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar:$m2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$m2/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$m2/org/jetbrains/annotations/13.0/annotations-13.0.jar
plugins="-Xplugin=$kc/kotlin-compose-compiler-plugin-embeddable/2.2.21/kotlin-compose-compiler-plugin-embeddable-2.2.21.jar -Xplugin=$kc/kotlin-parcelize-compiler/2.2.21/kotlin-parcelize-compiler-2.2.21.jar -Xplugin=$kc/kotlin-serialization-compiler-plugin-embeddable/2.2.21/kotlin-serialization-compiler-plugin-embeddable-2.2.21.jar"
rc=0
if grep -q '\.kt$' "$out/all.txt"; then
  # shellcheck disable=SC2086
  java -Xmx${CHECK_XMX:-4g} -Xss8m -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
    -no-stdlib -no-reflect -jvm-target 17 -module-name welraro_app_release -api-version 2.0 -Xnullability-annotations=@android.annotation:warn -nowarn -opt-in=kotlin.RequiresOptIn $plugins \
    -Xfriend-paths=$classes -cp "$classes:$cp" -d "$out/kt" $(cat "$out/all.txt") 2>&1 | grep -E '^(error|exception|/)|error:' | sed "s|^$root/||"
  rc=${PIPESTATUS[0]}
fi
if [ -s "$out/java.txt" ] && [ "${CHECK_JAVA:-1}" = 1 ]; then
  mkdir -p "$out/kt" "$out/j"
  javac -J-Xss8m -proc:none -nowarn -Xmaxerrs 100000 -encoding UTF-8 -d "$out/j" \
    -cp "$out/kt:$classes:$cp" @"$out/java.txt" 2>&1 | grep -E "error:|^ +symbol:" | sed "s|^$root/||"
  [ "${PIPESTATUS[0]}" = 0 ] || rc=1
fi
exit $rc
