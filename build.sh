set -e
mvn -q test-compile -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
M=~/.m2/repository
V=14-robolectric-10818077
cp -r src/main/res target
awk -F'[ ;]+' '/class/{t=$6} /0x/{n=$5; if(t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}' src/main/java/com/qualadex/com/qualadex/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/$V/android-all-$V.jar -F target/app.ap_
unzip -qo $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q surefire:test
