// Stand-in for the installer runtime's InstallerContext.
package com.install4j.api.context;

public interface InstallerContext {
    boolean isConsole();
}
