// Stand-in.
package com.maverick.sshd.fs;

public class AbstractFileSystemFactory extends org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory {

	public AbstractFileSystemFactory(VirtualFileFactory factory) {
		// Ignores the given factory and serves the working directory, whereas Maverick builds its
		// files through that factory.
		super(java.nio.file.Path.of("").toAbsolutePath());
	}
}
