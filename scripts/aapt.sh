#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, after the dependency plugin has copied the AARs to
# target/aar (the app's) and target/aar-test (Robolectric's). Unpacks them, compiles the app's
# resources with the libraries' ones through Debian's aapt into R.java and a resource package, and
# writes the config through which Robolectric finds that package.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=$root/target
framework=/usr/share/android-framework-res/framework-res.apk

unpack() {
    rm -rf "${1%.aar}" && mkdir -p "${1%.aar}" && (cd "${1%.aar}" && jar xf "$1")
}

resources=(-S "$root/src/main/res")
packages=""
mkdir -p "$target/classes"
for aar in "$target"/aar/*.aar; do
    unpack "$aar"
    lib=${aar%.aar}
    [ -f "$lib/classes.jar" ] && (cd "$target/classes" && jar xf "$lib/classes.jar")
    [ -d "$lib/res" ] && resources+=(-S "$lib/res")
    if [ -s "$lib/R.txt" ]; then
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml")
    fi
done
for aar in "$target"/aar-test/*.aar; do
    unpack "$aar"
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" \
    -M "$root/src/main/AndroidManifest.xml" -I "$framework" "${resources[@]}" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.zalbetro.nmartfcsltr.lvnyabnduu
EOF
