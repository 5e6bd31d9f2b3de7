// Stand-in for the installer runtime's FormComponent.
package com.install4j.api.formcomponents;

public interface FormComponent {
}
