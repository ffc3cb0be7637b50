#!/bin/bash
# Build step that Maven runs before compiling (see pom.xml): unpacks the AARs that it copied to
# target/aar and target/test-aar and puts their classes on the class path (target/classes and
# target/test-classes), has Debian's aapt2 compile src/main/res and the AARs' resources and link
# them against the framework into a resource APK and R classes, and writes the
# test_config.properties through which Robolectric finds them.
set -euo pipefail
target=$PWD/target
mkdir -p "$target/classes" "$target/aapt" "$target/generated-sources/r" \
  "$target/test-classes/com/android/tools"
# Unpacks each AAR in target/$1 beside it, and its classes into target/$2.
unpack() {
  for file in "$target/$1"/*.aar; do
    aar=${file%.aar}
    mkdir -p "$aar"
    (cd "$aar" && jar xf "$file")
    for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
      if [ -f "$jar" ]; then
        (cd "$target/$2" && jar xf "$jar")
      fi
    done
  done
}
unpack aar classes
unpack test-aar test-classes
libraries=()
packages=()
for aar in "$target"/aar/*/; do
  aar=${aar%/}
  name=$(basename "$aar")
  if [ -n "$(ls -A "$aar/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$aar/res" -o "$target/aapt/$name.zip"
    libraries+=(-R "$target/aapt/$name.zip")
  fi
  # Each AAR's classes read its own R class, which no AAR ships: aapt2 writes one per package.
  if [ -s "$aar/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
aapt2 compile --dir src/main/res -o "$target/aapt/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${libraries[@]}" \
  -R "$target/aapt/app.zip" -o "$target/aapt/resources.apk" \
  --java "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/aapt/resources.apk
android_custom_package=my.insta.leetsmeetappcr
END
