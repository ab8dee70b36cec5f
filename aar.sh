#!/usr/bin/env bash
# Run by Maven in generate-sources: aar.sh TARGET_DIR APP_PACKAGE.
# Maven leaves AARs off the class path, so this unpacks those it copied into TARGET_DIR/aar (main/
# for the app, test/ for the tests), then has aapt make R for the app and for each library with
# resources, with the same ids, and tells Robolectric where the manifest and resources are.
set -euo pipefail
target=$1
package=$2
root=$(cd "$(dirname "$0")" && pwd)
res=(-S "$root/src/main/res")
extra=()
for scope in main test; do
    classes=$target/classes
    [ "$scope" = test ] && classes=$target/test-classes
    mkdir -p "$classes"
    for aar in "$target/aar/$scope"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
        done
        if [ "$scope" = main ] && [ -d "$dir/res" ]; then
            res+=(-S "$dir/res")
            extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --custom-package "$package" \
    --extra-packages "$(IFS=:; echo "${extra[*]}")" \
    -M "$root/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
    "${res[@]}" -J "$target/generated-sources/r" -F "$target/resources.ap_"
config=$target/test-classes/com/android/tools
mkdir -p "$config"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
    "$root/src/main/AndroidManifest.xml" "$target/resources.ap_" "$package" > "$config/test_config.properties"
