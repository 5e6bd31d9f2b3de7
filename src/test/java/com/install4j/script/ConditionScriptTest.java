/*
 * Runs the script classes numbered 155 and 156 on a four-element argument array and expects true
 * when the context reports a non-console run and false in console mode. A third test expects a
 * ClassCastException when the arguments arrive out of order.
 */
package com.install4j.script;

import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;

import javax.swing.JTextArea;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ConditionScriptTest {
    private static Object[] args(boolean console) {
        // The order is context, form component, form environment, text area. The cast lets the
        // lambda stand for isConsole, returning the flag passed in.
        return new Object[] {(InstallerContext) () -> console, new FormComponent() {}, new FormEnvironment() {}, new JTextArea()};
    }

    @Test
    public void script155() throws Exception {
        assertEquals(true, new I4jScript_Internal_155().evaluate(args(false)));
        assertEquals(false, new I4jScript_Internal_155().evaluate(args(true)));
    }

    @Test
    public void script156() throws Exception {
        assertEquals(true, new I4jScript_Internal_156().evaluate(args(false)));
        assertEquals(false, new I4jScript_Internal_156().evaluate(args(true)));
    }

    @Test(expected = ClassCastException.class)
    public void argumentsOutOfOrder() throws Exception {
        Object[] args = args(false);
        // The first two entries are swapped, so the FormComponent sits where the context is
        // expected and evaluate fails with ClassCastException.
        new I4jScript_Internal_155().evaluate(new Object[] {args[1], args[0], args[2], args[3]});
    }
}
