#!/bin/bash
# Run by Maven in generate-sources: expands the classes of the AARs that the dependency plugin
# copied into the class folders (main AARs into target/classes, test-only ones into
# target/test-classes), then runs Debian's aapt once to make R and the linked resources
# (target/resources.ap_) from the app's resources and those of the main AARs.
set -e
cd "$(dirname "$0")"
t=target
res=()
pkgs=()
for scope in main test; do
    out=$t/classes
    [ $scope = test ] && out=$t/test-classes
    mkdir -p $out
    for a in $t/aars-$scope/*.aar; do
        [ -e "$a" ] || continue
        n=$(basename "$a" .aar)
        [ $scope = test ] && [ -e $t/aars-main/$n.aar ] && continue
        d=$t/aar/$n
        rm -rf $d && mkdir -p $d
        unzip -qo "$a" -d $d
        [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $out
        if [ $scope = main ]; then
            [ -d $d/res ] && res+=(-S $d/res)
            [ -s $d/R.txt ] && pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
        fi
    done
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    -J $t/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.ap_
