// Stand-in.
package com.maverick.sshd;

import com.maverick.nio.DaemonContext;

public abstract class SshDaemon {

	SshContextFactory contextFactory;

	public SshDaemon(SshContextFactory contextFactory) {
		this.contextFactory = contextFactory;
	}

	protected abstract void configure(DaemonContext context) throws Exception;

	public void startup() throws Exception {
		var context = new DaemonContext();
		configure(context);
		var server = contextFactory.createContext(null, null);
		server.setHost(context.address);
		server.setPort(context.port);
		server.start();
		Thread.currentThread().join();
	}
}
