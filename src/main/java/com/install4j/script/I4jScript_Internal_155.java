/*
 * Yields a boolean condition that is true only when the installer is not running in console mode;
 * the runtime calls evaluate, which unpacks the argument array and boxes the result.
 */
package com.install4j.script;

import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import javax.swing.JTextArea;

public class I4jScript_Internal_155 extends Script {

    private static final long serialVersionUID = 1;

    private boolean eval(InstallerContext context, FormComponent formComponent, FormEnvironment formEnvironment, JTextArea label) throws Exception {
        
return !context.isConsole();
    }

    protected Object evaluate(Object[] args) throws Exception {
        // The array must hold the context, component, environment and text area at indexes zero to
        // three in that order, or a cast throws ClassCastException.
        return PrimitiveWrapper.wrap(eval((InstallerContext) args[0], (FormComponent) args[1], (FormEnvironment) args[2], (JTextArea) args[3]));
    }
}
