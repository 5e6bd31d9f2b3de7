/*
 * Reports true when the installer runs outside console mode and false inside it; evaluate receives
 * the runtime's argument array, casts its entries and boxes the boolean it gets back.
 */
package com.install4j.script;

import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import javax.swing.JTextArea;

public class I4jScript_Internal_156 extends Script {

    private static final long serialVersionUID = 1;

    private boolean eval(InstallerContext context, FormComponent formComponent, FormEnvironment formEnvironment, JTextArea label) throws Exception {
        
return !context.isConsole();
    }

    protected Object evaluate(Object[] args) throws Exception {
        // Indexes zero to three must carry the context, component, environment and text area in
        // that order, because each cast fails with ClassCastException on a mismatched type.
        return PrimitiveWrapper.wrap(eval((InstallerContext) args[0], (FormComponent) args[1], (FormEnvironment) args[2], (JTextArea) args[3]));
    }
}
