#!/usr/bin/env bash
# The Android part of the Maven build (generate-sources), run by exec-maven-plugin:
#  1. unpacks the AARs that maven-dependency-plugin copied to target/aar and puts their classes
#     in target/classes (their R classes are made again below, with this app's ids);
#  2. builds the database asset from src/main/sql/hyp_065.sql;
#  3. links the app's and the libraries' resources with aapt into target/resources.ap_ (the
#     resource package Robolectric loads, assets included) and R.java for the app and for each
#     library that has resources.
# Usage: android-build.sh <project dir> <target dir> <framework-res.apk>
set -euo pipefail
base=$1
target=$2
framework=$3

unpacked=$target/aar-unpacked
classes=$target/classes
assets=$target/generated-assets
mkdir -p "$unpacked" "$classes" "$assets/databases" "$target/generated-sources/r"

res_dirs=()
packages=()
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$unpacked/$name
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir"
        unzip -q -o "$aar" -d "$dir"
        # aapt 10 rejects format= on attributes of the android: namespace declared in styleables.
        if [ -d "$dir/res" ]; then
            find "$dir/res" -path '*/values*/*.xml' -exec \
                sed -i -E 's/<attr format="[^"]*" name="(android:[A-Za-z]+)"/<attr name="\1"/g' {} +
        fi
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then
                unzip -q -o "$jar" -d "$dir/jar-classes"
            fi
        done
        if [ -d "$dir/jar-classes" ]; then
            find "$dir/jar-classes" \( -name 'R.class' -o -name 'R$*.class' \) -delete
            rm -rf "$dir/jar-classes/META-INF"
            cp -r "$dir/jar-classes/." "$classes/"
        fi
        touch "$dir"
    fi
    if [ -d "$dir/res" ]; then
        res_dirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

database=$assets/databases/hyp_065.sqlite
rm -f "$database"
sqlite3 "$database" < "$base/src/main/sql/hyp_065.sql"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" \
    -I "$framework" \
    -S "$base/src/main/res" "${res_dirs[@]}" \
    -A "$assets" \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"
