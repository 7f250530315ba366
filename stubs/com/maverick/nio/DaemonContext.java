// Stand-in.
package com.maverick.nio;

public class DaemonContext {

	public String address;

	public int port;

	public void addListeningInterface(String address, int port) {
		this.address = address;
		this.port = port;
	}
}
