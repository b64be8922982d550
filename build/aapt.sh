#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt against the support library's AARs: writes R
# into target/generated-sources/r, the AARs' classes into target/classes, and target/resources.ap_.
set -e
framework=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$framework" ]; then
    apt-get install -y aapt android-framework-res unzip ||
        { apt-get update && apt-get install -y aapt android-framework-res unzip; }
fi
mkdir -p target/classes target/generated-sources/r
args=() packages=()
for aar in target/aars/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
    -I "$framework" -J target/generated-sources/r --extra-packages "$extra" -F target/resources.ap_
