set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/classes
jar cf target/Kopf.jar -C target/classes .
java -cp target/Kopf.jar org.bukkit.Bukkit Notch > target/out
grep -x 'Bereite Commands: /Kopf' target/out
grep -x 'give Steve player_head{SkullOwner:Notch}' target/out
java -cp target/Kopf.jar org.bukkit.Bukkit | grep -xF '[Kopf] /kopf <Spieler>'
