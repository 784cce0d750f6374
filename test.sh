node stubs/services.js 18089 1.1.1.1 & trap "kill $!" EXIT
mvn -B -q package dependency:copy-dependencies || exit 1
run() { java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=18089 -cp "target/classes:target/dependency/*" "$@" | xargs; }
failed=0
[ "$(run org.bukkit.Bukkit 1.1.1.1 8.8.8.8 1.1.1.1 1.1.1.1 1.1.1.1 1.1.1.1)" = "true false true true true false" ] || ((failed++))
[ "$(run me.bl.Service.IpHub)" = LOL ] || ((failed++))
echo "$((2 - failed)) passed, $failed failed"
exit $failed
