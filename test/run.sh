#!/bin/sh
# Builds, plays one session in the stand-in game, checks its output and saved config.
cd "$(dirname "$0")/.." && mkdir -p config && echo 'blur.scale= 150' >config/pelrotor.properties
o=$(printf '%s\n' frame frame key frame join key frame 'slide 0.3' done frame frame '/pelrotor 101' '/grimblur scale' frame '/pelrotor gui' frame done '/grimblur scale 0' frame '/pelrotor 60' frame frame reload frame | mvn -q compile exec:java |
sed -n 's/^text.* .\{6\}$/E/p;s/.*BlurConfig=\(.*\)}/\1/p;s/.*title.*/T/p;s/^Error.*/E/p;s/.*set to \(.*\)%.*/S\1/p' | tr '\n' ' ')$(cat config/*)
p=0 f=0
c() { case " $o " in *" $2 "*) p=$((p+1));; *) f=$((f+1)); echo "FAIL: $1";; esac; }
c config '0.0 0.9'
c key '0.9 0.9 0.9 T'
c slide 'T 0.0 0.27'
c done '0.27 E'
c errors 'E E 0.27'
c gui '0.27 0.27 T'
c commands 'S0 S60 0.0 0.54'
c reload '0.54 0.0'
c saved blur.scale=60
echo "$p passed, $f failed"
[ $f = 0 ]
