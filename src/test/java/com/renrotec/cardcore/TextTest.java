/*
 * Checks Text's language setters, which switch every getter at once: after each of the five
 * setters, all eleven getters return non-null text, and a later setter replaces the earlier
 * language's strings.
 */
package com.renrotec.cardcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TextTest {

    private static List<String> getters() {
        return Arrays.asList(Text.getStrConfirm(), Text.getStrTiLi(), Text.getStrUnionWar(),
                Text.getStrFreeTili1(), Text.getStrFreeTili2(), Text.getStrFreeTili3(),
                Text.getStrPK1(), Text.getStrShop1(), Text.getStrShop2(),
                Text.getStrIABMessage(), Text.getStrABIMessage());
    }

    @Test
    public void eachLanguageFillsEveryGetterAndALaterOneSwitchesThem() {
        Runnable[] languages = {Text::setLanguageChina, Text::setLanguageChinaTW,
                Text::setLanguageEng, Text::setLanguageEng2, Text::setLanguageTH};
        for (Runnable language : languages) {
            language.run();
            for (String text : getters()) {
                assertNotNull(text);
            }
        }
        Text.setLanguageChina();
        // The China strings are captured before switching, so the loop can compare them with what
        // the same getters return under English.
        List<String> china = getters();
        assertEquals("确定", Text.getStrConfirm());
        Text.setLanguageEng();
        assertEquals("OK", Text.getStrConfirm());
        for (int i = 0; i < china.size(); i++) {
            // Every getter must change, so none keeps its China text after the switch to English.
            assertNotEquals(china.get(i), getters().get(i));
        }
    }
}
