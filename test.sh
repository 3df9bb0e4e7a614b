set -e
mvn -q -f stubs install
mvn -q package
t() {
    o=$(java -cp target/classes:stubs/target/classes org.bukkit.Bukkit $1)
    [ $(echo "$o" | wc -l) = $2 ] || { echo "FAIL: $1"; exit 1; }
    shift 2
    for p; do echo "$o" | grep -q "$p" || { echo "FAIL: $p"; exit 1; }; done
}
t "console gommemode on" 2 'Gommmeeemodeee :) aktiviert' 'deaktiviert :('
t "Steve gommemode" 6 'Steve\] .*Kaltwasser'
t "Steve gommemode on" 5 'Steve\] .* aktiviert' 'Steve\] game mode CREATIVE' 'broadcast\] .* Steve .* aktiviert'
t "Alex gommemode off" 5 'Alex\] .* deaktiviert' 'Alex\] game mode SURVIVAL' 'broadcast\] .* Alex .* deaktiviert'
t "Alex gommemode umfrage" 6 'Alex\] .*2\. GameMode'
