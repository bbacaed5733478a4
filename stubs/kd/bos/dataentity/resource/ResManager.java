/*
 * Stand-in for the hosting platform's resource manager. The platform is not available outside the
 * program that hosts this module, so this plain replacement lets the module build and run. No
 * translations are installed here: every call gives its default text.
 */
package kd.bos.dataentity.resource;

import java.text.MessageFormat;

/**
 * Looks up localized texts by key and project.
 */
public class ResManager {

    /**
     * Gives the text that key and project select; with no translation installed that is the
     * default text. Arguments, where given, fill its {0}, {1} ... placeholders; with none the text
     * comes back unchanged.
     */
    public static String loadKDString(String text, String key, String project, Object... args) {
        if (args.length == 0) {
            return text;
        }
        return MessageFormat.format(text, args);
    }
}
