// Stand-in.
package com.maverick.sshd.auth;

public class AllowNoneAuthenticationMechanismFactory extends org.apache.sshd.server.auth.UserAuthNoneFactory {

	public AllowNoneAuthenticationMechanismFactory(String[] methods, com.maverick.sshd.SshContext context) {}
}
