#!/usr/bin/env bash
# After a full build: copies target/classes and the class path to $CHECK_SNAP (default /work/snap)
# for build/check.sh, so that a later build does not pull them away from a running check.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
snap=${CHECK_SNAP:-/work/snap}
mkdir -p "$snap"
(cd "$root" && MAVEN_OPTS= mvn -B -o -q dependency:build-classpath -Dmdep.outputFile="$snap/cp.txt" >/dev/null)
rm -rf "$snap/classes.new"; cp -a "$root/target/classes" "$snap/classes.new"
rm -rf "$snap/classes.old"; [ -d "$snap/classes" ] && mv "$snap/classes" "$snap/classes.old"
mv "$snap/classes.new" "$snap/classes"; rm -rf "$snap/classes.old"
