set -e
mkdir -p target/classes
aapt package -f -m -J target -M AndroidManifest.xml -S res -F target/res.apk -I /usr/share/android-framework-res/framework-res.apk --extra-packages com.ellenia.nakasaDelivery
javac -d target/classes target/com/ellenia/*/R.java
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn surefire:test -DargLine=-Drobolectric.usePreinstrumentedJars=false
