/*
 * Supplies English user-interface strings, each translation identical to its key, through a
 * ResourceBundle that stores them in a fixed array built once at class load. Lookup checks exactly
 * one hashed slot and does no probing, so a key is found only when its bucket holds that same key.
 */
package translator;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_en extends ResourceBundle {
    /**
     * Keys use even indexes and translations the following odd index; slots with no entry remain
     * null.
     */
    private static final String[] table;
    static {
        // Slot positions must match the lookup formula; "Find" lands in bucket 1 and therefore
        // occupies slots 2 and 3.
        String[] t = new String[92];
        t[0] = ""; t[1] = "Project-Id-Version: PACKAGE VERSION\nLast-Translator: Automatically generated\nLanguage-Team: none\nLanguage: en\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        t[2] = "Find"; t[3] = "Find";
        t[8] = "address"; t[9] = "address";
        t[12] = "Close"; t[13] = "Close";
        t[14] = "Replace All"; t[15] = "Replace All";
        t[20] = "Default Output Charset"; t[21] = "Default Output Charset";
        t[22] = "under GPLv3 license."; t[23] = "under GPLv3 license.";
        t[26] = "Available Dictionaries"; t[27] = "Available Dictionaries";
        t[28] = "This software is distributed"; t[29] = "This software is distributed";
        t[32] = "Case sensitive"; t[33] = "Case sensitive";
        t[36] = "The address is copied to the clipboard!"; t[37] = "The address is copied to the clipboard!";
        t[48] = "Cancel"; t[49] = "Cancel";
        t[52] = "Replace"; t[53] = "Replace";
        t[58] = "Developed by Jane Roe"; t[59] = "Developed by Jane Roe";
        t[60] = "Installed Dictionaries"; t[61] = "Installed Dictionaries";
        t[70] = "Default Input Charset"; t[71] = "Default Input Charset";
        t[76] = "Replace with:"; t[77] = "Replace with:";
        t[80] = "OK"; t[81] = "OK";
        t[82] = "Find what:"; t[83] = "Find what:";
        table = t;
    }
    // Each key sits at an even slot chosen by its hash (46 buckets); its translation follows it.
    public Object handleGetObject(String key) throws MissingResourceException { var i = (key.hashCode() & 0x7FFFFFFF) % 46 << 1; var v = table[i]; if (v != null && key.equals(v)) return table[i + 1]; return null; }
    /**
     * Enumerates keys in array order and leaves out parent keys; the initializer block moves past
     * any leading null slots.
     */
    public Enumeration<String> getKeys() { return new Enumeration<>() { private int idx = 0; { while (idx < 92 && table[idx] == null) idx += 2; }
        public boolean hasMoreElements() { return idx < 92; }
        // Hands back the key at idx, then steps by two past null slots until a key or the end at
        // 92.
        public String nextElement() { String key = table[idx]; do idx += 2; while (idx < 92 && table[idx] == null); return key; } }; }
    /**
     * Returns the parent field inherited from ResourceBundle, which stays null unless a parent
     * bundle has been set.
     */
    public ResourceBundle getParent() { return parent; }
}
