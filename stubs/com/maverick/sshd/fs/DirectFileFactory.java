// Stand-in.
package com.maverick.sshd.fs;

public class DirectFileFactory {}
