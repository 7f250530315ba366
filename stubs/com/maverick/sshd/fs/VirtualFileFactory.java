// Stand-in.
package com.maverick.sshd.fs;

public class VirtualFileFactory {

	public VirtualFileFactory(DirectFileFactory factory) {}
}
