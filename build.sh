# Run by mvn: unzips the AARs' classes ($1, $2) onto the class paths; makes R with aapt.
set -e
t=target
x() { mkdir -p $2; unzip -p "$1" classes.jar >$t/aar.jar; unzip -oqd $2 $t/aar.jar; }
x "$1" $t/classes
x "$2" $t/test-classes
aapt package -f -m -J $t -F $t/resources.ap_ -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d $t/classes $t/com/yn/reader/R.java
