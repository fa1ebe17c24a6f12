#!/usr/bin/env bash
# Android resources and AAR classes for a plain-Maven build (no Gradle, no Android SDK).
#   android-prep.sh FRAMEWORK_APK MANIFEST APP_RES APP_ASSETS AAR_DIR CLASSES TEST_CLASSES GEN_DIR OUT_APK [EXTRA_PACKAGES [JAVA_SRC]]
# AAR_DIR/main/*.aar and AAR_DIR/test/*.aar were copied there by maven-dependency-plugin:copy-dependencies.
# 1. unpacks each AAR to AAR_DIR/{main,test}/<name>/ and its classes.jar + libs/*.jar into CLASSES (main)
#    or TEST_CLASSES (test), where javac and surefire find them;
# 2. runs Debian's aapt (v1) over the app's res and every AAR's res: R.java for the app package, for each
#    AAR's package (read from its AndroidManifest.xml) whose classes use an R class, and for
#    EXTRA_PACKAGES (colon-separated; also for a library R that only the app's code uses) under
#    GEN_DIR, all with the same ids, plus a resource APK (resources.arsc, binary manifest, res/, assets/)
#    at OUT_APK for Robolectric (android_resource_apk in com/android/tools/test_config.properties).
#    A package whose R.java JAVA_SRC already holds keeps that one (with its ids): none is generated for it.
# Needs: aapt and android-framework-res (apt-get install -y aapt android-framework-res), unzip.
set -euo pipefail
framework=$1 manifest=$2 app_res=$3 app_assets=$4 aar_dir=$5 classes=$6 test_classes=$7 gen=$8 apk=$9 extra_app=${10:-} java_src=${11:-}
command -v aapt >/dev/null && [ -f "$framework" ] \
  || { echo "android-prep: needs aapt and $framework: apt-get install -y aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-prep: needs unzip: apt-get install -y unzip" >&2; exit 1; }

unpack() { # $1 = main|test, $2 = classes dir
  local kind=$1 out=$2 f d
  mkdir -p "$out"
  for f in "$aar_dir/$kind"/*.aar; do
    [ -e "$f" ] || continue
    d=${f%.aar}
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$out"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$out"; done
    # AAR resources are written for aapt2; make the few aapt2-only forms readable by aapt v1:
    #  <id name="x"/> -> <item type="id" name="x"/>; no format="" on a framework attribute (android:...)
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -E -i \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr[^>]*) format="[^"]*"([^>]*name="android:)#\1\2#g' \
        -e 's#(<attr[^>]*name="android:[^"]*"[^>]*) format="[^"]*"#\1#g' {} +
    fi
  done
  rm -f "$out/META-INF/MANIFEST.MF"
  return 0
}
unpack main "$classes"
unpack test "$test_classes"

pkg_of() { sed -n 's/.*\(^\|[[:space:]]\)package="\([^"]*\)".*/\2/p' "$1" | head -n1; }
app_pkg=$(pkg_of "$manifest")
res_args=() asset_args=() pkgs=()
[ -d "$app_res" ] && res_args+=(-S "$app_res")
[ -d "$app_assets" ] && asset_args+=(-A "$app_assets")
if [ -n "$extra_app" ]; then IFS=: read -r -a more <<<"$extra_app"; pkgs+=("${more[@]}"); fi

# Resource priority: the first -S wins a clash. The app's res comes first; the AARs follow by folder name
# (no two of the current AARs define the same resource, so their order does not matter).
for d in "$aar_dir"/main/*/; do
  d=${d%/}
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(pkg_of "$d/AndroidManifest.xml")
  # an R class only for a library whose code uses one (javac time grows with every R class)
  if [ -n "$p" ] && [ -f "$d/classes.jar" ] \
     && [ "$(unzip -p "$d/classes.jar" '*.class' 2>/dev/null | grep -acF "${p//.//}/R$" || true)" != 0 ]; then
    pkgs+=("$p")
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -d "$d/assets" ] && [ -n "$(ls -A "$d/assets")" ]; then asset_args+=(-A "$d/assets"); fi
done
extra=$(for p in "${pkgs[@]}"; do [ -n "$java_src" ] && [ -f "$java_src/${p//.//}/R.java" ] || echo "$p"; done \
  | grep -vx "$app_pkg" | sort -u | paste -sd: -)

# aapt v1 does not see an id that a layout uses (@id/x) before the line that makes it (@+id/x):
# declare every @+id of every res folder up front, in a generated res folder of lowest priority.
ids_res="$(dirname "$apk")/ids-res"
rm -rf "$ids_res"; mkdir -p "$ids_res/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for ((i = 1; i < ${#res_args[@]}; i += 2)); do grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${res_args[$i]}" || true; done \
    | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$ids_res/values/ids.xml"
res_args+=(-S "$ids_res")

rm -rf "$gen"; mkdir -p "$gen" "$(dirname "$apk")"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -I "$framework" -M "$manifest" "${res_args[@]}" "${asset_args[@]}" \
  -J "$gen" -F "$apk" ${extra:+--extra-packages "$extra"}
# The code reads the app's R under other names too (build-tools/r-aliases.txt: one package.Class a line):
# each gets a copy of the app's R, with the same ids.
aliases="$(dirname "$0")/r-aliases.txt"
if [ -f "$aliases" ]; then
  while read -r alias; do
    [ -n "$alias" ] || continue
    p=${alias%.*} c=${alias##*.}
    mkdir -p "$gen/${p//.//}"
    sed -e "s/^package ${app_pkg//./\\.};/package $p;/" -e "s/public final class R /public final class $c /" \
      -e "s/private R()/private $c()/" "$gen/${app_pkg//.//}/R.java" > "$gen/${p//.//}/$c.java"
  done < "$aliases"
fi
echo "android-prep: R for $app_pkg and $(tr ':' '\n' <<<"$extra" | grep -c .) more packages; resource apk $apk"
