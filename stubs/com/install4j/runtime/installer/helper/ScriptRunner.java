// Does the installer runtime's part: runs the named scripts.
package com.install4j.runtime.installer.helper;

import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;

import javax.swing.JTextArea;

public class ScriptRunner {
    public static void main(String[] args) throws Exception {
        boolean console = args.length > 0 && args[0].equals("-c");
        InstallerContext context = () -> console;
        for (int i = console ? 1 : 0; i < args.length; i++) {
            Script script = (Script) Class.forName(args[i]).getDeclaredConstructor().newInstance();
            System.out.println(args[i] + ": " + script.evaluate(new Object[] {context, new FormComponent() {}, new FormEnvironment() {}, new JTextArea()}));
        }
    }
}
