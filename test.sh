rm -rf plugins
mvn -B -q package && timeout 65 java -cp target/classes org.bukkit.Bukkit Steve Alex
[ "$(grep -c 'Mine stone' plugins/HeavenQuests/questers.yml)" = 2 ] && printf '\n1 passed, 0 failed\n'
