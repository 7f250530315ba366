// Stand-in.
package com.maverick.ssh;

public class SshException extends Exception {}
