/*
 * Runs an SSH daemon: main loads log4j settings, prepares the context factory with 1024-bit RSA
 * and DSS host keys, then builds the daemon and starts it; configure binds port 4000 on all IPv4
 * addresses.
 */
import com.maverick.nio.DaemonContext;
import com.maverick.sshd.SshContextFactory;
import com.maverick.sshd.SshDaemon;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.PropertyConfigurator;

public class ExampleSSHD extends SshDaemon {

	public ExampleSSHD(SshContextFactory contextFactory) {
		super(contextFactory);
	}

	public static void main(String[] args) throws IOException {
		
		PropertyConfigurator.configure("log4j.properties");
		
		  try {
		            // Setup SshDaemon
		            ExampleContextFactory contextFactory = new ExampleContextFactory();
		            // Keys go onto the factory before the daemon is built from it; any exception
		            // up to startup is caught and only printed.
		            contextFactory.loadOrGenerateHostKey(new File("ssh_host_rsa_key"), "ssh-rsa", 1024);
		            contextFactory.loadOrGenerateHostKey(new File("ssh_host_dsa_key"), "ssh-dss", 1024);
		            ExampleSSHD sshd = new ExampleSSHD(contextFactory);
		            sshd.startup();
		     
		        }
		        catch (Exception e) {
		            // Handle error. In this example we simply print the stack trace.
		            e.printStackTrace();
		        }
		        
	}
	
    protected void configure(DaemonContext context) throws IOException {
        context.addListeningInterface("0.0.0.0",4000);        
    }

}
