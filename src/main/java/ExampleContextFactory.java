/*
 * Builds the context for each SSH connection. createContext starts from the factory's default
 * context, then sets four things on it: a virtual file system layered over direct file access,
 * socket options, key-exchange and idle settings, and an authentication mechanism factory that is
 * given an empty string array.
 */
import com.maverick.ssh.SshException;
import com.maverick.sshd.SshContext;
import com.maverick.sshd.SshContextFactory;
import com.maverick.sshd.auth.AllowNoneAuthenticationMechanismFactory;
import com.maverick.sshd.fs.AbstractFileSystemFactory;
import com.maverick.sshd.fs.DirectFileFactory;
import com.maverick.sshd.fs.VirtualFileFactory;

import java.io.IOException;
import java.net.SocketAddress;

public class ExampleContextFactory extends SshContextFactory {

	public ExampleContextFactory() throws IOException, SshException {
		super();
	}
	
	@Override
	public SshContext createContext(SocketAddress remote, SocketAddress local) throws IOException {
		SshContext ctx = createDefaultContext();

		// Virtual file system layered over direct filesystem access
		ctx.setFileSystemFactory(new AbstractFileSystemFactory(new VirtualFileFactory(new DirectFileFactory())));
		ctx.setSoftwareVersionComments("ExampleSSHD_1.2.3_Comments");
		ctx.setSocketOptionKeepAlive(true);
		ctx.setSocketOptionTcpNoDelay(true);
		ctx.setSocketOptionReuseAddress(true);		
		ctx.setAllowDeniedKEX(true);
		ctx.setIdleConnectionTimeoutSeconds(0);
		// The factory receives the context it is being installed into, so that context must
		// already exist before this call.
		ctx.setAuthenicationMechanismFactory(new AllowNoneAuthenticationMechanismFactory(new String[0], ctx));	
		
		return ctx;		
	}
	
}
