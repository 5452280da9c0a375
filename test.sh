rm -rf plugins
mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="127.0.0.1 localhost 127.0.0.2" | tr '\n' ' ' |
grep -q 'activado.*1 ALLOWED *localhost ALLOWED .*: 127.0.0.2 127.0.0.1 .*localhost .*2 KICK_OTHER .*No puedes.*deshabilitado' || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
