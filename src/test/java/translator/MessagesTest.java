/*
 * Loads the translator.messages bundle for Bulgarian and English language tags and checks which
 * catalog class ResourceBundle picks, a few translations, the exact key set, lookups of absent
 * msgids, and that every enumerated key resolves. Each test fetches its own bundle through the
 * helper, and only the expected key set is shared.
 */
package translator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

class MessagesTest {
    /**
     * Set.of rejects duplicates, so each expected msgid must be distinct; the empty msgid is
     * included because it holds header text.
     */
    private static final Set<String> MSGIDS = Set.of("", "Find", "address", "Close", "Replace All",
            "Default Output Charset", "under GPLv3 license.", "Available Dictionaries",
            "This software is distributed", "Case sensitive", "The address is copied to the clipboard!",
            "Cancel", "Replace", "Developed by Jane Roe", "Installed Dictionaries", "Default Input Charset",
            "Replace with:", "OK", "Find what:");

    /**
     * With "bg-BG" the lookup must settle on messages_bg, as the first assertion expects.
     */
    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle("translator.messages", Locale.forLanguageTag(tag));
    }

    @Test
    void bulgarianLocaleGivesBulgarianText() {
        assertInstanceOf(messages_bg.class, bundle("bg-BG"));
        ResourceBundle bg = bundle("bg");
        assertInstanceOf(messages_bg.class, bg);
        assertEquals("Търси", bg.getString("Find"));
        assertEquals("Какво се търси:", bg.getString("Find what:"));
        // Only the header entry under the empty msgid is checked, and only for a newline-ended
        // language line.
        assertTrue(bg.getString("").contains("Language: bg\n"));
    }

    @Test
    void englishMsgidGivesItself() {
        ResourceBundle en = bundle("en");
        assertInstanceOf(messages_en.class, en);
        assertEquals("Replace All", en.getString("Replace All"));
    }

    @Test
    void keySetListsExactlyTheTableMsgids() {
        // keySet also gathers parent-bundle keys, so equality means no catalog adds or lacks a
        // msgid.
        assertEquals(MSGIDS, bundle("bg").keySet());
        assertEquals(MSGIDS, bundle("en").keySet());
    }

    @Test
    void missingMsgidThrows() {
        ResourceBundle bg = bundle("bg");
        // "Nope" hashes to the empty slot 72; "Search" to slot 80, which holds "OK".
        assertThrows(MissingResourceException.class, () -> bg.getString("Nope"));
        // Checks that an occupied slot holding another msgid is not taken as a hit.
        assertThrows(MissingResourceException.class, () -> bg.getString("Search"));
    }

    @Test
    void everyListedMsgidIsFoundAgainInBothCatalogs() {
        messages_bg bg = (messages_bg) bundle("bg");
        messages_en en = (messages_en) bundle("en");
        // handleGetObject skips the parent chain, so each key must be found in the class's own
        // table; the msgid labels any failure.
        for (String msgid : Collections.list(bg.getKeys())) assertNotNull(bg.handleGetObject(msgid), msgid);
        for (String msgid : Collections.list(en.getKeys())) assertNotNull(en.handleGetObject(msgid), msgid);
        // Compared as sets so enumeration order does not matter.
        assertEquals(Set.copyOf(Collections.list(bg.getKeys())), Set.copyOf(Collections.list(en.getKeys())));
    }
}
