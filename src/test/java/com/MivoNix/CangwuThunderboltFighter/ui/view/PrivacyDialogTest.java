/*
 * Tests PrivacyDialog's static array-joining helper with a plain JUnit runner, needing no Android
 * environment.
 */
package com.MivoNix.CangwuThunderboltFighter.ui.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrivacyDialogTest {
    @Test
    public void arrToStrJoinsWithTheSeparatorAndGivesEmptyForNoElements() {
        assertEquals("a,b,c", PrivacyDialog.arrToStr(new String[]{"a", "b", "c"}, ","));
        // Null and empty arrays both yield the empty string.
        assertEquals("", PrivacyDialog.arrToStr(null, ","));
        assertEquals("", PrivacyDialog.arrToStr(new String[0], ","));
    }
}
