/*
 * JUnit tests that run the static init and check the shapes of the language and price tables, the
 * store URL builder, and full startup. The startup tests point the game.state system property at a
 * file, or at a missing path, to choose the saved language. Static state survives between tests in
 * the same JVM, so each startup test depends on c_Data.m_loadData rebuilding quotes when the
 * language changes.
 */
package com.valnomex.famous14;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class bb_Test {
    @AfterEach
    void clearState() {
        // Clearing the property makes later runs read the default path game.state.
        System.clearProperty("game.state");
    }

    @Test
    void initKeepsSevenLanguagesAndParallelPriceTables() throws Exception {
        bb_.bbInit();
        // Every field of c_TextManager must be static, because get(null) is used, and must be a
        // reference array holding one entry per language key. The field name is the failure
        // message.
        for (Field table : c_TextManager.class.getDeclaredFields()) {
            assertEquals(c_Data.m_langKey.length, ((Object[]) table.get(null)).length, table.getName());
        }
        assertEquals(7, c_Data.m_langKey.length);
        assertEquals(4, c_Data.m_sku.length);
        assertEquals(4, c_Data.m_skuCoins.length);
        assertEquals(4, c_Data.m_skuPrice.length);
        for (String[] row : c_TextManager.m_pbBigText) {
            assertEquals(4, row.length);
        }
        for (int i = 0; i < c_Data.m_letterCost.length; i++) {
            // Highlight costs are three times letter costs index by index, so a letter cost of 2
            // must pair with a highlight cost of 6.
            assertEquals(3 * c_Data.m_letterCost[i], c_Data.m_highlightCost[i]);
        }
        // Both names must refer to the very same array instance, not an equal copy.
        assertSame(c_ImageManager.m_MD_PALETTE, c_ImageManager.m_PALETTE);
    }

    @Test
    void storeUrl() {
        // A hyphenated id gives the zune scheme, where the flag picks reviewapp or navigate. Other
        // ids, even empty ones, give the https store path and ignore the flag.
        assertEquals("zune:reviewapp?appid=a-b", bb_.g_makeWindowsStoreUrl("a-b", true));
        assertEquals("zune:navigate?appId=a-b", bb_.g_makeWindowsStoreUrl("a-b", false));
        assertEquals("https://www.microsoft.com/store/apps/9abc", bb_.g_makeWindowsStoreUrl("9abc", true));
        assertEquals("https://www.microsoft.com/store/apps/", bb_.g_makeWindowsStoreUrl("", false));
        assertThrows(NullPointerException.class, () -> bb_.g_makeWindowsStoreUrl(null, false));
    }

    @Test
    void startLoadsTheSavedLanguage(@TempDir Path dir) throws Exception {
        // Saves language index 1, which LoadState reads through the game.state property.
        Path state = Files.writeString(dir.resolve("game.state"), "{\"language\":1}");
        System.setProperty("game.state", state.toString());
        // main runs bbInit and bbMain, then the delegate's p_StartGame calls p_OnCreate, which
        // sets the update rate.
        BBGame.main(new String[0]);
        assertSame(bb_director.g_activity, bb_app.g__app);
        assertSame(bb_app.g__delegate, BBGame.Game().Delegate());
        // The engine only receives a rate through bb_app.g_SetUpdateRate in p_OnCreate.
        assertEquals(30, BBGame.Game().updateRate);
        assertEquals(1, c_Data.m_language);
        assertEquals(1, c_Data.m_quotesLang);
        // Key 488 must come from the pack at index 1, showing that the quotes map was refilled for
        // the saved language.
        assertEquals("Savoir, c'est pouvoir.", c_Data.m_quotes.get("488"));
    }

    @Test
    void startWithoutSavedStateIsEnglish(@TempDir Path dir) {
        // This path does not exist, so LoadState returns an empty string and the language falls
        // back to 0.
        System.setProperty("game.state", dir.resolve("none").toString());
        BBGame.main(new String[0]);
        assertEquals(0, c_Data.m_language);
        assertEquals("Knowledge is power.", c_Data.m_quotes.get("488"));
    }
}
