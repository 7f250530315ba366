// Stand-in.
package com.maverick.sshd;

import org.apache.sshd.server.*;
import static org.apache.sshd.core.CoreModuleProperties.*;

public class SshContext extends SshServer {

	public void setSoftwareVersionComments(String comments) { SERVER_IDENTIFICATION.set(this, comments); }

	/**
	 * These three socket option setters do nothing in this stub, unlike Maverick, which applies
	 * them to the connection sockets.
	 */
	public void setSocketOptionKeepAlive(boolean keepAlive) {}

	public void setSocketOptionTcpNoDelay(boolean tcpNoDelay) {}

	public void setSocketOptionReuseAddress(boolean reuseAddress) {}

	public void setAllowDeniedKEX(boolean allowDeniedKEX) {
		if (allowDeniedKEX) {
			setKeyExchangeFactories(org.apache.sshd.common.NamedFactory.setUpTransformedFactories(true, org.apache.sshd.common.kex.BuiltinDHFactories.VALUES, ServerBuilder.DH2KEX));
			getSignatureFactories().add(org.apache.sshd.common.signature.BuiltinSignatures.dsa);
		}
	}

	public void setIdleConnectionTimeoutSeconds(int seconds) { IDLE_TIMEOUT.set(this, java.time.Duration.ofSeconds(seconds)); }

	public void setAuthenicationMechanismFactory(org.apache.sshd.server.auth.UserAuthFactory factory) { setUserAuthFactories(java.util.List.of(factory)); }
}
