set -e
mvn -q package
mkdir -p target/gen
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk --non-constant-id -J target/gen
tr -d ' ' <target/gen/R.java >target/gen/ids
grep -h 'int.*=' $(find src/main/java -name R.java) | tr -d ' ' | while read l; do grep -qxF "$l" target/gen/ids || { echo "wrong id: $l"; exit 1; }; done
echo ok
