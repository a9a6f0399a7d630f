#!/usr/bin/env bash
# Android resource step, run by exec-maven-plugin in generate-sources (see pom.xml).
#  in : target/aar/*.aar, target/test-aar/*.aar    (copied there by maven-dependency-plugin)
#       src/main/AndroidManifest.xml, src/main/res, src/main/assets
#  out: target/classes/...               classes.jar (+ libs/*.jar) of every main AAR, extracted
#       target/test-classes/...          same for test-only AARs (androidx.test:monitor ...)
#       target/resources.ap_             compiled resources (what Robolectric loads)
#       target/generated-sources/aapt    R.java of every library package (final ids of THIS app)
#       target/R.txt                     all symbols with their ids (checked against the app's own R)
#       target/test-classes/com/android/tools/test_config.properties   (how Robolectric finds it all)
set -euo pipefail
B=${BASEDIR:-$(pwd)}
T=${TARGET:-$B/target}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$B/src/main/AndroidManifest.xml
RES=$B/src/main/res
ASSETS=$B/src/main/assets
EX=$T/aar-exploded
GEN=$T/aapt-gen
OUT_SRC=$T/generated-sources/aapt
APK=$T/resources.ap_

command -v aapt2 >/dev/null || { echo "aapt2 missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

# unzip is much faster than 70 JVM starts of `jar xf`; fall back to jar when it is absent
x() { # x ARCHIVE DESTDIR
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

# 1. explode every AAR once (re-explode when the .aar is newer)
explode_all() { # explode_all AAR_DIR CLASSES_DIR
  local src=$1 classes=$2 aar n d
  [ -d "$src" ] || return 0
  for aar in "$src"/*.aar; do
    [ -e "$aar" ] || continue
    n=$(basename "$aar" .aar); d=$EX/$n
    if [ ! -f "$d/.stamp" ] || [ "$aar" -nt "$d/.stamp" ]; then
      rm -rf "$d"; x "$aar" "$d"; touch "$d/.stamp"; rm -f "$d/.classes-done"
    fi
    # 2. put its classes on the class path (target/classes is on every class path Maven builds)
    if [ ! -f "$d/.classes-done" ] || [ ! -d "$classes" ] || [ "$d/.classes-done" -ot "$d/.stamp" ] || [ -n "${FORCE_CLASSES:-}" ]; then
      [ -f "$d/classes.jar" ] && x "$d/classes.jar" "$classes"
      for j in "$d"/libs/*.jar; do [ -e "$j" ] && x "$j" "$classes"; done
      touch "$d/.classes-done"
    fi
    echo "$n" >> "$T/.aar-list.tmp"
  done
}
mkdir -p "$EX" "$T/classes" "$T/test-classes"
rm -f "$T/.aar-list.tmp"
# a fresh target/classes (mvn clean) must get the AAR classes again
[ -f "$T/classes/.aar-classes" ] || FORCE_CLASSES=1
explode_all "$T/aar" "$T/classes"
touch "$T/classes/.aar-classes"
sort "$T/.aar-list.tmp" > "$T/.main-aars" 2>/dev/null || :
rm -f "$T/.aar-list.tmp"
explode_all "$T/test-aar" "$T/test-classes"
rm -f "$T/.aar-list.tmp"
rm -f "$T/classes/META-INF/MANIFEST.MF"

# 3. aapt: the app's res first (it wins), then each main AAR's res as an overlay
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
RES_ARGS=(-S "$RES"); RGEN_ARGS=(); ASSET_ARGS=()
[ -d "$ASSETS" ] && ASSET_ARGS+=(-A "$ASSETS")
while read -r n; do
  d=$EX/$n
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  # every library whose R.txt lists symbols gets an R class (its own + its deps' symbols, the app's ids)
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ]; then RGEN_ARGS+=("$pkg=$d/R.txt"); fi
  [ -d "$d/assets" ] && ASSET_ARGS+=(-A "$d/assets")
done < "$T/.main-aars"

rm -rf "$GEN" "$OUT_SRC"; mkdir -p "$GEN" "$OUT_SRC"
# aapt2 (same Debian package): compile each res dir to flat files once, link with overlays,
# lowest priority first: libraries, then the app (later -R wins)
OVERLAYS=()
for ((k=${#RES_ARGS[@]}-1; k>=3; k-=2)); do   # RES_ARGS = -S app -S lib1 -S lib2 ...; libs reversed
  r=${RES_ARGS[$k]}; flat=$(dirname "$r")/res-flat.zip
  [ -f "$flat" ] && [ "$flat" -nt "$(dirname "$r")/.stamp" ] || aapt2 compile --dir "$r" -o "$flat"
  OVERLAYS+=(-R "$flat")
done
aapt2 compile --dir "$RES" -o "$T/app-res-flat.zip"
aapt2 link -o "$APK" -I "$FRAMEWORK" --manifest "$MANIFEST" --auto-add-overlay --no-version-vectors \
  "${OVERLAYS[@]}" -R "$T/app-res-flat.zip" "${ASSET_ARGS[@]}" \
  --java "$GEN" --output-text-symbols "$T/R.txt" 2> >(grep -v "warn: generated id 'android:id" >&2)

# 4. library R classes from R.txt; the app keeps its committed R.java, which is checked against aapt's ids
COMMITTED_R=$B/src/main/java/${APP_PKG//.//}/R.java
[ -f "$COMMITTED_R" ] || COMMITTED_R=
java "$B/build/RGen.java" "$T/R.txt" "$OUT_SRC" $COMMITTED_R -- "${RGEN_ARGS[@]}"

# 5. tell Robolectric where everything is
CFG=$T/test-classes/com/android/tools
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_merged_resources=$RES
android_merged_assets=$ASSETS
android_resource_apk=$APK
android_custom_package=$APP_PKG
EOF
echo "aapt: $(wc -l < "$T/.main-aars") AARs, ${#RGEN_ARGS[@]} library R classes, $APK"
