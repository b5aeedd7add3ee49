#!/usr/bin/env bash
# Puts the AARs that Maven copied to target/aars on the class path (target/classes) and links the app's
# resources with theirs through Debian's aapt into com.braritra.driver.R and the libraries' R classes.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/aar-classes" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res_args=()
packages=
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    jar="$dir/classes.jar"
    case "$name" in
      dagger-android-support-*)
        printf '%s\n' 'rule android.support.v4.app.** androidx.fragment.app.@1' \
          'rule android.support.v7.app.** androidx.appcompat.app.@1' \
          'rule android.support.annotation.** androidx.annotation.@1' > "$dir/rules.txt"
        java -cp "$T/tools/jarjar-1.7.2.jar:$T/tools/asm-7.0.jar:$T/tools/asm-commons-7.0.jar" \
          org.pantsbuild.jarjar.Main process "$dir/rules.txt" "$jar" "$dir/relocated.jar"
        jar="$dir/relocated.jar" ;;
    esac
    (cd "$T/aar-classes" && unzip -q -o "../../$jar")
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # API 29's framework has no android:lStar (androidx.core 1.9): its colour state lists use the library's lStar
    find "$dir/res" -name values.xml -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
    { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g'
    res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      packages="${packages:+$packages:}$pkg"
    fi
  fi
done
# Paho's Android service is compiled against the old support library: relocate it to androidx too
paho=$(tr ':' '\n' < "$T/classpath.txt" | grep 'org.eclipse.paho.android.service')
echo 'rule android.support.v4.content.** androidx.localbroadcastmanager.content.@1' > "$T/aar/paho-rules.txt"
java -cp "$T/tools/jarjar-1.7.2.jar:$T/tools/asm-7.0.jar:$T/tools/asm-commons-7.0.jar" \
  org.pantsbuild.jarjar.Main process "$T/aar/paho-rules.txt" "$paho" "$T/aar/paho-relocated.jar"
(cd "$T/aar-classes" && unzip -q -o ../aar/paho-relocated.jar -x 'META-INF/*' || true)
cp -r "$T/aar-classes/." "$T/classes/"
# AARs that only the tests use (androidx.test) go on the test class path
for aar in "$T"/test-aars/*.aar; do
  [ -f "$T/aars/$(basename "$aar")" ] || unzip -q -o -d "$T/test-classes" "$aar" classes.jar
  [ ! -f "$T/test-classes/classes.jar" ] || (cd "$T/test-classes" && unzip -q -o classes.jar && rm classes.jar)
done
printf '%s\n' "$packages" "${res_args[*]}" > "$T/aapt-args.txt"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" --extra-packages "$packages" -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"
sed -i 's/\(public static final int ColorStateListItem_\)lStar = \([0-9]*\);/&\n\1android_lStar = \2;/' \
  "$T/generated-sources/r/androidx/core/R.java"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.braritra.driver
EOF
