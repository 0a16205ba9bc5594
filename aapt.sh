# Packs the resources under the R classes' ids; $1 is the local Maven repository.
set -e
rm -rf target/res; cp -r src/main/res target
{ echo '<resources>'; awk '/class/{t=$5}/0x/{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' $(find src -name R.java); echo '</resources>'; } >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all-instrumented/14-robolectric-10818077-i7/*.jar -F target/island.ap_
cd target/test-classes; unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
