#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the androidx AARs that copy-dependencies left in
# target/aar, puts their classes on the class path, makes R and the resource apk with aapt, and
# writes the test_config.properties that tells Robolectric where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
out=target
res=()
packages=()
for aar in $out/aar/main/*.aar $out/aar/test/*.aar; do
    dir=$out/aar/unpacked/$(basename "$aar" .aar)
    classes=$out/classes
    [[ $aar == $out/aar/test/* ]] && classes=$out/test-classes
    rm -rf "$dir"
    mkdir -p "$dir" "$classes"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    if [ -d "$dir/res" ]; then
        # aapt 1 refuses <id name="x"/> in values files.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i 's|<id name="\([^"]*\)"[^/]*/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
mkdir -p $out/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $out/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $out/intresestingfacts.ap_
mkdir -p $out/test-classes/com/android/tools
cat > $out/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$out/intresestingfacts.ap_
android_custom_package=com.example.intresestingfacts
PROPERTIES
