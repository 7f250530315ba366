// Stand-in.
package com.maverick.sshd;

import java.util.*;

public abstract class SshContextFactory {

	List<java.security.KeyPair> keys = new ArrayList<>();

	public abstract SshContext createContext(java.net.SocketAddress remote, java.net.SocketAddress local) throws Exception;

	public void loadOrGenerateHostKey(java.io.File file, String type, int bits) {
		var provider = new org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider(file.toPath());
		// Any type other than ssh-rsa gives a DSA key here, while Maverick generates the key type
		// named.
		provider.setAlgorithm(type.equals("ssh-rsa") ? "RSA" : "DSA");
		provider.setKeySize(bits);
		keys.addAll(provider.loadKeys(null));
	}

	public SshContext createDefaultContext() {
		var context = (SshContext) org.apache.sshd.server.ServerBuilder.builder().factory(SshContext::new).build();
		context.setKeyPairProvider(session -> keys);
		context.setSubsystemFactories(List.of(new org.apache.sshd.sftp.server.SftpSubsystemFactory()));
		return context;
	}
}
