// Stand-in for the installer runtime's FormEnvironment.
package com.install4j.api.formcomponents;

public interface FormEnvironment {
}
