#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the AARs' classes on the class paths and builds the resource
# apk and the R classes with Debian's aapt (no Android SDK, no Gradle).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aars/x" "$T/generated-sources/r" && mkdir -p "$T/aars/x" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/android-res"
res_dirs=() packages=()
for aar in "$T"/aars/all/*.aar; do
  name=$(basename "$aar" .aar) x="$T/aars/x/$name"
  unzip -q -o "$aar" -d "$x"
  if [ -e "$T/aars/main/$name.aar" ]; then dest="$T/classes"; else dest="$T/test-classes"; fi
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$jar" ] || continue
    j="$x/jar" && rm -rf "$j" && mkdir -p "$j" && unzip -q -o "$jar" -d "$j"
    rm -f "$j/META-INF/MANIFEST.MF"
    for m in "$j"/META-INF/*.kotlin_module; do [ -f "$m" ] && mv "$m" "$j/META-INF/${name}__$(basename "$m")"; done
    cp -r "$j"/. "$dest"/ && rm -rf "$j"
  done
  if [ -d "$x/res" ]; then
    # aapt1 knows neither aapt2's <id name=.../> shorthand nor the API 31 attribute android:lStar.
    find "$x/res" -path '*/values*/*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
    res_dirs+=(-S "$x/res")
  fi
  if [ -s "$x/R.txt" ]; then packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)"); fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  --extra-packages "$extra" -F "$T/android-res/resources.ap_"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/android-res/resources.ap_
android_custom_package=com.torvato.app
PROPS
