#!/usr/bin/env bash
# Called by Maven in generate-sources: fetches the AARs the app uses, unpacks their classes into
# target/classes and links the app's resources with theirs (Debian's aapt), writing R sources to
# target/generated-sources/r and the resource table to target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")"
out=target/aars
AARS="com.qmuiteam:qmui:2.0.1 io.github.cymchad:BaseRecyclerViewAdapterHelper:3.0.14
com.jakewharton:butterknife:10.2.3 com.jakewharton:butterknife-runtime:10.2.3
com.github.bumptech.glide:glide:4.12.0 com.github.bumptech.glide:gifdecoder:4.12.0
com.github.bumptech.glide:disklrucache:4.12.0
androidx.appcompat:appcompat:1.3.1 androidx.appcompat:appcompat-resources:1.3.1 androidx.core:core:1.5.0
androidx.fragment:fragment:1.3.6 androidx.activity:activity:1.2.4 androidx.savedstate:savedstate:1.1.0
androidx.lifecycle:lifecycle-runtime:2.3.1 androidx.lifecycle:lifecycle-viewmodel:2.3.1
androidx.lifecycle:lifecycle-viewmodel-savedstate:2.3.1 androidx.lifecycle:lifecycle-livedata-core:2.3.1
androidx.arch.core:core-runtime:2.1.0 androidx.recyclerview:recyclerview:1.2.1 androidx.customview:customview:1.0.0
androidx.vectordrawable:vectordrawable:1.1.0 androidx.vectordrawable:vectordrawable-animated:1.1.0
androidx.versionedparcelable:versionedparcelable:1.1.1 androidx.cursoradapter:cursoradapter:1.0.0
androidx.drawerlayout:drawerlayout:1.0.0 androidx.loader:loader:1.0.0 androidx.viewpager:viewpager:1.0.0
androidx.interpolator:interpolator:1.0.0 androidx.annotation:annotation-experimental:1.0.0
androidx.exifinterface:exifinterface:1.3.2 androidx.tracing:tracing:1.0.0
androidx.constraintlayout:constraintlayout:2.1.0 androidx.test:monitor:1.8.0"

if [ ! -d $out/unpacked ]; then
    mkdir -p $out
    {
        echo '<project><modelVersion>4.0.0</modelVersion><groupId>local</groupId><artifactId>aars</artifactId><version>1</version><dependencies>'
        for coord in $AARS; do
            IFS=: read -r g a v <<< "$coord"
            echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
        done
        echo '</dependencies></project>'
    } > $out/pom.xml
    mvn -B -q -f $out/pom.xml dependency:copy-dependencies -DoutputDirectory=lib
    mkdir -p target/classes
    for aar in $out/lib/*.aar; do
        dir=$out/unpacked/$(basename "$aar" .aar)
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d target/classes
        # aapt (v1) refuses <id name=".."/> and a format on an android: attr in a declare-styleable.
        [ ! -d "$dir/res" ] || find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's/<id name="/<item type="id" name="/g' \
            -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    done
fi

res=() packages=()
for dir in $out/unpacked/*; do
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.ap_
