mvn -q compile exec:java -Dexec.mainClass=ExampleSSHD &
for i in {1..60}; do
echo put pom.xml t | sftp -P4000 -oStrictHostKeyChecking=no -oUserKnownHostsFile=/dev/null -b- anyone@localhost && break
sleep 3
done
cmp pom.xml t && f=0 || f=1
echo $((1-f)) passed, $f failed
kill $!
rm t
exit $f
