#!/usr/bin/env bash
# Called by the build: unpacks the AARs (their classes into target/classes) and links the app's and
# the AARs' resources with aapt into R classes and target/resources.ap_.
set -e
cd "$(dirname "$0")/target"
rm -rf aar ids ids.txt && mkdir -p aar ids/values classes generated-sources/r
res=() pkgs=()
for f in aar-files/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  res+=(-S "target/$d/res")
  [ -f "$d/R.txt" ] && sed -n 's#^int id \([^ ]*\) .*#<item type="id" name="\1"/>#p' "$d/R.txt" >> ids.txt
done
{ echo '<resources>'; sort -u ids.txt; echo '</resources>'; } > ids/values/ids.xml
cd ..
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" -S target/ids -A src/main/assets --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J target/generated-sources/r -F target/resources.ap_
