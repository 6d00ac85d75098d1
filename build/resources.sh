#!/usr/bin/env bash
# Debian's aapt: R.java for the app's packages (build/r-packages.txt) and every AAR's package,
# and target/resources.ap_ with the merged resources, for Robolectric (test_config.properties).
# The packages whose R the tree holds itself (profile, buildconfig, gms.maps) are left out.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=${1:-$root/target}
fwres=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen" "$target/test-classes/com/android/tools"

res=(-S "$root/src/main/res")
# the AARs' res/, with what aapt 1 can't read mended (build/prepare-aar-res.sh says what)
shopt -s nullglob
aars=("$target"/aar-files/*.aar)
if [ ${#aars[@]} -gt 0 ]; then
  stamp=$(ls -l "${aars[@]}" "$root/build/prepare-aar-res.sh" | md5sum)
  if [ ! -f "$target/aar-res/.args" ] || [ "$(cat "$target/aar-res/.stamp" 2>/dev/null)" != "$stamp" ]; then
    mkdir -p "$target/aar-res"
    bash "$root/build/prepare-aar-res.sh" "$target/aar-res" "${aars[@]}" | tr '\n' ' ' > "$target/aar-res/.args.new"
    mv "$target/aar-res/.args.new" "$target/aar-res/.args"; echo "$stamp" > "$target/aar-res/.stamp"
  fi
  read -ra more < "$target/aar-res/.args" || true
  res+=("${more[@]}")
fi
pkgs=$(grep -v '^#' "$root/build/r-packages.txt" | paste -sd: -)
for d in "$target"/aar/*/; do
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$p" ]; then pkgs="$pkgs:$p"; fi
  fi
done
pkgs=$(echo "$pkgs" | tr ':' '\n' | grep -vxE 'com\.welraro\.android|com\.welraro\.android\.(profile|buildconfig)|com\.google\.android\.gms\.maps' | sort -u | paste -sd: -)
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$gen" -M "$root/src/main/AndroidManifest.xml" \
  "${res[@]}" "${assets[@]}" -I "$fwres" --extra-packages "$pkgs" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.welraro.android
PROPS
