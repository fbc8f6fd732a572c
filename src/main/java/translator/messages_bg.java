/*
 * Supplies Bulgarian user-interface strings as a ResourceBundle backed by one fixed array of
 * key/translation pairs, filled once by the static initializer. handleGetObject hashes a key to a
 * single even slot and returns the string after it, and getKeys walks those slots. An unknown key
 * yields null, so ResourceBundle then tries the parent bundle.
 */
package translator;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_bg extends ResourceBundle {
    /**
     * Read-only after class initialization: even indexes hold keys, odd indexes hold their
     * translations, and unused pairs stay null.
     */
    private static final String[] table;
    static {
        // The 92 slots give 46 pairs; for example "OK" hashes to 2524, 2524 % 46 = 40, doubled
        // gives slot 80, so its translation sits at 81.
        String[] t = new String[92];
        // Slot 0 maps the empty key to catalog header metadata rather than to a visible label.
        t[0] = ""; t[1] = "Project-Id-Version: PACKAGE VERSION\nLast-Translator: Automatically generated\nLanguage-Team: none\nLanguage: bg\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        t[2] = "Find"; t[3] = "Търси";
        t[8] = "address"; t[9] = "адрес";
        t[12] = "Close"; t[13] = "Затвори";
        t[14] = "Replace All"; t[15] = "Замени всичко";
        t[20] = "Default Output Charset"; t[21] = "Кодировка за изход по подразбиране";
        t[22] = "under GPLv3 license."; t[23] = "под GPLv3 лиценз.";
        t[26] = "Available Dictionaries"; t[27] = "Налични речници";
        t[28] = "This software is distributed"; t[29] = "Софтуерът се разпространява";
        t[32] = "Case sensitive"; t[33] = "Чувствителност на буквите";
        t[36] = "The address is copied to the clipboard!"; t[37] = "Адреса е копиран в клипборда!";
        t[48] = "Cancel"; t[49] = "Отказ";
        t[52] = "Replace"; t[53] = "Замени";
        t[58] = "Developed by Jane Roe"; t[59] = "Разработена от Джейн Роу";
        t[60] = "Installed Dictionaries"; t[61] = "Инсталирани речници";
        t[70] = "Default Input Charset"; t[71] = "Кодировка за вход по подразбиране";
        t[76] = "Replace with:"; t[77] = "Заменя се със:";
        t[80] = "OK"; t[81] = "Добре";
        t[82] = "Find what:"; t[83] = "Какво се търси:";
        table = t;
    }
    // Each key sits at an even slot chosen by its hash (46 buckets); its translation follows it.
    public Object handleGetObject(String key) throws MissingResourceException { var i = (key.hashCode() & 0x7FFFFFFF) % 46 << 1; var v = table[i]; if (v != null && key.equals(v)) return table[i + 1]; return null; }
    /**
     * Lists only this bundle's own keys, in slot order; the initializer block skips leading empty
     * slots so hasMoreElements is already correct before the first call.
     */
    public Enumeration<String> getKeys() { return new Enumeration<>() { private int idx = 0; { while (idx < 92 && table[idx] == null) idx += 2; }
        public boolean hasMoreElements() { return idx < 92; }
        // Returns the current key, then advances to the next non-null even slot or to 92, which
        // ends the enumeration.
        public String nextElement() { String key = table[idx]; do idx += 2; while (idx < 92 && table[idx] == null); return key; } }; }
    public ResourceBundle getParent() { return parent; }
}
