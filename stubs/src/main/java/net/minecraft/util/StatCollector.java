// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class StatCollector {
    private static final Properties translations = new Properties();

    /** Gives the key back where there is no translation. */
    public static String func_74838_a(String key) {
        return translations.getProperty(key, key);
    }

    /** Reads a domain's assets/<domain>/lang/en_US.lang from the classpath, as the client does. */
    public static void load(String domain) throws IOException {
        InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
        if (in == null)
            return;
        try {
            translations.load(new InputStreamReader(in, "UTF-8"));
        } finally {
            in.close();
        }
    }
}
