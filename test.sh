set -e
rm -rf plugins
run()
{
	mvn -B -q compile exec:java -Dexec.mainClass=org.bukkit.plugin.java.JavaPlugin -Dexec.args="$*"
}
c=plugins/report/config.yml
run Tester report Griefer | grep 'Usage: /Report <User> <Reason>'
run CONSOLE report Griefer | grep 'Usage: /Report <User> <Reason>'
run Tester Report Griefer spam | grep 'Report filed!'
grep "Tester Reported:': 'Griefer spam '" $c
head -1 $c | grep -x '//: Reports are here, please remove reports after dealing with them'
echo 'Listed: x' >> $c
run Listed report Griefer spam | grep 'You have already reported someone wait a bit!'
echo '5 passed, 0 failed'
